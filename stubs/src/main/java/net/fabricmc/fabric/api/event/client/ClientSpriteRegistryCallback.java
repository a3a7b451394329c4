// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.event.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1059;
import net.minecraft.class_2960;

/** Called while an atlas is stitched, to add sprites to it. */
@FunctionalInterface
public interface ClientSpriteRegistryCallback {
    void registerSprites(class_1059 atlasTexture, Registry registry);

    /** The event of one atlas. */
    static Event<ClientSpriteRegistryCallback> event(class_2960 atlasId) {
        synchronized (SpriteEvents.BY_ATLAS) {
            return SpriteEvents.BY_ATLAS.computeIfAbsent(atlasId, id -> new Event<ClientSpriteRegistryCallback>(SpriteEvents::invoker));
        }
    }

    /** Takes the ids of the sprites to add. */
    class Registry {
        private final Consumer<class_2960> sink;

        public Registry(Consumer<class_2960> sink) {
            this.sink = sink;
        }

        public void register(class_2960 id) {
            sink.accept(id);
        }
    }
}

final class SpriteEvents {
    static final Map<class_2960, Event<ClientSpriteRegistryCallback>> BY_ATLAS = new HashMap<>();

    static ClientSpriteRegistryCallback invoker(List<ClientSpriteRegistryCallback> listeners) {
        return (atlas, registry) -> {
            for (ClientSpriteRegistryCallback listener : listeners) listener.registerSprites(atlas, registry);
        };
    }
}
