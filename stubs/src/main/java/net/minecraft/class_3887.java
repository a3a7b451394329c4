// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** FeatureRenderer: a layer drawn over an entity by its renderer. */
public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    private final class_3883<T, M> context;

    public class_3887(class_3883<T, M> context) {
        this.context = context;
    }

    /** getContextModel */
    public M method_17165() {
        return context.method_4038();
    }

    /** getTexture */
    protected class_2960 method_23194(T entity) {
        return context.method_3931(entity);
    }

    /** render */
    public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle,
            float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);
}
