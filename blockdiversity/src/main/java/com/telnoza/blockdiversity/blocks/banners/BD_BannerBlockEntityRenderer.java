package com.telnoza.blockdiversity.blocks.banners;

import com.mojang.datafixers.util.Pair;
import com.telnoza.blockdiversity.util.Color;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1088;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_630;
import net.minecraft.class_824;
import net.minecraft.class_827;
import net.minecraft.class_918;

@Environment(value=EnvType.CLIENT)
public class BD_BannerBlockEntityRenderer extends class_827<BD_BannerBlockEntity> {
	private final class_630 banner = new class_630(64, 64, 0, 0);
	private final class_630 pillar = new class_630(64, 64, 44, 0);
	private final class_630 crossbar = new class_630(64, 64, 0, 42);

	public BD_BannerBlockEntityRenderer(class_824 blockEntityRenderDispatcher) {
		super(blockEntityRenderDispatcher);
		// The cloth hangs 40 pixels down from the crossbar; the pole runs under both.
		this.banner.method_2856(-10.0f, 0.0f, -2.0f, 20.0f, 40.0f, 1.0f, 0.0f);
		this.pillar.method_2856(-1.0f, -30.0f, -1.0f, 2.0f, 42.0f, 2.0f, 0.0f);
		this.crossbar.method_2856(-10.0f, -32.0f, -1.0f, 20.0f, 2.0f, 2.0f, 0.0f);
	}

	@Override
	public void method_3569(BD_BannerBlockEntity bannerBlockEntity, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i, int j) {
		class_1937 world = bannerBlockEntity.method_10997();
		long time = 0L;
		matrixStack.method_22903();
		if (world == null) {
			// An item: drawn as a standing banner with its pole.
			matrixStack.method_22904(0.5, 0.5, 0.5);
			this.pillar.field_3665 = true;
		} else {
			time = world.method_8510();
			class_2680 blockState = bannerBlockEntity.method_11010();
			// The wall banner block extends the standing one, so it has to be tested first.
			if (blockState.method_26204() instanceof BD_WallBannerBlock) {
				// Hung on the wall: turned by FACING, moved against the wall, no pole.
				matrixStack.method_22904(0.5, -0.1666666716337204, 0.5);
				matrixStack.method_22907(class_1160.field_20705.method_23214(-blockState.method_11654(BD_WallBannerBlock.FACING).method_10144()));
				matrixStack.method_22904(0.0, -0.3125, -0.4375);
				this.pillar.field_3665 = false;
			} else {
				// Standing: ROTATION turns it in sixteen steps of 22.5 degrees.
				matrixStack.method_22904(0.5, 0.5, 0.5);
				matrixStack.method_22907(class_1160.field_20705.method_23214(-blockState.method_11654(BD_BannerBlock.ROTATION) * 360 / 16.0f));
				this.pillar.field_3665 = true;
			}
		}
		matrixStack.method_22903();
		matrixStack.method_22905(0.6666667f, -0.6666667f, -0.6666667f);
		class_4588 vertexConsumer = class_1088.field_20847.method_24145(vertexConsumerProvider, class_1921::method_23572);
		this.pillar.method_22698(matrixStack, vertexConsumer, i, j);
		this.crossbar.method_22698(matrixStack, vertexConsumer, i, j);
		// The cloth sways over 100 ticks, each position out of step with its neighbours.
		class_2338 pos = bannerBlockEntity.method_11016();
		float sway = ((float)Math.floorMod((long)(pos.method_10263() * 7 + pos.method_10264() * 9 + pos.method_10260() * 13) + time, 100L) + tickDelta) / 100.0f;
		this.banner.field_3654 = (-0.0125f + 0.01f * class_3532.method_15362((float)(Math.PI * 2) * sway)) * (float)Math.PI;
		this.banner.field_3656 = -32.0f;
		renderCanvas(matrixStack, vertexConsumerProvider, i, j, this.banner, class_1088.field_20847, true, bannerBlockEntity.getPatterns(), false);
		matrixStack.method_22909();
		matrixStack.method_22909();
	}

	/**
	 * Draws the canvas with the base sprite, then one layer per pattern (at most 17, the first
	 * being the base colour) tinted with its colour. Banners take their pattern sprites from the
	 * banner atlas, shields from the shield atlas.
	 */
	public static void renderCanvas(class_4587 matrixStack, class_4597 vertexConsumerProvider, int i, int j, class_630 canvas, class_4730 baseSprite, boolean isBanner, List<Pair<BD_BannerPattern, Color>> patterns, boolean glint) {
		canvas.method_22698(matrixStack, baseSprite.method_24148().method_24108(class_918.method_29711(vertexConsumerProvider, baseSprite.method_24146(class_1921::method_23572), true, glint)), i, j);
		for (int k = 0; k < 17 && k < patterns.size(); ++k) {
			Pair<BD_BannerPattern, Color> pair = patterns.get(k);
			float[] fs = pair.getSecond().getColorComponents();
			class_4730 spriteIdentifier = new class_4730(isBanner ? class_4722.field_21706 : class_4722.field_21707, pair.getFirst().getSpriteId(isBanner));
			canvas.method_22699(matrixStack, spriteIdentifier.method_24145(vertexConsumerProvider, class_1921::method_23580), i, j, fs[0], fs[1], fs[2], 1.0f);
		}
	}
}
