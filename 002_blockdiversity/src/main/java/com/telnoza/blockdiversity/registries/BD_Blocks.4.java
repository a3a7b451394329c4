package com.telnoza.blockdiversity.registries;
import com.telnoza.blockdiversity.blocks.others.PillarBlock;
import com.telnoza.blockdiversity.blocks.others.Plate;
import com.telnoza.blockdiversity.blocks.others.QSlabBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds every block instance as a static final field, each built once when this class is first
 * initialized. Java runs these initializers top to bottom in the order written, so a field that
 * takes another field here as its source must be declared below that source.
 */
public class BD_Blocks {

    // Blocks
    public static final class_2248 MARBLE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    /**
     * POLISHED_MARBLE and LIMESTONE do not build on MARBLE. Each takes class_2246.field_10340 on
     * its own, so changing MARBLE's line leaves them unchanged.
     */
    public static final class_2248 POLISHED_MARBLE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 LIMESTONE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    /**
     * BASALT is the root of a chain built with its own method_9637 call instead of starting from a
     * class_2246 entry. POLISHED_BASALT, GABBRO and every basalt, gabbro and dacite pillar, wall
     * and plate below take it as their source, directly or through GABBRO. Edits to this builder
     * chain, including the 2.0F and 6.0F pair, reach all of them.
     */
    public static final class_2248 BASALT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292());
    /**
     * This reads BASALT, so it only works because BASALT is declared on the line above. Moving
     * this line above BASALT would hand method_9630 a null instead of a compile error, because a
     * qualified or same-class static read of a later field still compiles and yields null.
     */
    public static final class_2248 POLISHED_BASALT = new class_2248(class_4970.class_2251.method_9630(BASALT));
    /**
     * GABBRO itself takes BASALT as its source, so the gabbro and dacite plates further down are
     * two steps from BASALT and follow it through this field.
     */
    public static final class_2248 GABBRO = new class_2248(class_4970.class_2251.method_9630(BASALT));

    // Glass fences
    public static final class_2248 OAK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 2.0F).method_9626(BD_SoundEvents.GLASS_FENCE));
    /**
     * All thirteen WARPED_* fences below take OAK_GLASS_FENCE as their source, so they depend on
     * it being declared first. Any change to the oak fence's settings also changes every one of
     * them.
     */
    public static final class_2248 WARPED_APRICOT_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_AMBER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_SIENNA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_PEAR_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_FOREST_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_EMERALD_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_JADE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_TEAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_TURQUOISE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_BURGUNDY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_PLUM_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_LAVENDER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    /**
     * Each fence is still its own class_2354 instance even though they share a source. Two fields
     * must never point at the same object, because each one is meant to be a separate block.
     */
    public static final class_2248 WARPED_CRIMSON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

    // Block Types
    // PILLARS
    public static final class_2248 OAK_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10161));
    /**
     * Every overworld-wood pillar here shares class_2246.field_10161 as its source. Only the two
     * pillars after DARK_OAK_PILLAR use other class_2246 fields.
     */
    public static final class_2248 SPRUCE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10161));
    public static final class_2248 BIRCH_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10161));
    public static final class_2248 JUNGLE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10161));
    public static final class_2248 ACACIA_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10161));
    public static final class_2248 DARK_OAK_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10161));
    public static final class_2248 CRIMSON_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_22126));
    public static final class_2248 WARPED_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_22127));
    public static final class_2248 BRICK_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10104));
    public static final class_2248 STONE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 STONE_BRICK_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 MOSSY_STONE_BRICK_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 COBBLESTONE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10445));
    public static final class_2248 MOSSY_COBBLESTONE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10445));
    public static final class_2248 GRANITE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 POLISHED_GRANITE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 DIORITE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 POLISHED_DIORITE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 ANDESITE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 POLISHED_ANDESITE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 QUARTZ_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10153));
    public static final class_2248 SMOOTH_QUARTZ_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10153));
    public static final class_2248 SANDSTONE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_9979));
    public static final class_2248 RED_SANDSTONE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_9979));
    public static final class_2248 NETHER_BRICK_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10266));
    public static final class_2248 RED_NETHER_BRICK_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10266));
    public static final class_2248 BLACKSTONE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_23869));
    public static final class_2248 POLISHED_BLACKSTONE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_23869));
    public static final class_2248 POLISHED_BLACKSTONE_BRICK_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_23869));
    public static final class_2248 END_STONE_BRICK_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10462));
    public static final class_2248 PRISMARINE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(class_2246.field_10135));

    /**
     * From here on, the sources are this mod's own blocks, named as BD_Blocks.X. Each one must
     * already be assigned above this point, because a read of a field declared further down
     * returns null without any compile error.
     */
    public static final class_2248 MARBLE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(BD_Blocks.MARBLE));
    public static final class_2248 POLISHED_MARBLE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(BD_Blocks.MARBLE));
    public static final class_2248 LIMESTONE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(BD_Blocks.LIMESTONE));
    public static final class_2248 POLISHED_LIMESTONE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(BD_Blocks.LIMESTONE));
    public static final class_2248 BASALT_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    public static final class_2248 POLISHED_BASALT_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    public static final class_2248 GABBRO_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    public static final class_2248 POLISHED_GABBRO_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    public static final class_2248 DACITE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    /**
     * Dacite has no base block in this class, so the dacite pillars take BASALT as their source,
     * like the basalt and gabbro ones do.
     */
    public static final class_2248 POLISHED_DACITE_PILLAR = new PillarBlock(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    // WALLS
    public static final class_2248 MARBLE_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625));
    public static final class_2248 PMARBLE_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625));
    public static final class_2248 LIMESTONE_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625));
    public static final class_2248 PLIMESTONE_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625));
    public static final class_2248 POLISHED_DIORITE_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625));
    public static final class_2248 POLISHED_ANDESITE_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625));
    public static final class_2248 POLISHED_GRANITE_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625));
    public static final class_2248 STONE_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625));
    public static final class_2248 QUARTZ_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625));
    public static final class_2248 SMOOTH_QUARTZ_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625));
    /**
     * These walls switch from the shared class_2246.field_10625 source to BASALT. This ties them
     * to the BASALT chain rather than to the other walls above.
     */
    public static final class_2248 BASALT_WALL = new class_2544(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    public static final class_2248 POLISHED_BASALT_WALL = new class_2544(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    public static final class_2248 GABBRO_WALL = new class_2544(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    public static final class_2248 POLISHED_GABBRO_WALL = new class_2544(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    public static final class_2248 DACITE_WALL = new class_2544(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    public static final class_2248 POLISHED_DACITE_WALL = new class_2544(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    // PLATES
    public static final class_2248 BRICK_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10104));
    /**
     * Unlike the oak-family pillars, which all take class_2246.field_10161, each wood plate from
     * here to DARK_OAK_PLATE takes a different class_2246 source. This means the two lists cannot
     * be swapped by copying one source across.
     */
    public static final class_2248 OAK_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10161));
    public static final class_2248 SPRUCE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_9975));
    public static final class_2248 BIRCH_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10148));
    public static final class_2248 JUNGLE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10334));
    public static final class_2248 ACACIA_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10218));
    public static final class_2248 DARK_OAK_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10075));
    public static final class_2248 CRIMSON_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_22126));
    public static final class_2248 WARPED_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_22127));
    /**
     * The cobblestone plates take class_2246.field_10340, while the cobblestone pillars above take
     * class_2246.field_10445. Because of this, the same material does not always share a source
     * across block types.
     */
    public static final class_2248 COBBLESTONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 MOSSY_COBBLESTONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 STONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 SMOOTH_STONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 STONE_BRICKS_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 MOSSY_STONE_BRICKS_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 GRANITE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 POLISHED_GRANITE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 DIORITE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 POLISHED_DIORITE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 ANDESITE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 POLISHED_ANDESITE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 QUARTZ_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 SMOOTH_QUARTZ_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 SANDSTONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_9979));
    public static final class_2248 RED_SANDSTONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10344));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_23869));
    public static final class_2248 BLACKSTONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_23869));
    public static final class_2248 POLISHED_BLACKSTONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_23869));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_23869));
    public static final class_2248 CHISELED_NETHER_BRICKS_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10266));
    public static final class_2248 NETHER_BRICKS_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10266));
    public static final class_2248 RED_NETHER_BRICKS_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10266));
    public static final class_2248 END_STONE_BRICKS_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10471));
    public static final class_2248 PURPUR_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10286));
    public static final class_2248 PRISMARINE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10135));
    public static final class_2248 PRISMARINE_BRICK_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10135));
    public static final class_2248 DARK_PRISMARINE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10135));

    /**
     * Only MARBLE_PLATE and PMARBLE_PLATE take a mod marble block as their source. The limestone
     * and tile plates below use class_2246.field_10340 instead, so changing MARBLE or
     * POLISHED_MARBLE does not affect them.
     */
    public static final class_2248 MARBLE_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.MARBLE));
    public static final class_2248 PMARBLE_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.POLISHED_MARBLE));
    public static final class_2248 LIMESTONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 PLIMESTONE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 MARBLETILE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 MARBLETILE2_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 LIMESTONETILE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 LIMESTONETILE2_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 GRANITE_TILE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 GRANITE_TILE2_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 DIORITE_TILE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 DIORITE_TILE2_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 ANDESITE_TILE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 ANDESITE_TILE2_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 QUARTZ_TILE_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 QUARTZ_TILE2_PLATE = new Plate(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 BASALT_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    /**
     * This is the one basalt plate that takes POLISHED_BASALT rather than BASALT as its source. It
     * still ends up on the BASALT chain, because POLISHED_BASALT is itself built from BASALT.
     */
    public static final class_2248 POLISHED_BASALT_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.POLISHED_BASALT));
    public static final class_2248 BASALT_TILE_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.BASALT));
    public static final class_2248 BASALT_TILE2_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.BASALT));

    /**
     * The gabbro plates take GABBRO as their source, while the gabbro pillars and walls above take
     * BASALT. Because of that, a change made only to GABBRO's own settings reaches these plates
     * but not those pillars and walls.
     */
    public static final class_2248 GABBRO_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.GABBRO));
    public static final class_2248 POLISHED_GABBRO_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.GABBRO));
    public static final class_2248 GABBRO_TILE_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.GABBRO));
    public static final class_2248 GABBRO_TILE2_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.GABBRO));

    /**
     * Dacite plates take GABBRO as their source, unlike the dacite pillars and walls, which take
     * BASALT. Reordering GABBRO below this point would leave these fields with a null source.
     */
    public static final class_2248 DACITE_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.GABBRO));
    public static final class_2248 POLISHED_DACITE_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.GABBRO));
    public static final class_2248 DACITE_TILE_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.GABBRO));
    public static final class_2248 DACITE_TILE2_PLATE = new Plate(class_4970.class_2251.method_9630(BD_Blocks.GABBRO));
    // QSLABS
    public static final class_2248 BRICKQSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10104));
    public static final class_2248 OAK_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10161));
    public static final class_2248 SPRUCE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_9975));

}
