package com.telnoza.blockdiversity.entity.renderer;

import com.telnoza.blockdiversity.entity.BD_SheepEntity;
import com.telnoza.blockdiversity.entity.model.BD_SheepModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class BD_SheepWoolLayer extends class_3887<BD_SheepEntity, BD_SheepModel<BD_SheepEntity>> {
    private static final class_2960 SKIN = new class_2960("textures/entity/sheep/sheep_fur.png");
    private final BD_SheepModel<BD_SheepEntity> model = new WoolModel();

    public BD_SheepWoolLayer(class_3883<BD_SheepEntity, BD_SheepModel<BD_SheepEntity>> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, BD_SheepEntity sheep, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // A sheared sheep has no wool to draw.
        if (!sheep.isSheared()) {
            // The wool takes the sheep's pose and is tinted with its colour.
            float[] rgb = BD_SheepEntity.getRgbColor(sheep.getColor());
            method_17164(this.method_17165(), this.model, SKIN, matrices, vertexConsumers, light, sheep, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, rgb[0], rgb[1], rgb[2]);
        }
    }

    /**
     * The sheep's model with a fleece around the head, the body and the legs. Head movement while eating
     * comes from BD_SheepModel.
     */
    private static class WoolModel extends BD_SheepModel<BD_SheepEntity> {
        WoolModel() {
            this.field_3535 = new class_630(this, 0, 0);
            this.field_3535.method_2856(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.6F);
            this.field_3535.method_2851(0.0F, 6.0F, -8.0F);
            this.field_3538 = new class_630(this, 28, 8);
            this.field_3538.method_2856(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F, 1.75F);
            this.field_3538.method_2851(0.0F, 5.0F, 2.0F);
            this.field_3536 = leg(-3.0F, 7.0F);
            this.field_3534 = leg(3.0F, 7.0F);
            this.field_3533 = leg(-3.0F, -5.0F);
            this.field_3539 = leg(3.0F, -5.0F);
        }

        /** A fleece leg: 4x6x4, inflated by 0.5, at a bare leg's pivot but 12 high. */
        private class_630 leg(float x, float z) {
            class_630 leg = new class_630(this, 0, 16);
            leg.method_2856(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.5F);
            leg.method_2851(x, 12.0F, z);
            return leg;
        }
    }
}
