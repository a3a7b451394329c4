// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Objects;
import java.util.function.Function;

/** SpriteIdentifier: an atlas id and a texture id. */
public class class_4730 {
    private final class_2960 atlas;
    private final class_2960 texture;

    public class_4730(class_2960 atlas, class_2960 texture) {
        this.atlas = atlas;
        this.texture = texture;
    }

    /** getAtlasId */
    public class_2960 method_24144() {
        return atlas;
    }

    /** getTextureId */
    public class_2960 method_24147() {
        return texture;
    }

    /** getSprite */
    public class_1058 method_24148() {
        return class_310.method_1551().method_1549(atlas).apply(texture);
    }

    /** getRenderLayer */
    public class_1921 method_24146(Function<class_2960, class_1921> layerFactory) {
        return layerFactory.apply(atlas);
    }

    /** getVertexConsumer: the consumer of the atlas' layer, mapped to this sprite. */
    public class_4588 method_24145(class_4597 provider, Function<class_2960, class_1921> layerFactory) {
        return method_24148().method_24108(provider.getBuffer(method_24146(layerFactory)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_4730 s && atlas.equals(s.atlas) && texture.equals(s.texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(atlas, texture);
    }

    @Override
    public String toString() {
        return "SpriteIdentifier{" + atlas + ", " + texture + "}";
    }
}
