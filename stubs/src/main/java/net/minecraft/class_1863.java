// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** RecipeManager: the loaded recipes by type and id. */
public class class_1863 {
    private final Map<class_3956<?>, Map<class_2960, class_1860<?>>> recipes = new LinkedHashMap<>();

    public class_1863() {
    }

    /** Replaces all recipes with the ones read from the given data files (id -> JSON). */
    public void apply(Map<class_2960, JsonElement> files) {
        this.recipes.clear();
        for (Map.Entry<class_2960, JsonElement> entry : files.entrySet()) {
            this.add(method_17720(entry.getKey(), entry.getValue().getAsJsonObject()));
        }
    }

    public void add(class_1860<?> recipe) {
        this.recipes.computeIfAbsent(recipe.method_17716(), type -> new LinkedHashMap<>()).put(recipe.method_8114(), recipe);
    }

    /** Reads one recipe: its "type" names the serializer in class_2378.field_17598. */
    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        if (!json.has("type")) {
            throw new JsonParseException("Recipe " + id + " has no type");
        }
        String type = json.get("type").getAsString();
        class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(type));
        if (serializer == null) {
            throw new JsonParseException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.method_8121(id, json);
    }

    /** First recipe of the type that matches the inventory. */
    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        Map<class_2960, class_1860<?>> ofType = this.recipes.get(type);
        if (ofType != null) {
            for (class_1860<?> recipe : ofType.values()) {
                T candidate = (T) recipe;
                if (candidate.method_8115(inventory, world)) {
                    return Optional.of(candidate);
                }
            }
        }
        return Optional.empty();
    }
}
