// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ShulkerBoxBlock: a facing box of one dye colour (the vanilla box's own block entity is not modelled). */
public class class_2480 extends class_2237 {
    public static final class_2753 field_11496 = class_2318.field_10927;
    private final class_1767 color;

    public class_2480(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }

    public class_1767 method_10528() {
        return color;
    }

    @Override
    public class_2586 method_10123(class_1922 world) {
        return null;
    }
}
