// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** DyeableArmorItem: leather armour that keeps a colour. */
public class class_4057 extends class_1738 implements class_1768 {
    public class_4057(class_1792.class_1793 settings) {
        super(settings);
    }
}
