// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ItemRenderer. */
public class class_918 {
    /** getDirectItemGlintConsumer: the layer's consumer, joined with a glint consumer when glint is true. */
    public static class_4588 method_29711(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
        return glint ? class_4588.union(provider.getBuffer(class_1921.directGlint(solid)), provider.getBuffer(layer)) : provider.getBuffer(layer);
    }
}
