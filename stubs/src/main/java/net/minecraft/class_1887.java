// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Enchantment: a weight (rarity), a level range, the items it fits and whether it is a treasure. Enchantments take part
 * in enchanting once they are registered in class_2378.field_11160.
 */
public class class_1887 {
    private final int weight;
    private final int maxLevel;
    private final Predicate<class_1792> target;
    private final boolean treasure;

    public class_1887(int weight, int maxLevel, Predicate<class_1792> target, boolean treasure) {
        this.weight = weight;
        this.maxLevel = maxLevel;
        this.target = target;
        this.treasure = treasure;
    }

    public int getWeight() {
        return this.weight;
    }

    public int method_8187() {
        return 1;
    }

    public int method_8183() {
        return this.maxLevel;
    }

    /** Lowest enchanting power that can give this level. */
    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return this.method_8182(level) + 5;
    }

    public boolean method_8193() {
        return this.treasure;
    }

    public boolean method_8192(class_1799 stack) {
        return this.target.test(stack.method_7909());
    }
}
