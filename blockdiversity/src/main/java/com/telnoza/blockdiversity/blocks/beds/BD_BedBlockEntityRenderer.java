/*
 * Draws a two-part bed from one shared set of shapes, textured by the entity's color id. With a
 * world, method_3569 draws only the half named by the block state; without one, it draws both
 * halves side by side.
 */
package com.telnoza.blockdiversity.blocks.beds;

import com.google.common.collect.ImmutableList;
import com.telnoza.blockdiversity.registries.BD_BlockEntityType;
import com.telnoza.blockdiversity.util.ExtraColor;

import it.unimi.dsi.fastutil.ints.Int2IntFunction;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2281;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_4732;
import net.minecraft.class_4737;
import net.minecraft.class_630;
import net.minecraft.class_824;
import net.minecraft.class_827;

@Environment(value=EnvType.CLIENT)
public class BD_BedBlockEntityRenderer extends class_827<BD_BedBlockEntity> {
	/**
	 * Head and foot pieces each get one 16 by 16 by 6 shape in the constructor, and only one of
	 * them shows per draw.
	 */
	private final class_630 field_20813 = new class_630(64, 64, 0, 0);
	private final class_630 field_20814 = new class_630(64, 64, 0, 22);
	/**
	 * Four 3 by 3 by 3 legs at their own texture offsets; indexes 1 and 3 go with the head half, 0
	 * and 2 with the foot.
	 */
	private final class_630[] legs = new class_630[4];
	
	public BD_BedBlockEntityRenderer(class_824 blockEntityRenderDispatcher) {
		super(blockEntityRenderDispatcher);
		this.field_20813.method_2856(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 6.0f, 0.0f);
		this.field_20814.method_2856(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 6.0f, 0.0f);
		this.legs[0] = new class_630(64, 64, 50, 0);
		this.legs[1] = new class_630(64, 64, 50, 6);
		this.legs[2] = new class_630(64, 64, 50, 12);
		this.legs[3] = new class_630(64, 64, 50, 18);
		this.legs[0].method_2844(0.0f, 6.0f, -16.0f, 3.0f, 3.0f, 3.0f);
		this.legs[1].method_2844(0.0f, 6.0f, 0.0f, 3.0f, 3.0f, 3.0f);
		this.legs[2].method_2844(-16.0f, 6.0f, -16.0f, 3.0f, 3.0f, 3.0f);
		this.legs[3].method_2844(-16.0f, 6.0f, 0.0f, 3.0f, 3.0f, 3.0f);
		// Every leg gets the same quarter turn (1.5707964 radians) on field_3674's sibling
		// field_3654, then field_3674 turns them by 0, 90, 270 and 180 degrees.
		this.legs[0].field_3654 = 1.5707964f;
		this.legs[1].field_3654 = 1.5707964f;
		this.legs[2].field_3654 = 1.5707964f;
		this.legs[3].field_3654 = 1.5707964f;
		this.legs[0].field_3674 = 0.0f;
		this.legs[1].field_3674 = 1.5707964f;
		this.legs[2].field_3674 = 4.712389f;
		this.legs[3].field_3674 = (float)Math.PI;
	}
	
	@Override
	public void method_3569(BD_BedBlockEntity bedBlockEntity, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i, int j) {
		ExtraColor dyecolor = bedBlockEntity.getColor();
		// getId must be 0 to 15, the size of MOD_BED_TEXTURES, or get throws; id 0 picks maroon.
		class_4730 spriteIdentifier = new class_4730(class_4722.field_21705, MOD_BED_TEXTURES.get(dyecolor.getId()));
		class_1937 world = bedBlockEntity.method_10997();
		if (world != null) {
			class_2680 blockState = bedBlockEntity.method_11010();
			// Uses BD_BedBlock's part and opposite-direction lookups; the final lambda always
			// returns false.
			class_4732.class_4734<? extends BD_BedBlockEntity> propertySource = class_4732.method_24173(BD_BlockEntityType.MOD_BED, BD_BedBlock::getBedPart, BD_BedBlock::getOppositePartDirection, class_2281.field_10768, blockState, world, bedBlockEntity.method_11016(), (worldAccess, blockPos) -> false);
			// i is replaced by the function's result before being passed on.
			i = ((Int2IntFunction)propertySource.apply(new class_4737())).get(i);
			// Head is drawn when PART equals class_2742.field_12560.
			this.method_3558(matrixStack, vertexConsumerProvider, blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560, blockState.method_11654(BD_BedBlock.field_11177), spriteIdentifier, i, j, false);
		} else {
			// With no world, both halves are drawn facing class_2350.field_11035, the second
			// shifted by its bl flag.
			this.method_3558(matrixStack, vertexConsumerProvider, true, class_2350.field_11035, spriteIdentifier, i, j, false);
			this.method_3558(matrixStack, vertexConsumerProvider, false, class_2350.field_11035, spriteIdentifier, i, j, true);
		}
	}
	
	/**
	 * Index order matches color ids: index 7 gives blockdiversity:entity/bed/emerald.
	 */
	public static final List<class_2960> MOD_BED_TEXTURES = Stream.of("maroon", "coral", "salmon", "apricot", "amber", "sienna", "pear", "emerald", "forest_green", "jade", "teal", "turquoise", "burgundy", "plum", "lavender", "crimson").map(color -> new class_2960("blockdiversity", "entity/bed/" + color)).collect(ImmutableList.toImmutableList());
	
	private void method_3558(class_4587 matrix, class_4597 vertexConsumerProvider, boolean head, class_2350 direction, class_4730 spriteIdentifier, int i, int j, boolean bl) {
		// The fields are shared by every call, so visibility is reset each time: head shows
		// field_20813 and legs 1 and 3, otherwise field_20814 and legs 0 and 2.
		this.field_20813.field_3665 = head;
		this.field_20814.field_3665 = !head;
		this.legs[0].field_3665 = !head;
		this.legs[1].field_3665 = head;
		this.legs[2].field_3665 = !head;
		this.legs[3].field_3665 = head;
		matrix.method_22903();
		// Raises by 0.5625 (9/16) and, when bl is true, moves -1 so the second half sits one block
		// from the first.
		matrix.method_22904(0.0, 0.5625, bl ? -1.0 : 0.0);
		matrix.method_22907(class_1160.field_20703.method_23214(90.0F));
		// Translating by 0.5 before and -0.5 after the rotation turns the model about the cube's
		// middle; the angle is 180 plus method_10144 of the direction.
		matrix.method_22904(0.5, 0.5, 0.5);
		matrix.method_22907(class_1160.field_20707.method_23214(180.0F + direction.method_10144()));
		matrix.method_22904(-0.5, -0.5, -0.5);
		class_4588 vertexConsumer = spriteIdentifier.method_24145(vertexConsumerProvider, class_1921::method_23572);
		this.field_20813.method_22698(matrix, vertexConsumer, i, j);
		this.field_20814.method_22698(matrix, vertexConsumer, i, j);
		this.legs[0].method_22698(matrix, vertexConsumer, i, j);
		this.legs[1].method_22698(matrix, vertexConsumer, i, j);
		this.legs[2].method_22698(matrix, vertexConsumer, i, j);
		this.legs[3].method_22698(matrix, vertexConsumer, i, j);
		matrix.method_22909();
	}
}
