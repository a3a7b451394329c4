// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;

/** BlockEntityRenderDispatcher: renders a block entity with the renderer made for its type (from Fabric's registry). */
public class class_824 {
    public static final class_824 field_4346 = new class_824(); // INSTANCE
    private final Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();

    public class_824() {
    }

    /** get: the renderer for the entity's type, made once from the registered factory; null if none. */
    @SuppressWarnings("unchecked")
    public synchronized <E extends class_2586> class_827<E> method_3550(E entity) {
        class_2591<?> type = entity.method_11017();
        class_827<?> renderer = renderers.get(type);
        if (renderer == null) {
            Function<class_824, ? extends class_827<?>> factory = BlockEntityRendererRegistry.INSTANCE.get(type);
            if (factory == null) return null;
            renderer = factory.apply(this);
            renderers.put(type, renderer);
        }
        return (class_827<E>) renderer;
    }

    /** renderEntity: renders with tick delta 0; true when there is no renderer for the entity's type. */
    public <E extends class_2586> boolean method_23077(E entity, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_827<E> renderer = method_3550(entity);
        if (renderer == null) return true;
        renderer.method_3569(entity, 0.0F, matrices, vertexConsumers, light, overlay);
        return false;
    }
}
