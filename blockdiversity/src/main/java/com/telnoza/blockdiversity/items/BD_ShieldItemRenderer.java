/*
 * Draws BD_Items.SHIELD stacks in code. It flips the matrix stack and picks one of two class_1088
 * sprite identifiers depending on whether the stack has a "BlockEntityTag". It then renders the
 * method_23775 part of a class_600 model. Finally it either renders the method_23774 part plainly
 * or hands that part to BD_BannerBlockEntityRenderer.renderCanvas with colour/pattern pairs built
 * from the stack.
 */
package com.telnoza.blockdiversity.items;

import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlockEntity;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlockEntityRenderer;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerPattern;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.util.Color;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1088;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4730;
import net.minecraft.class_600;
import net.minecraft.class_809;
import net.minecraft.class_918;

public class BD_ShieldItemRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {
    /**
     * A single class_600 instance is reused by every render call of this renderer.
     */
    private final class_600 modelShield = new class_600();

    @Override
    public void render(class_1799 stack, class_809.class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        
        class_1792 item = stack.method_7909();
        // Only the mod's shield is drawn. Any other item produces no output and leaves the
        // matrices untouched.
        if (item == BD_Items.SHIELD) {
            boolean hasBanner = stack.method_7941("BlockEntityTag") != null;
            // This push is matched by the pop at the end, so the flip below does not carry over
            // into later rendering.
            matrices.method_22903();
            // Scaling Y and Z by -1 mirrors the model on both axes before either part is drawn.
            matrices.method_22905(1.0F, -1.0F, -1.0F);
            // Banner and plain shields use different sprite identifiers, and the same identifier
            // feeds both parts and renderCanvas.
            class_4730 spriteIdentifier = hasBanner ? class_1088.field_21557 : class_1088.field_21558;
            class_4588 vertexConsumer = spriteIdentifier.method_24148().method_24108(class_918.method_29711(vertexConsumers, this.modelShield.method_23500(spriteIdentifier.method_24144()), true, stack.method_7958()));
            this.modelShield.method_23775().method_22699(matrices, vertexConsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
            if (hasBanner) {
                // Combines the base colour read by BD_ShieldItem.getColour with the stack's
                // pattern list tag into the colour/pattern pairs that renderCanvas paints.
                List<Pair<BD_BannerPattern, Color>> list = BD_BannerBlockEntity.method_24280(BD_ShieldItem.getColour(stack), BD_BannerBlockEntity.getPatternListTag(stack));
                BD_BannerBlockEntityRenderer.renderCanvas(matrices, vertexConsumers, light, overlay, this.modelShield.method_23774(), spriteIdentifier, false, list, stack.method_7958());
            } else {
                this.modelShield.method_23774().method_22699(matrices, vertexConsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
            }
            matrices.method_22909();
        }
    }
}
