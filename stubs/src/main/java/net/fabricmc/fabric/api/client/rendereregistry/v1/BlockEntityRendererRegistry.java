// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_824;
import net.minecraft.class_827;

/** Block-entity renderer factories by block-entity type; class_824 makes the renderer when it first needs it. */
public class BlockEntityRendererRegistry {
    public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();
    private final Map<class_2591<?>, Function<class_824, ? extends class_827<?>>> factories = new HashMap<>();

    public synchronized <E extends class_2586> void register(class_2591<E> blockEntityType, Function<class_824, class_827<E>> blockEntityRenderer) {
        factories.put(blockEntityType, blockEntityRenderer);
    }

    /** Stand-in: the factory registered for the type, or null. */
    public synchronized Function<class_824, ? extends class_827<?>> get(class_2591<?> blockEntityType) {
        return factories.get(blockEntityType);
    }
}
