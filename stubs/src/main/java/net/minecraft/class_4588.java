// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * VertexConsumer: nothing is drawn. A consumer knows the render layer it was handed out for, the sprite a
 * texture-specific wrapper maps to, and the consumers a wrapper or union forwards to.
 */
public class class_4588 {
    private final class_1921 layer;
    private final class_1058 sprite;
    private final List<class_4588> parts;
    /** Stand-in: the parts drawn into this consumer, in order (a wrapper or union passes them on). */
    public final List<class_630.Draw> draws = new ArrayList<>();

    public class_4588(class_1921 layer) {
        this(layer, null, List.of());
    }

    private class_4588(class_1921 layer, class_1058 sprite, List<class_4588> parts) {
        this.layer = layer;
        this.sprite = sprite;
        this.parts = parts;
    }

    /** Stand-in for VertexConsumers.union: draws into both. */
    public static class_4588 union(class_4588 first, class_4588 second) {
        return new class_4588(null, null, List.of(first, second));
    }

    /** Stand-in for the sprite-textured wrapper of Sprite.method_24108. */
    static class_4588 textured(class_4588 inner, class_1058 sprite) {
        return new class_4588(null, sprite, List.of(inner));
    }

    /** Stand-in: the layer this consumer was handed out for (null for a wrapper or union). */
    public class_1921 layer() {
        return layer;
    }

    /** Stand-in: the sprite a texture-specific wrapper maps to (null otherwise). */
    public class_1058 sprite() {
        return sprite;
    }

    /** Stand-in: the consumers a wrapper or union forwards to. */
    public List<class_4588> parts() {
        return parts;
    }

    void drawn(class_630.Draw draw) {
        draws.add(draw);
        for (class_4588 p : parts) p.drawn(draw);
    }

    /** Stand-in: every layer this consumer finally draws into. */
    public List<class_1921> layers() {
        List<class_1921> out = new ArrayList<>();
        if (layer != null) out.add(layer);
        for (class_4588 p : parts) out.addAll(p.layers());
        return out;
    }
}
