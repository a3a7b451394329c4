// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/**
 * SpecialCraftingRecipe: a crafting recipe written in code. matches/craft exist in two overloads, for the crafting grid
 * and for any inventory; each delegates to the other, so a subclass overrides one of the two.
 */
public abstract class class_1852 implements class_3955 {
    private final class_2960 id;

    public class_1852(class_2960 id) {
        this.id = id;
    }

    @Override
    public boolean method_8115(class_1715 inventory, class_1937 world) {
        return this.method_8115((class_1263) inventory, world);
    }

    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return inventory instanceof class_1715 && this.method_8115((class_1715) inventory, world);
    }

    @Override
    public class_1799 method_8116(class_1715 inventory) {
        return this.method_8116((class_1263) inventory);
    }

    public class_1799 method_8116(class_1263 inventory) {
        return inventory instanceof class_1715 ? this.method_8116((class_1715) inventory) : class_1799.field_8037;
    }

    @Override
    public class_2960 method_8114() {
        return this.id;
    }
}
