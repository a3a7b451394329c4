// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Direction, in the game's order: down, up, north, south, west, east. */
public enum class_2350 {
    field_11033(-1, 0, -1, 0, class_2351.field_11052),
    field_11036(-1, 0, 1, 0, class_2351.field_11052),
    field_11043(2, 0, 0, -1, class_2351.field_11051),
    field_11035(0, 0, 0, 1, class_2351.field_11051),
    field_11039(1, -1, 0, 0, class_2351.field_11048),
    field_11034(3, 1, 0, 0, class_2351.field_11048);

    private final int horizontal;
    private final int dx;
    private final int dy;
    private final int dz;
    private final class_2351 axis;

    class_2350(int horizontal, int dx, int dy, int dz, class_2351 axis) {
        this.horizontal = horizontal;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.axis = axis;
    }

    public int method_10148() {
        return dx;
    }

    public int method_10164() {
        return dy;
    }

    public int method_10165() {
        return dz;
    }

    public class_2351 method_10166() {
        return axis;
    }

    public int method_10161() {
        return horizontal;
    }

    public float method_10144() {
        return (horizontal & 3) * 90;
    }

    /** getRotationQuaternion: the rotation that turns up to this direction. */
    public class_1158 method_23224() {
        if (this == field_11033) return class_1160.field_20703.method_23214(180.0F);
        if (this == field_11036) return new class_1158(0.0F, 0.0F, 0.0F, 1.0F);
        return class_1158.product(class_1160.field_20703.method_23214(90.0F), class_1160.field_20707.method_23214(method_10144()));
    }

    public class_2350 method_10153() {
        switch (this) {
            case field_11033: return field_11036;
            case field_11036: return field_11033;
            case field_11043: return field_11035;
            case field_11035: return field_11043;
            case field_11039: return field_11034;
            default: return field_11039;
        }
    }

    public class_2350 method_10170() {
        if (axis == class_2351.field_11052) {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        return method_10139(horizontal + 1);
    }

    public class_2350 method_10160() {
        if (axis == class_2351.field_11052) {
            throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
        return method_10139(horizontal + 3);
    }

    /** The horizontal direction with this index: 0 south, 1 west, 2 north, 3 east. */
    public static class_2350 method_10139(int index) {
        // Math.floorMod sends a negative index such as -1 to 3, east, whereas the game takes the
        // absolute value of the remainder and gives west for -1. For indices of 0 and above, both
        // give the same direction.
        switch (Math.floorMod(index, 4)) {
            case 0: return field_11035;
            case 1: return field_11039;
            case 2: return field_11043;
            default: return field_11034;
        }
    }

    /** The horizontal direction a yaw in degrees points to. */
    public static class_2350 method_10150(double yaw) {
        return method_10139((int) Math.floor(yaw / 90.0D + 0.5D));
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051;

        public boolean method_10179() {
            return this != field_11052;
        }
    }
}
