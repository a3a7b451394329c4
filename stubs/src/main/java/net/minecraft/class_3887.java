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

    /** render(contextModel, model, ...): the layer's model takes the entity model's state and pose, then is drawn. */
    protected static <T extends class_1309> void method_17164(class_583<T> contextModel, class_583<T> model, class_2960 texture,
            class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float age,
            float headYaw, float headPitch, float tickDelta, float red, float green, float blue) {
        contextModel.method_17081(model);
        model.method_2816(entity, limbAngle, limbDistance, tickDelta);
        model.method_2819(entity, limbAngle, limbDistance, age, headYaw, headPitch);
        method_23199(model, texture, matrices, vertexConsumers, light, entity, red, green, blue);
    }

    /** renderModel: cutout layer of the texture; overlay 655360 = OverlayTexture.DEFAULT_UV (no hurt flash in the stand-in). */
    protected static <T extends class_1309> void method_23199(class_583<T> model, class_2960 texture, class_4587 matrices,
            class_4597 vertexConsumers, int light, T entity, float red, float green, float blue) {
        model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23576(texture)), light, 655360, red, green, blue, 1.0F);
    }

    /** render */
    public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle,
            float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);
}
