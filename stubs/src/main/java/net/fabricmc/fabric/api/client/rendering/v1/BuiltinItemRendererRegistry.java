// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;

/** Renderers that draw items whose model is builtin/entity, one per item. */
public class BuiltinItemRendererRegistry {
    public static final BuiltinItemRendererRegistry INSTANCE = new BuiltinItemRendererRegistry();
    private final Map<class_1792, DynamicItemRenderer> renderers = new HashMap<>();

    public synchronized void register(class_1935 item, DynamicItemRenderer renderer) {
        Objects.requireNonNull(item, "item is null");
        Objects.requireNonNull(renderer, "renderer is null");
        if (renderers.putIfAbsent(item.method_8389(), renderer) != null)
            throw new IllegalArgumentException("Item " + item.method_8389() + " already has a builtin renderer!");
    }

    /** The renderer registered for the item, or null. */
    public synchronized DynamicItemRenderer get(class_1935 item) {
        return renderers.get(item.method_8389());
    }

    @FunctionalInterface
    public interface DynamicItemRenderer {
        void render(class_1799 stack, class_809.class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
    }
}
