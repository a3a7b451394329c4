// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ArmorItem (only its dispenser behaviour is named by the mod). */
public class class_1738 extends class_1792 {
    public static final class_2357 field_7879 = new class_2357() {
    };

    public class_1738(class_1792.class_1793 settings) {
        super(settings);
    }
}
