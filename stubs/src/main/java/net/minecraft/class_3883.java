// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** FeatureRendererContext: the renderer a feature layer belongs to. */
public interface class_3883<T extends class_1297, M extends class_583<T>> {
    /** getModel */
    M method_4038();

    /** getTexture */
    class_2960 method_3931(T entity);
}
