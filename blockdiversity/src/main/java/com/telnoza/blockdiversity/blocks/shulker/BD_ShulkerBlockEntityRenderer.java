package com.telnoza.blockdiversity.blocks.shulker;

import com.google.common.collect.ImmutableList;
import com.telnoza.blockdiversity.util.ExtraColor;

import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_630;
import net.minecraft.class_824;
import net.minecraft.class_827;

@Environment(value=EnvType.CLIENT)
public class BD_ShulkerBlockEntityRenderer extends class_827<BD_ShulkerBlockEntity> {
	private final class_630 base = new class_630(64, 64, 0, 28);
	private final class_630 lid = new class_630(64, 64, 0, 0);

	public BD_ShulkerBlockEntityRenderer(class_824 blockEntityRenderDispatcher) {
		super(blockEntityRenderDispatcher);
		// The shell: a 16x8x16 base under a 16x12x16 lid, both pivoting 24 pixels down.
		this.base.method_2856(-8.0f, -8.0f, -8.0f, 16.0f, 8.0f, 16.0f, 0.0f);
		this.base.method_2851(0.0f, 24.0f, 0.0f);
		this.lid.method_2856(-8.0f, -16.0f, -8.0f, 16.0f, 12.0f, 16.0f, 0.0f);
		this.lid.method_2851(0.0f, 24.0f, 0.0f);
	}

	@Override
	public void method_3569(BD_ShulkerBlockEntity shulkerBlockEntity, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i, int j) {
		// Without a world (an item) the box stands upright.
		class_2350 direction = class_2350.field_11036;
		if (shulkerBlockEntity.method_10997() != null) {
			class_2680 blockState = shulkerBlockEntity.method_11010();
			if (blockState.method_26204() instanceof BD_ShulkerBoxBlock) {
				direction = blockState.method_11654(BD_ShulkerBoxBlock.FACING);
			}
		}
		ExtraColor color = shulkerBlockEntity.getColor();
		// A box without a colour uses the plain shulker sprite.
		class_4730 spriteIdentifier = new class_4730(class_4722.field_21704, color == null ? new class_2960("entity/shulker/shulker") : MOD_SHULKER_TEXTURES.get(color.getId()));
		float progress = shulkerBlockEntity.getAnimationProgress(tickDelta);
		matrixStack.method_22903();
		matrixStack.method_22904(0.5, 0.5, 0.5);
		matrixStack.method_22905(0.9995f, 0.9995f, 0.9995f);
		// The lid turns towards FACING.
		matrixStack.method_22907(direction.method_23224());
		matrixStack.method_22905(1.0f, -1.0f, -1.0f);
		matrixStack.method_22904(0.0, -1.0, 0.0);
		class_4588 vertexConsumer = spriteIdentifier.method_24145(vertexConsumerProvider, class_1921::method_23576);
		this.base.method_22698(matrixStack, vertexConsumer, i, j);
		// Opening lifts the lid by half a block and turns it by 270 degrees.
		matrixStack.method_22904(0.0, -progress * 0.5f, 0.0);
		matrixStack.method_22907(class_1160.field_20705.method_23214(270.0f * progress));
		this.lid.method_22698(matrixStack, vertexConsumer, i, j);
		matrixStack.method_22909();
	}

	/**
	 * Indexed by ExtraColor id, which follows the declaration order. Each name becomes
	 * blockdiversity:entity/shulker/shulker_<colour>, as Client stitches them (emerald_green).
	 */
	public static final List<class_2960> MOD_SHULKER_TEXTURES = Stream.of(ExtraColor.values()).map(color -> new class_2960("blockdiversity", "entity/shulker/shulker_" + color.name().toLowerCase(Locale.ROOT))).collect(ImmutableList.toImmutableList());
}
