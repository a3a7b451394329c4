/*
 * Draws a bed item by building a fresh BD_BedBlockEntity on each call and handing it to
 * class_824.field_4346.
 */
package com.telnoza.blockdiversity.blocks.beds;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;
import net.minecraft.class_824;

public class BD_BedItemRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {
	@Override
	public void render(class_1799 stack, class_809.class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		BD_BedBlockEntity bed = new BD_BedBlockEntity();
		class_1792 item = stack.method_7909();
        class_2248 block = ((class_1747) item).method_7711();
        // Setting the color up front means getColor never falls back to a block state; the casts
        // assume a class_1747 whose block is a BD_BedBlock.
        bed.setColor(((BD_BedBlock) block).getModColor());
		class_824.field_4346.method_23077(bed, matrices, vertexConsumers, light, overlay);
	}
}
