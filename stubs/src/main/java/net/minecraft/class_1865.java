// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

/** RecipeSerializer: reads a recipe from its JSON data file. */
public interface class_1865<T extends class_1860<?>> {
    /** SHULKER_BOX: the serializer of the game's own shulker-box colouring recipe (not part of the stand-in). */
    class_1866<class_1852> field_9041 = new class_1866<>(id -> {
        throw new UnsupportedOperationException("the game's shulker-box colouring recipe is not part of the stand-in: " + id);
    });

    T method_8121(class_2960 id, JsonObject json);
}
