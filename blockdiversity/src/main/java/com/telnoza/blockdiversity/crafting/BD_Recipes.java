/*
 * Holds one special-recipe serializer per recipe class, each built from that class's identifier
 * constructor. registerRecipes adds all five to the serializer registry under the "blockdiversity"
 * namespace. Each recipe class hands back its own instance from method_8119, as BD_ShulkerRecipe
 * does with SHULKER_RECIPE, so the registered object and the one the recipe reports are the same
 * field.
 */
package com.telnoza.blockdiversity.crafting;

import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BD_Recipes {

	public static final class_1865<BD_ShieldRecipe> CRAFTING_SPECIAL_SHIELD = new class_1866<>(BD_ShieldRecipe::new);
	public static final class_1865<BD_DyeArmorRecipe> CRAFTING_SPECIAL_ARMOR_DYE = new class_1866<>(BD_DyeArmorRecipe::new);
	public static final class_1865<BD_FireworkStarRecipe> CRAFTING_SPECIAL_FIREWORK_STAR = new class_1866<BD_FireworkStarRecipe>(BD_FireworkStarRecipe::new);
	public static final class_1865<BD_FireworkStarFadeRecipe> CRAFTING_SPECIAL_FIREWORK_STAR_FADE = new class_1866<BD_FireworkStarFadeRecipe>(BD_FireworkStarFadeRecipe::new);
	public static final class_1865<BD_ShulkerRecipe> SHULKER_RECIPE = new class_1866<BD_ShulkerRecipe>(BD_ShulkerRecipe::new);

	/**
	 * Registers each serializer under its own path name. Registering the same identifier twice
	 * would collide in the registry, so this is meant to run once during mod setup.
	 */
	public static void registerRecipes() {
		class_2378.method_10230(class_2378.field_17598, new class_2960("blockdiversity", "armor_dye_recipe"), CRAFTING_SPECIAL_ARMOR_DYE);
		class_2378.method_10230(class_2378.field_17598, new class_2960("blockdiversity", "shield_recipe"), CRAFTING_SPECIAL_SHIELD);
		class_2378.method_10230(class_2378.field_17598, new class_2960("blockdiversity", "firework_star_recipe"), CRAFTING_SPECIAL_FIREWORK_STAR);
		class_2378.method_10230(class_2378.field_17598, new class_2960("blockdiversity", "firework_star_fade_recipe"), CRAFTING_SPECIAL_FIREWORK_STAR_FADE);
		class_2378.method_10230(class_2378.field_17598, new class_2960("blockdiversity", "shulker_recipe"), SHULKER_RECIPE);
	}

}
