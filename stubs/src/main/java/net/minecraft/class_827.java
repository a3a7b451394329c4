// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BlockEntityRenderer. */
public abstract class class_827<T extends class_2586> {
    protected final class_824 field_20989; // dispatcher

    public class_827(class_824 dispatcher) {
        this.field_20989 = dispatcher;
    }

    /** render */
    public abstract void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
}
