// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BlockEntity: extra data of a block at a position in a world. */
public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected class_2338 field_11867 = new class_2338(0, 0, 0);
    protected boolean field_11865;
    private class_2680 cachedState;

    public class_2586(class_2591<?> type) {
        this.type = type;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_1937 method_10997() {
        return field_11863;
    }

    public boolean method_11002() {
        return field_11863 != null;
    }

    public void method_11009(class_1937 world, class_2338 pos) {
        this.field_11863 = world;
        this.field_11867 = pos;
    }

    public class_2338 method_11016() {
        return field_11867;
    }

    /** The state of this block entity's block: the world's state at its position, or the one it was read with. */
    public class_2680 method_11010() {
        if (field_11863 != null) {
            return field_11863.method_8320(field_11867);
        }
        return cachedState != null ? cachedState : class_2246.field_10124.method_9564();
    }

    public void method_11014(class_2680 state, class_2487 tag) {
        this.cachedState = state;
        this.field_11867 = new class_2338(tag.method_10550("x"), tag.method_10550("y"), tag.method_10550("z"));
    }

    public class_2487 method_11007(class_2487 tag) {
        class_2960 id = class_2378.field_11137.method_10221(type);
        tag.method_10582("id", String.valueOf(id));
        tag.method_10569("x", field_11867.method_10263());
        tag.method_10569("y", field_11867.method_10264());
        tag.method_10569("z", field_11867.method_10260());
        return tag;
    }

    public void method_5431() {
    }

    public boolean method_11015() {
        return field_11865;
    }

    public void method_11012() {
        this.field_11865 = true;
    }

    public boolean method_11004(int type, int data) {
        return false;
    }
}
