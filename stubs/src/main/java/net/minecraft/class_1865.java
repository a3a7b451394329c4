// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

/** RecipeSerializer: reads a recipe from its JSON data file. */
public interface class_1865<T extends class_1860<?>> {
    T method_8121(class_2960 id, JsonObject json);
}
