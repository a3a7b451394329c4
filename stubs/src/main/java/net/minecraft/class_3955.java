// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** CraftingRecipe: a recipe of the crafting grid. */
public interface class_3955 extends class_1860<class_1715> {
    @Override
    default class_3956<?> method_17716() {
        return class_3956.field_17545;
    }
}
