// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2IntFunction;

/**
 * LightmapCoordinatesRetriever: the light a two-part block is drawn with. The game takes the brighter light of the two
 * halves from its light engine; the stand-in world has none, so the light the renderer was given is kept.
 */
public class class_4737<S extends class_2586> implements class_4732.class_4735<S, Int2IntFunction> {
    @Override
    public Int2IntFunction method_24174(S first, S second) {
        return light -> light;
    }

    @Override
    public Int2IntFunction method_24173(S single) {
        return light -> light;
    }

    @Override
    public Int2IntFunction method_24171() {
        return light -> light;
    }
}
