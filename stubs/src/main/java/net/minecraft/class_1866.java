// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

/** SpecialRecipeSerializer: the recipe needs nothing from its JSON but its id. */
public class class_1866<T extends class_1860<?>> implements class_1865<T> {
    private final Function<class_2960, T> factory;

    public class_1866(Function<class_2960, T> factory) {
        this.factory = factory;
    }

    @Override
    public T method_8121(class_2960 id, JsonObject json) {
        return this.factory.apply(id);
    }
}
