// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** EnchantmentLevelEntry: an enchantment at a level. */
public class class_1889 {
    public final class_1887 field_9093;
    public final int field_9094;

    public class_1889(class_1887 enchantment, int level) {
        this.field_9093 = enchantment;
        this.field_9094 = level;
    }
}
