package com.telnoza.blockdiversity.registries;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4657;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5464;

/**
 * Builds the rock and flower features and attaches them to biomes in registerOres.
 */
public class BD_OreGeneration
{

    // Ocean variants replace gravel instead of natural stone
    public static final class_3825 GRAVEL = new class_3819(class_2246.field_10255);
    /**
     * Land rocks replace field_25845 targets and all end with method_30375(3). MARBLE differs from
     * the others in both its config value (50) and its method_30377 argument (120).
     */
    public static final class_2975<?, ?> MARBLE = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, BD_Blocks.MARBLE.method_9564(), 50)).method_30377(120).method_30371().method_30375(3);
    public static final class_2975<?, ?> LIMESTONE = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, BD_Blocks.LIMESTONE.method_9564(), 20)).method_30377(70).method_30371().method_30375(3);
    public static final class_2975<?, ?> BASALT = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, BD_Blocks.BASALT.method_9564(), 30)).method_30377(18).method_30371().method_30375(3);
    public static final class_2975<?, ?> GABBRO = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, BD_Blocks.GABBRO.method_9564(), 30)).method_30377(18).method_30371().method_30375(3);
    public static final class_2975<?, ?> DACITE = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, BD_Blocks.DACITE.method_9564(), 30)).method_30377(18).method_30371().method_30375(3);

    /**
     * Ocean variants all use method_30377(70) and method_30375(4). Only the block and the config
     * value (30 to 64) vary.
     */
    public static final class_2975<?, ?> LIMESTONE_OCEAN = class_3031.field_13517.method_23397(new class_3124(GRAVEL, BD_Blocks.LIMESTONE.method_9564(), 64)).method_30377(70).method_30371().method_30375(4);
    public static final class_2975<?, ?> GABBRO_OCEAN = class_3031.field_13517.method_23397(new class_3124(GRAVEL, BD_Blocks.GABBRO.method_9564(), 40)).method_30377(70).method_30371().method_30375(4);
    /**
     * Places the vanilla block field_10340 into gravel, so this feature adds no mod block.
     */
    public static final class_2975<?, ?> STONE = class_3031.field_13517.method_23397(new class_3124(GRAVEL, class_2246.field_10340.method_9564(), 50)).method_30377(70).method_30371().method_30375(4);
    public static final class_2975<?, ?> BASALT_OCEAN = class_3031.field_13517.method_23397(new class_3124(GRAVEL, BD_Blocks.BASALT.method_9564(), 30)).method_30377(70).method_30371().method_30375(4);
    public static final class_2975<?, ?> MARBLE_OCEAN = class_3031.field_13517.method_23397(new class_3124(GRAVEL, BD_Blocks.MARBLE.method_9564(), 64)).method_30377(70).method_30371().method_30375(4);

    /**
     * Reads FlowerConfig.FLOWERS. The nested class is initialized on that first read, so FLOWERS
     * is already built here.
     */
    public static final class_2975<?, ?> DEFAULT_FLOWERS = class_3031.field_21219.method_23397(FlowerConfig.FLOWERS).method_23388(class_5464.class_5466.field_26164).method_23388(class_5464.class_5466.field_26165).method_30375(2);

    public static final class FlowerConfig {
        /**
         * Equal weights of 1 give each of the three flowers a one-in-three share.
         */
        public static final class_4638 FLOWERS = new class_4638.class_4639(
                new class_4657()
                        .method_23458(BD_Blocks.BURGUNDY_DAHLIA.method_9564(), 1)
                        .method_23458(BD_Blocks.LAVENDER_DAHLIA.method_9564(), 1)
                        .method_23458(BD_Blocks.SWORD_LILY.method_9564(), 1),
                class_4633.field_24871
        ).method_23417(64).method_23424();
    }

    public static void registerOres(){
        // Each key's id is the name its feature is registered under below. addFeature reaches the
        // feature only through the key, so the key and the registration must use the same id.
        class_5321<class_2975<?, ?>> marble = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "marble"));
        class_5321<class_2975<?, ?>> limestone = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "limestone"));
        class_5321<class_2975<?, ?>> basalt = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "basalt"));
        class_5321<class_2975<?, ?>> gabbro = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "gabbro"));
        class_5321<class_2975<?, ?>> dacite = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "dacite"));

        class_5321<class_2975<?, ?>> limestone_ocean = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "limestone_ocean"));
        class_5321<class_2975<?, ?>> gabbro_ocean = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "gabbro_ocean"));
        class_5321<class_2975<?, ?>> stone = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "stone"));
        class_5321<class_2975<?, ?>> basalt_ocean = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "basalt_ocean"));
        class_5321<class_2975<?, ?>> marble_ocean = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "marble_ocean"));

        class_5321<class_2975<?, ?>> flowers = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "flowers"));


        // Every feature is registered before any addFeature call that names its key.
        class_2378.method_10230(class_5458.field_25929, marble.method_29177(), MARBLE);
        class_2378.method_10230(class_5458.field_25929, limestone.method_29177(), LIMESTONE);
        class_2378.method_10230(class_5458.field_25929, basalt.method_29177(), BASALT);
        class_2378.method_10230(class_5458.field_25929, gabbro.method_29177(), GABBRO);
        class_2378.method_10230(class_5458.field_25929, dacite.method_29177(), DACITE);

        class_2378.method_10230(class_5458.field_25929, limestone_ocean.method_29177(), LIMESTONE_OCEAN);
        class_2378.method_10230(class_5458.field_25929, gabbro_ocean.method_29177(), GABBRO_OCEAN);
        class_2378.method_10230(class_5458.field_25929, stone.method_29177(), STONE);
        class_2378.method_10230(class_5458.field_25929, basalt_ocean.method_29177(), BASALT_OCEAN);
        class_2378.method_10230(class_5458.field_25929, marble_ocean.method_29177(), MARBLE_OCEAN);

        class_2378.method_10230(class_5458.field_25929, flowers.method_29177(), DEFAULT_FLOWERS);

        // Land rocks go to every overworld biome, in the same step as the ocean variants.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, marble);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, limestone);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, basalt);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, gabbro);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, dacite);

        // Ocean variants are limited to category field_9367. A biome matched by both this and the
        // overworld selector gets both sets.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9367), class_2893.class_2895.field_13176, limestone_ocean);
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9367), class_2893.class_2895.field_13176, gabbro_ocean);
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9367), class_2893.class_2895.field_13176, stone);
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9367), class_2893.class_2895.field_13176, basalt_ocean);
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9367), class_2893.class_2895.field_13176, marble_ocean);

        // Flowers use a different step (field_13173) and only category field_9355.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355), class_2893.class_2895.field_13173, flowers);
    }
}
