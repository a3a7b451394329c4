/*
 * Recipe that recolours a shulker box with one mod dye. matches accepts a grid holding exactly one
 * item whose block is a shulker box and exactly one BD_DyeItem, with nothing else. craft then
 * builds a box of the dye's colour from BD_ShulkerBoxBlock and copies the original box's NBT onto
 * it, so its stored contents carry over.
 */
package com.telnoza.blockdiversity.crafting;

import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBoxBlock;
import com.telnoza.blockdiversity.items.BD_DyeItem;
import com.telnoza.blockdiversity.registries.BD_Items;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2480;
import net.minecraft.class_2960;

public class BD_ShulkerRecipe extends class_1852 {

	public BD_ShulkerRecipe(class_2960 identifier) {
		super(identifier);
	}

	/**
	 * i counts shulker boxes and j counts mod dyes. Any other non-empty item fails at once, and a
	 * second box or second dye fails inside the loop. For example, a box plus two dyes gives j = 2
	 * and returns false.
	 */
	public boolean matches(class_1715 inventory, class_1937 world) {
		int i = 0;
		int j = 0;

		for(int k = 0; k < inventory.method_5439(); ++k) {
			class_1799 itemStack = inventory.method_5438(k);
			if (!itemStack.method_7960()) {
				// The item is turned into its block form here so that placed-block shulker box
				// items are recognised, whatever their colour.
				if (class_2248.method_9503(itemStack.method_7909()) instanceof class_2480) {
					++i;
				} else {
					if (!(itemStack.method_7909() instanceof BD_DyeItem)) {
						return false;
					}
					++j;
				}

				if (j > 1 || i > 1) {
					return false;
				}
			}
		}
		return i == 1 && j == 1;
	}

	/**
	 * If several boxes or dyes are present, the last one in slot order wins. MAROON_DYE is only a
	 * fallback for a grid with no dye, which matches already rejects.
	 */
	public class_1799 craft(class_1715 inventory) {
		class_1799 itemStack = class_1799.field_8037;
		BD_DyeItem dyeItem = (BD_DyeItem) BD_Items.MAROON_DYE;

		for(int i = 0; i < inventory.method_5439(); ++i) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				class_1792 item = stack.method_7909();
				if (class_2248.method_9503(item) instanceof class_2480) {
					itemStack = stack;
				} else if(item instanceof BD_DyeItem) {
					dyeItem = (BD_DyeItem) item;
				}
			}
		}

		class_1799 itemStack3 = BD_ShulkerBoxBlock.getItemStack(dyeItem.getModDyeColor());
		// The whole tag is deep-copied so that the result does not share NBT with the input stack,
		// which the grid consumes.
		if (itemStack.method_7985()) {
			itemStack3.method_7980(itemStack.method_7969().method_10553());
		}

		return itemStack3;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_8113(int width, int height) {
		return width * height >= 2;
	}

	@Override
	public class_1865<?> method_8119() {
		return BD_Recipes.SHULKER_RECIPE;
	}

	/**
	 * Both vanilla entry points delegate to the named methods above, so all the logic lives in
	 * matches and craft.
	 */
	@Override
	public class_1799 method_8116(class_1715 inventory) {
		return craft(inventory);
	}

	@Override
	public boolean method_8115(class_1715 inventory, class_1937 world) {
		return matches(inventory, world);
	}
}
