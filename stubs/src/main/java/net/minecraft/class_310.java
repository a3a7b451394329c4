// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/** MinecraftClient: one instance with a window and the sprite atlases. */
public class class_310 {
    private static class_310 instance;
    private final class_1041 window = new class_1041(1L);
    private final Map<class_2960, class_1059> atlases = new HashMap<>();
    private final class_1060 textureManager = new class_1060();
    private final class_4599 bufferBuilders = new class_4599();
    public class_636 field_1761; // interactionManager (set when the client joins a world)
    public class_746 field_1724; // player

    protected class_310() {
    }

    /** getInstance */
    public static synchronized class_310 method_1551() {
        if (instance == null) instance = new class_310();
        return instance;
    }

    /** getWindow */
    public class_1041 method_22683() {
        return window;
    }

    /** getTextureManager */
    public class_1060 method_1531() {
        return textureManager;
    }

    /** getBufferBuilders */
    public class_4599 method_22940() {
        return bufferBuilders;
    }

    /** getSpriteAtlas */
    public Function<class_2960, class_1058> method_1549(class_2960 atlasId) {
        return atlas(atlasId)::method_4608;
    }

    /** Stand-in: the atlas with this id. */
    public synchronized class_1059 atlas(class_2960 atlasId) {
        return atlases.computeIfAbsent(atlasId, class_1059::new);
    }

    /** Stand-in for the game's atlas stitching at start: stitches the entity atlases and every atlas asked for so far. */
    public void stitchAtlases() {
        Set<class_2960> ids = new LinkedHashSet<>(List.of(class_4722.field_21704, class_4722.field_21705, class_4722.field_21706, class_4722.field_21707));
        synchronized (this) {
            ids.addAll(atlases.keySet());
        }
        for (class_2960 id : ids) atlas(id).stitch();
    }
}
