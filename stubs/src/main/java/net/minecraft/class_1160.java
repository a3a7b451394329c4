// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Vec3f (Vector3f). */
public class class_1160 {
    public static final class_1160 field_20703 = new class_1160(1.0F, 0.0F, 0.0F); // POSITIVE_X
    public static final class_1160 field_20705 = new class_1160(0.0F, 1.0F, 0.0F); // POSITIVE_Y
    public static final class_1160 field_20707 = new class_1160(0.0F, 0.0F, 1.0F); // POSITIVE_Z
    private final float x, y, z;

    public class_1160(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_4943() { return x; }
    public float method_4945() { return y; }
    public float method_4947() { return z; }

    /** getRadialQuaternion */
    public class_1158 method_23626(float radians) {
        return new class_1158(this, radians, false);
    }

    /** getDegreesQuaternion */
    public class_1158 method_23214(float degrees) {
        return new class_1158(this, degrees, true);
    }
}
