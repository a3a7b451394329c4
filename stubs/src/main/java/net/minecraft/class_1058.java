// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Sprite: a texture id inside an atlas. */
public class class_1058 {
    private final class_1059 atlas;
    private final class_2960 id;

    public class_1058(class_1059 atlas, class_2960 id) {
        this.atlas = atlas;
        this.id = id;
    }

    /** getId */
    public class_2960 method_4598() {
        return id;
    }

    /** getAtlas */
    public class_1059 method_24119() {
        return atlas;
    }

    /** getTextureSpecificVertexConsumer */
    public class_4588 method_24108(class_4588 consumer) {
        return class_4588.textured(consumer, this);
    }

    @Override
    public String toString() {
        return "Sprite{" + atlas.method_24106() + ", " + id + "}";
    }
}
