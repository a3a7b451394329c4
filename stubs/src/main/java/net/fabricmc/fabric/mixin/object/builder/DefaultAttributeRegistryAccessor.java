// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.mixin.object.builder;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/** Access to the game's map of default attributes per living entity type (read by class_1309). */
public interface DefaultAttributeRegistryAccessor {
    Map<class_1299<? extends class_1309>, class_5132> DEFAULT_ATTRIBUTE_REGISTRY = new HashMap<>();

    static Map<class_1299<? extends class_1309>, class_5132> getRegistry() {
        return DEFAULT_ATTRIBUTE_REGISTRY;
    }
}
