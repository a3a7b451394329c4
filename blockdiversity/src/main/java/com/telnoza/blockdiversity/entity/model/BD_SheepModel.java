/*
 * Client-only sheep model for BD_SheepEntity. The constructor rebuilds two parts of the inherited
 * class_597 model. Each frame, method_2816 reads the entity's neck and head angles, and
 * method_2819 then applies the stored head value. So method_2816 must run before method_2819 for
 * the head value to be current.
 */
package com.telnoza.blockdiversity.entity.model;

import com.telnoza.blockdiversity.entity.BD_SheepEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_597;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class BD_SheepModel<T extends BD_SheepEntity> extends class_597<T> {
    /**
     * Head angle saved by method_2816 and copied onto field_3535.field_3654 in method_2819. If
     * method_2819 runs first, it applies whatever value was saved on an earlier frame.
     */
    private float headPitchModifier;

    public BD_SheepModel() {
        super(12, 0.0F, false, 8.0F, 4.0F, 2.0F, 2.0F, 24);
        this.field_3535 = new class_630(this, 0, 0);
        this.field_3535.method_2856(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F);
        this.field_3535.method_2851(0.0F, 6.0F, -8.0F);
        this.field_3538 = new class_630(this, 28, 8);
        this.field_3538.method_2856(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F, 0.0F);
        this.field_3538.method_2851(0.0F, 5.0F, 2.0F);
    }

    @Override
    public void method_2816(T sheepEntity, float limbAngle, float limbDistance, float tickDelta) {
        super.method_2816(sheepEntity, limbAngle, limbDistance, tickDelta);
        // field_3656 is 6.0 plus the neck angle scaled by 9. For example, a neck angle of 1.0
        // gives 15.0 and a neck angle of 0 gives 6.0.
        this.field_3535.field_3656 = 6.0F + sheepEntity.getNeckAngle(tickDelta) * 9.0F;
        this.headPitchModifier = sheepEntity.getHeadAngle(tickDelta);
    }

    @Override
    public void method_2819(T sheepEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // The superclass runs first, so the stored head angle is the last value written to
        // field_3654 in this call.
        super.method_2819(sheepEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        this.field_3535.field_3654 = this.headPitchModifier;
    }
}
