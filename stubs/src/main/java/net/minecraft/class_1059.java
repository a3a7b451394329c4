// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;

/** SpriteAtlasTexture: the sprite ids stitched into the atlas; getSprite hands out one sprite per id. */
public class class_1059 {
    private final class_2960 id;
    private final Set<class_2960> stitched = new LinkedHashSet<>();
    private final Map<class_2960, class_1058> sprites = new HashMap<>();

    public class_1059(class_2960 id) {
        this.id = id;
    }

    /** getId */
    public class_2960 method_24106() {
        return id;
    }

    /** getSprite (the game's own sprites are not listed in the stand-in, so any id gets one). */
    public class_1058 method_4608(class_2960 spriteId) {
        return sprites.computeIfAbsent(spriteId, i -> new class_1058(this, i));
    }

    /** Stand-in for stitching: collects the ids the sprite callbacks registered for this atlas add. */
    public void stitch() {
        stitched.clear();
        ClientSpriteRegistryCallback.event(id).invoker().registerSprites(this, new ClientSpriteRegistryCallback.Registry(stitched::add));
    }

    /** Stand-in: the ids added by the last stitch, in order. */
    public Set<class_2960> stitched() {
        return Collections.unmodifiableSet(stitched);
    }
}
