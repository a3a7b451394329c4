// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Material: whether a block blocks movement, can be replaced by a placed block, and how pistons treat it. */
public class class_3614 {
    public static final class_3614 field_15959 = new class_3614(false, true, class_3619.field_15974);
    public static final class_3614 field_15920 = new class_3614(false, true, class_3619.field_15971);
    public static final class_3614 field_15914 = new class_3614(true, false, class_3619.field_15974);
    public static final class_3614 field_15924 = new class_3614(false, false, class_3619.field_15971);
    public static final class_3614 field_15931 = new class_3614(true, false, class_3619.field_15974);
    public static final class_3614 field_15932 = new class_3614(true, false, class_3619.field_15974);
    public static final class_3614 field_15935 = new class_3614(false, false, class_3619.field_15971);
    public static final class_3614 field_15941 = new class_3614(true, false, class_3619.field_15974);
    public static final class_3614 field_15942 = new class_3614(true, false, class_3619.field_15974);
    public static final class_3614 field_15953 = new class_3614(true, false, class_3619.field_15974);

    public final boolean solid;
    public final boolean replaceable;
    public final class_3619 pistonBehavior;

    /**
     * The game's Material also carries a map colour and flags for liquid, light-blocking, burnable
     * and more. This stub keeps only these three, and no getter reads solid.
     */
    public class_3614(boolean solid, boolean replaceable, class_3619 pistonBehavior) {
        this.solid = solid;
        this.replaceable = replaceable;
        this.pistonBehavior = pistonBehavior;
    }

    public boolean method_15800() {
        return replaceable;
    }

    public class_3619 method_15798() {
        return pistonBehavior;
    }
}
