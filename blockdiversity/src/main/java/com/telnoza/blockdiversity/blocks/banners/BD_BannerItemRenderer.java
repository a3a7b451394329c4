package com.telnoza.blockdiversity.blocks.banners;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;
import net.minecraft.class_824;

public class BD_BannerItemRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {
	@Override
	public void render(class_1799 stack, class_809.class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		// A worldless banner entity with the item's base colour and the patterns of its
		// BlockEntityTag, drawn by the banner block entity renderer.
		BD_BannerBlockEntity banner = new BD_BannerBlockEntity();
		class_1792 item = stack.method_7909();
		// The stack must hold a BD_BannerItem, or the cast throws.
		banner.readFrom(stack, ((BD_BannerItem) item).getColor());
		class_824.field_4346.method_23077(banner, matrices, vertexConsumers, light, overlay);
	}
}
