// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** MobEntityRenderer (with LivingEntityRenderer's and EntityRenderer's state folded in): model, features, shadow. */
public abstract class class_927<T extends class_1308, M extends class_583<T>> implements class_3883<T, M> {
    public final class_898 field_4676; // dispatcher
    public M field_4737; // model
    public final List<class_3887<T, M>> field_4738 = new ArrayList<>(); // features
    public float field_4673; // shadowRadius

    public class_927(class_898 dispatcher, M model, float shadowRadius) {
        this.field_4676 = dispatcher;
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    /** addFeature */
    public boolean method_4046(class_3887<T, M> feature) {
        return field_4738.add(feature);
    }

    /** getModel */
    @Override
    public M method_4038() {
        return field_4737;
    }

    /** getTexture */
    @Override
    public abstract class_2960 method_3931(T entity);
}
