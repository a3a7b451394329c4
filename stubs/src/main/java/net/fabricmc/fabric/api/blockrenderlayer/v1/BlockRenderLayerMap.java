// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** The render layer of each block (blocks not in the map draw solid). */
public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final Map<class_2248, class_1921> blocks = new HashMap<>();

    public void putBlock(class_2248 block, class_1921 renderLayer) {
        if (block == null) throw new IllegalArgumentException("Request to map null block to BlockRenderLayer");
        if (renderLayer == null) throw new IllegalArgumentException("Request to map block " + block + " to null BlockRenderLayer");
        blocks.put(block, renderLayer);
    }

    /** Stand-in: the layer put for the block, or null. */
    public class_1921 get(class_2248 block) {
        return blocks.get(block);
    }

    /** Stand-in: every block put, with its layer. */
    public Map<class_2248, class_1921> blocks() {
        return Collections.unmodifiableMap(blocks);
    }
}
