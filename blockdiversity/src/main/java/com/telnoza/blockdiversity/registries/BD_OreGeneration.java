/*
 * Defines world-generation features for the mod's stone blocks and a flower patch, then registers
 * them and attaches them to biomes. Each stone constant chains calls on class_3031.field_13517: a
 * class_3124 config with a target test, a block state and a number, then method_30377,
 * method_30371 and method_30375. The flower feature is built the same way from
 * class_3031.field_21219 and the FLOWERS config. registerOres builds one class_5321 key per
 * feature under the "blockdiversity" namespace and registers each constant in
 * class_5458.field_25929 under that key's id. It then passes the same keys to
 * BiomeModifications.addFeature, so each biome addition points to a feature registered under that
 * id.
 */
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

public class BD_OreGeneration {
    /**
     * A class_3819 test built from class_2246.field_10255. LIMESTONE_OCEAN, GABBRO_OCEAN, STONE,
     * BASALT_OCEAN and MARBLE_OCEAN use it as their class_3124 target in place of
     * class_3124.class_5436.field_25845.
     */
    public static final class_3825 GRAVEL = new class_3819(class_2246.field_10255);

    /**
     * These five share the target class_3124.class_5436.field_25845 and method_30375(3). They
     * differ only in block, in the class_3124 number (MARBLE 50, LIMESTONE 20, the other three 30)
     * and in the method_30377 argument (120 for MARBLE, 70 for LIMESTONE, 18 for the rest).
     */
    public static final class_2975<?, ?> MARBLE = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,BD_Blocks.MARBLE.method_9564(), 50)).method_30377(120).method_30371().method_30375(3);
    public static final class_2975<?, ?> LIMESTONE = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,BD_Blocks.LIMESTONE.method_9564(), 20)).method_30377(70).method_30371().method_30375(3);
    public static final class_2975<?, ?> BASALT = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,BD_Blocks.BASALT.method_9564(), 30)).method_30377(18).method_30371().method_30375(3);
    public static final class_2975<?, ?> GABBRO = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,BD_Blocks.GABBRO.method_9564(), 30)).method_30377(18).method_30371().method_30375(3);
    public static final class_2975<?, ?> DACITE = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,BD_Blocks.DACITE.method_9564(), 30)).method_30377(18).method_30371().method_30375(3);

    /**
     * The GRAVEL-targeted five all use method_30377(70) and method_30375(4). Their class_3124
     * number is 64 for limestone and marble, 50 for STONE, 40 for gabbro and 30 for basalt. STONE
     * places class_2246.field_10340 rather than a BD_Blocks block.
     */
    public static final class_2975<?, ?> LIMESTONE_OCEAN = class_3031.field_13517.method_23397((new class_3124(GRAVEL,BD_Blocks.LIMESTONE.method_9564(), 64))).method_30377(70).method_30371().method_30375(4);
    public static final class_2975<?, ?> GABBRO_OCEAN = class_3031.field_13517.method_23397((new class_3124(GRAVEL,BD_Blocks.GABBRO.method_9564(), 40))).method_30377(70).method_30371().method_30375(4);
    public static final class_2975<?, ?> STONE = class_3031.field_13517.method_23397((new class_3124(GRAVEL,class_2246.field_10340.method_9564(), 50))).method_30377(70).method_30371().method_30375(4);
    public static final class_2975<?, ?> BASALT_OCEAN = class_3031.field_13517.method_23397((new class_3124(GRAVEL,BD_Blocks.BASALT.method_9564(), 30))).method_30377(70).method_30371().method_30375(4);
    public static final class_2975<?, ?> MARBLE_OCEAN = class_3031.field_13517.method_23397((new class_3124(GRAVEL,BD_Blocks.MARBLE.method_9564(), 64))).method_30377(70).method_30371().method_30375(4);

    /**
     * Passes eight block states to method_23458, each with the argument 1: three BD_Blocks entries
     * and five class_2246 entries. The config also takes class_4633.field_24871, then
     * method_23417(64) and method_23424.
     */
    public static final class_4638 FLOWERS = (new class_4638.class_4639(new class_4657().method_23458(BD_Blocks.LAVENDER_DAHLIA.method_9564(), 1).method_23458(BD_Blocks.BURGUNDY_DAHLIA.method_9564(), 1).method_23458(BD_Blocks.SWORD_LILY.method_9564(), 1).method_23458(class_2246.field_10449.method_9564(), 1).method_23458(class_2246.field_10573.method_9564(), 1).method_23458(class_2246.field_10554.method_9564(), 1).method_23458(class_2246.field_10182.method_9564(), 1).method_23458(class_2246.field_9995.method_9564(), 1),class_4633.field_24871)).method_23417(64).method_23424();
    /**
     * Unlike the stone features, this applies method_23388 twice with class_5464.class_5466 values
     * before method_30371 and method_30375(2).
     */
    public static final class_2975<?, ?> DEFAULT_FLOWERS =  class_3031.field_21219.method_23397(FLOWERS).method_23388(class_5464.class_5466.field_26164).method_23388(class_5464.class_5466.field_26158).method_30371().method_30375(2);

    /**
     * Works in two passes over eleven keys. First each constant is registered in
     * class_5458.field_25929 under its key's method_29177 id, then each key is handed to
     * BiomeModifications.addFeature. The path strings such as "marble" or "limestone_ocean" become
     * the registry ids, so renaming one changes the stored id.
     */
    public static void registerOres(){
        class_5321<class_2975<?,?>> marble = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "marble"));
        class_5321<class_2975<?,?>> limestone = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "limestone"));
        class_5321<class_2975<?,?>> basalt = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "basalt"));
        class_5321<class_2975<?,?>> gabbro = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "gabbro"));
        class_5321<class_2975<?,?>> dacite = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "dacite"));
        class_5321<class_2975<?,?>> limestone_ocean = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "limestone_ocean"));
        class_5321<class_2975<?,?>> gabbro_ocean = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "gabbro_ocean"));
        class_5321<class_2975<?,?>> stone = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "stone"));
        class_5321<class_2975<?,?>> basalt_ocean = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "basalt_ocean"));
        class_5321<class_2975<?,?>> marble_ocean = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "marble_ocean"));
        class_5321<class_2975<?,?>> flowers = class_5321.method_29179(class_2378.field_25914, new class_2960("blockdiversity", "flowers"));



        // The constant registered with each key decides what the key refers to. Note that flowers
        // maps to DEFAULT_FLOWERS, not to FLOWERS, which is only its config.
        class_2378.method_10230(class_5458.field_25929,marble.method_29177(),MARBLE);
        class_2378.method_10230(class_5458.field_25929,limestone.method_29177(),LIMESTONE);
        class_2378.method_10230(class_5458.field_25929,basalt.method_29177(),BASALT);
        class_2378.method_10230(class_5458.field_25929,gabbro.method_29177(),GABBRO);
        class_2378.method_10230(class_5458.field_25929,dacite.method_29177(),DACITE);
        class_2378.method_10230(class_5458.field_25929,limestone_ocean.method_29177(),LIMESTONE_OCEAN);
        class_2378.method_10230(class_5458.field_25929,gabbro_ocean.method_29177(),GABBRO_OCEAN);
        class_2378.method_10230(class_5458.field_25929,stone.method_29177(),STONE);
        class_2378.method_10230(class_5458.field_25929,basalt_ocean.method_29177(),BASALT_OCEAN);
        class_2378.method_10230(class_5458.field_25929,marble_ocean.method_29177(),MARBLE_OCEAN);
        class_2378.method_10230(class_5458.field_25929,flowers.method_29177(),DEFAULT_FLOWERS);


        // The five keys marble, limestone, basalt, gabbro and dacite go to biomes chosen by
        // BiomeSelectors.foundInOverworld, all in step class_2893.class_2895.field_13176.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                marble);
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                limestone);
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                basalt);
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                gabbro);
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                dacite);
        // The GRAVEL-based keys, stone among them, are limited to biomes of category
        // class_1959.class_1961.field_9367 and use the same step field_13176 as the five above.
        BiomeModifications.addFeature(
                BiomeSelectors.categories(class_1959.class_1961.field_9367),
                class_2893.class_2895.field_13176,
                limestone_ocean);
        BiomeModifications.addFeature(
                BiomeSelectors.categories(class_1959.class_1961.field_9367),
                class_2893.class_2895.field_13176,
                gabbro_ocean);
        BiomeModifications.addFeature(
                BiomeSelectors.categories(class_1959.class_1961.field_9367),
                class_2893.class_2895.field_13176,
                stone);
        BiomeModifications.addFeature(
                BiomeSelectors.categories(class_1959.class_1961.field_9367),
                class_2893.class_2895.field_13176,
                basalt_ocean);
        BiomeModifications.addFeature(
                BiomeSelectors.categories(class_1959.class_1961.field_9367),
                class_2893.class_2895.field_13176,
                marble_ocean);
        // Only flowers uses category field_9355 and step class_2893.class_2895.field_13174, so it
        // runs in a different step from every stone feature.
        BiomeModifications.addFeature(
                BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13174,
                flowers);
    }
}
