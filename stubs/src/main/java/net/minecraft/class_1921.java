// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** RenderLayer: a named layer, for entity layers bound to a texture; one instance per name and texture. */
public class class_1921 {
    private static final Map<String, class_1921> LAYERS = new HashMap<>();
    private final String name;
    private final class_2960 texture;

    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    private static synchronized class_1921 of(String name, class_2960 texture) {
        return LAYERS.computeIfAbsent(texture == null ? name : name + "[" + texture + "]", k -> new class_1921(name, texture));
    }

    /** getCutout */
    public static class_1921 method_23581() {
        return of("cutout", null);
    }

    /** getTranslucent */
    public static class_1921 method_23583() {
        return of("translucent", null);
    }

    /** getEntitySolid */
    public static class_1921 method_23572(class_2960 texture) {
        return of("entity_solid", texture);
    }

    /** getEntityCutoutNoCull */
    public static class_1921 method_23576(class_2960 texture) {
        return of("entity_cutout_no_cull", texture);
    }

    /** getEntityNoOutline */
    public static class_1921 method_23580(class_2960 texture) {
        return of("entity_no_outline", texture);
    }

    /** Stand-in: the glint layer drawn over solid blocks (true) or entities (false). */
    static class_1921 directGlint(boolean solid) {
        return of(solid ? "direct_glint" : "direct_entity_glint", null);
    }

    /** Stand-in: the layer's name. */
    public String name() {
        return name;
    }

    /** Stand-in: the texture an entity layer is bound to, else null. */
    public class_2960 texture() {
        return texture;
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "[" + texture + "]";
    }
}
