package com.telnoza.blockdiversity.registries;

import com.telnoza.blockdiversity.blocks.others.QSlabBlock;
import com.telnoza.blockdiversity.blocks.others.QStairsBlock;
import com.telnoza.blockdiversity.blocks.others.TileStairs;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds every block instance of the mod as a static final field, built once when this class is
 * first initialized. Java runs these initializers in declaration order, and many entries read an
 * earlier field. Moving a field above one it reads is an illegal forward reference and will not
 * compile.
 */
public class BD_Blocks {

    /**
     * Root settings for the basalt family: hardness 2.0, blast resistance 6.0, sound group
     * class_2498.field_11544, and method_29292 so the block needs the proper tool to drop. GABBRO
     * and every BASALT or GABBRO slab and stairs below copy these values, so editing them here
     * changes all of them.
     */
    public static final class_2248 BASALT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292());

    /**
     * Copies BASALT's settings instead of building its own, so GABBRO also ends with strength
     * 2.0/6.0. It must stay below BASALT.
     */
    public static final class_2248 GABBRO = new class_2248(class_4970.class_2251.method_9630(BASALT));

    /**
     * Each of these first six quarter slabs copies a different block of class_2246. From
     * COBBLESTONE_QSLAB on, entries with the same copy source get identical hardness, resistance
     * and sound, whatever their name says.
     */
    public static final class_2248 BIRCH_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10148));

    public static final class_2248 JUNGLE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10334));

    public static final class_2248 ACACIA_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10218));

    public static final class_2248 DARK_OAK_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10075));

    public static final class_2248 CRIMSON_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_22126));

    public static final class_2248 WARPED_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_22127));

    public static final class_2248 COBBLESTONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 MOSSY_COBBLESTONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 STONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 SMOOTH_STONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 STONE_BRICK_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 MOSSY_STONE_BRICK_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 GRANITE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 POLISHED_GRANITE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 DIORITE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 POLISHED_DIORITE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 ANDESITE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 POLISHED_ANDESITE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 QUARTZ_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 SMOOTH_QUARTZ_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 SANDSTONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_9979));

    public static final class_2248 CUT_SANDSTONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_9979));

    public static final class_2248 SMOOTH_SANDSTONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_9979));

    public static final class_2248 RED_SANDSTONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_9979));

    public static final class_2248 CUT_RED_SANDSTONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_9979));

    public static final class_2248 SMOOTH_RED_SANDSTONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_9979));

    public static final class_2248 NETHER_BRICK_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10266));

    public static final class_2248 RED_NETHER_BRICK_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10266));

    public static final class_2248 BLACKSTONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_23869));

    public static final class_2248 POLISHED_BLACKSTONE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_23869));

    public static final class_2248 POLISHED_BLACKSTONE_BRICK_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_23869));

    public static final class_2248 END_STONE_BRICK_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10462));

    public static final class_2248 PURPUR_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10286));

    public static final class_2248 PRISMARINE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10135));

    public static final class_2248 PRISMARINE_BRICK_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10135));

    public static final class_2248 DARK_PRISMARINE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10135));

    public static final class_2248 MARBLEQSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PMARBLEQSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 LIMESTONEQSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PLIMESTONEQSLAB = new QSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340));

    /**
     * The two basalt quarter slabs copy BASALT and the next four copy GABBRO. GABBRO is itself a
     * copy of BASALT, so all six get the same 2.0/6.0 strength.
     */
    public static final class_2248 BASALT_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 POLISHED_BASALT_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 GABBRO_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(GABBRO));

    public static final class_2248 POLISHED_GABBRO_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(GABBRO));

    public static final class_2248 DACITE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(GABBRO));

    public static final class_2248 POLISHED_DACITE_QSLAB = new QSlabBlock(class_4970.class_2251.method_9630(GABBRO));

    /**
     * Plain class_2482 slabs, kept apart from the QSlabBlock entries above. The last six follow
     * the same BASALT or GABBRO copying, so they share BASALT's strength too.
     */
    public static final class_2248 MARBLE_SLAB = new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PMARBLE_SLAB = new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 LIMESTONE_SLAB = new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PLIMESTONE_SLAB = new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 BASALT_SLAB = new class_2482(class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 POLISHED_BASALT_SLAB = new class_2482(class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 GABBRO_SLAB = new class_2482(class_4970.class_2251.method_9630(GABBRO));

    public static final class_2248 POLISHED_GABBRO_SLAB = new class_2482(class_4970.class_2251.method_9630(GABBRO));

    public static final class_2248 DACITE_SLAB = new class_2482(class_4970.class_2251.method_9630(GABBRO));

    public static final class_2248 POLISHED_DACITE_SLAB = new class_2482(class_4970.class_2251.method_9630(GABBRO));

    /**
     * First stairs entry. Its base state comes from class_2246.field_10563, and every later stairs
     * entry derives from it, directly or through OAK_QSTAIRS. It must stay first among the stairs.
     */
    public static final class_2248 BRICKQSTAIRS = new QStairsBlock(class_2246.field_10563.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10104));

    /**
     * method_9564 reads BRICKQSTAIRS's default state, so this line has to follow BRICKQSTAIRS.
     * Nearly all stairs below take OAK_QSTAIRS's default state in turn as their base state.
     */
    public static final class_2248 OAK_QSTAIRS = new QStairsBlock(BRICKQSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10161));

    public static final class_2248 SPRUCE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10161));

    public static final class_2248 BIRCH_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10161));

    public static final class_2248 JUNGLE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10161));

    public static final class_2248 ACACIA_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10161));

    public static final class_2248 DARK_OAK_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10161));

    public static final class_2248 CRIMSON_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10161));

    public static final class_2248 WARPED_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10161));

    public static final class_2248 COBBLESTONE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 STONE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 GRANITE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 POLISHED_GRANITE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 DIORITE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 POLISHED_DIORITE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 ANDESITE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 POLISHED_ANDESITE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 QUARTZ_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 SMOOTH_QUARTZ_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 STONE_BRICK_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 MOSSY_STONE_BRICK_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 MOSSY_COBBLESTONE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    /**
     * Unlike its neighbours, this entry takes COBBLESTONE_QSTAIRS's default state as its base, so
     * it must stay below COBBLESTONE_QSTAIRS.
     */
    public static final class_2248 SANDSTONE_QSTAIRS = new QStairsBlock(COBBLESTONE_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 RED_SANDSTONE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 SMOOTH_SANDSTONE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 SMOOTH_RED_SANDSTONE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    /**
     * These two copy class_2246.field_10266. The other stone-type stairs from COBBLESTONE_QSTAIRS
     * to PLIMESTONEQSTAIRS copy class_2246.field_10340, even where the slab of the same name
     * copies a different block.
     */
    public static final class_2248 NETHER_BRICK_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10266));

    public static final class_2248 RED_NETHER_BRICK_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10266));

    public static final class_2248 BLACKSTONE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 POLISHED_BLACKSTONE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 POLISHED_BLACKSTONE_BRICK_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 END_STONE_BRICK_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PURPUR_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PRISMARINE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PRISMARINE_BRICK_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 DARK_PRISMARINE_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 MARBLEQSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PMARBLEQSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 LIMESTONEQSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PLIMESTONEQSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 BASALT_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 POLISHED_BASALT_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    /**
     * The gabbro stairs copy BASALT directly, while the gabbro slabs copy GABBRO. Both give the
     * same settings only as long as GABBRO stays a copy of BASALT.
     */
    public static final class_2248 GABBRO_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 POLISHED_GABBRO_QSTAIRS = new QStairsBlock(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    /**
     * Base state comes from GABBRO_QSTAIRS, and the next entry's from POLISHED_GABBRO_QSTAIRS.
     * Both of those fields have to be declared first.
     */
    public static final class_2248 DACITE_QSTAIRS = new QStairsBlock(GABBRO_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 POLISHED_DACITE_QSTAIRS = new QStairsBlock(POLISHED_GABBRO_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    /**
     * TileStairs entries are built like the QStairsBlock ones: OAK_QSTAIRS's default state as the
     * base, with settings copied from class_2246.field_10340 or BASALT.
     */
    public static final class_2248 MARBLE_STAIRS = new TileStairs(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PMARBLE_STAIRS = new TileStairs(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 LIMESTONE_STAIRS = new TileStairs(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 PLIMESTONE_STAIRS = new TileStairs(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 BASALT_STAIRS = new TileStairs(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 POLISHED_BASALT_STAIRS = new TileStairs(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 GABBRO_STAIRS = new TileStairs(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 POLISHED_GABBRO_STAIRS = new TileStairs(OAK_QSTAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    /**
     * Both dacite stairs take POLISHED_GABBRO_STAIRS's default state, so they must stay after it.
     */
    public static final class_2248 DACITE_STAIRS = new TileStairs(POLISHED_GABBRO_STAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

    public static final class_2248 POLISHED_DACITE_STAIRS = new TileStairs(POLISHED_GABBRO_STAIRS.method_9564(),
        class_4970.class_2251.method_9630(BASALT));

}
