package com.telnoza.blockdiversity.registries;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlock;
import com.telnoza.blockdiversity.blocks.banners.BD_WallBannerBlock;
import com.telnoza.blockdiversity.blocks.beds.BD_BedBlock;
import com.telnoza.blockdiversity.blocks.coloredglass.ColoredGlassBlock;
import com.telnoza.blockdiversity.blocks.coloredglass.ColoredGlassPaneBlock;
import com.telnoza.blockdiversity.blocks.others.BD_CarpetBlock;
import com.telnoza.blockdiversity.blocks.others.BD_PaneBlock;
import com.telnoza.blockdiversity.blocks.others.BookshelfBlock;
import com.telnoza.blockdiversity.blocks.others.MirrorBlock;
import com.telnoza.blockdiversity.blocks.others.PillarBlock;
import com.telnoza.blockdiversity.blocks.others.Plate;
import com.telnoza.blockdiversity.blocks.others.QSlabBlock;
import com.telnoza.blockdiversity.blocks.others.QStairsBlock;
import com.telnoza.blockdiversity.blocks.others.SwitchBlock;
import com.telnoza.blockdiversity.blocks.others.TileStairs;
import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBlockEntity;
import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBoxBlock;
import com.telnoza.blockdiversity.util.Color;
import com.telnoza.blockdiversity.util.ExtraColor;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2338;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2366;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_4970;

/**
 * Holds every block instance of the mod as a static final field and registers them all in
 * registerBlocks: marble, limestone, basalt and similar stones, tiles, flowers, wool, carpets,
 * stained glass and glass panes, glass fences that copy the settings of a shared base fence,
 * framed glass panes that copy the oak framed glass, and the standing and wall banner blocks,
 * one per dye color.
 *
 * The fields are all built once, when this class is first initialized, before registerBlocks
 * runs. Java runs these initializers in declaration order and many entries read an earlier field,
 * so a field that takes another field here as its source must be declared below that source.
 */
public class BD_Blocks
{
    // Blocks
    /**
     * Every field here is built during static initialisation of this class. Each `new` makes its
     * own instance, even where two blocks have identical settings.
     *
     * The four plain stones and their polished forms all pass class_2246.field_10340 to
     * method_9630. They differ only in their registered path and in the resource files that path
     * selects.
     */
    public static final class_2248 MARBLE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    /**
     * POLISHED_MARBLE and LIMESTONE do not build on MARBLE. Each takes class_2246.field_10340 on
     * its own, so changing MARBLE's line leaves them unchanged.
     */
    public static final class_2248 POLISHED_MARBLE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 LIMESTONE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 POLISHED_LIMESTONE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    /**
     * Root settings for the basalt family, the one block in this group whose settings are chained out
     * in full: class_3614.field_15914, hardness 2.0 and blast resistance 6.0, sound group
     * class_2498.field_11544, and method_29292 so the block needs the proper tool to drop. Every other
     * igneous block, tile, pillar, wall, plate, slab and stairs below passes BASALT to method_9630,
     * directly or through GABBRO, so a change on this line reaches all of them, and they must stay
     * below it.
     */
    public static final class_2248 BASALT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292());
    /**
     * This reads BASALT, so BASALT must stay declared above this line. A simple-name read of a later
     * field does not compile; the qualified BD_Blocks.BASALT form would compile but read null during
     * class initialisation.
     */
    public static final class_2248 POLISHED_BASALT = new class_2248(class_4970.class_2251.method_9630(BASALT));
    /**
     * GABBRO and its polished form copy BASALT's settings instead of building their own, so they also
     * end with strength 2.0/6.0 and must stay below BASALT. The gabbro and dacite plates further down
     * are two steps from BASALT and follow it through this field.
     */
    public static final class_2248 GABBRO = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 POLISHED_GABBRO = new class_2248(class_4970.class_2251.method_9630(BASALT));
    /**
     * DACITE follows the same pattern, so all six igneous blocks share one source. To give one of
     * them its own settings, replace its method_9630 argument rather than editing BASALT.
     */
    public static final class_2248 DACITE = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 POLISHED_DACITE = new class_2248(class_4970.class_2251.method_9630(BASALT));
    /**
     * Each tile comes as a pair, NAME_TILE and NAME_TILE2, each half its own instance copying the
     * same source block. Every non-igneous tile takes class_2246.field_10340, exactly like MARBLE
     * above.
     */
    public static final class_2248 QUARTZ_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 QUARTZ_TILE2 = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 GRANITE_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 GRANITE_TILE2 = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 DIORITE_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 DIORITE_TILE2 = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 ANDESITE_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 ANDESITE_TILE2 = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    /**
     * The marble and limestone tiles take class_2246.field_10340, not MARBLE or LIMESTONE.
     * Changing those two blocks' settings therefore leaves these tiles untouched.
     */
    public static final class_2248 MARBLE_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 MARBLE_TILE2 = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 LIMESTONE_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    /**
     * The field name is LIMESTONE2_TILE, with the "2" before TILE unlike the other pairs, but it
     * registers under the path "limestone_tile2". Searching by the path will not find the field
     * name, and the reverse is also true.
     */
    public static final class_2248 LIMESTONE2_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    /**
     * The igneous tiles pass BASALT, like the igneous blocks above, so these declarations must
     * also come after BASALT.
     */
    public static final class_2248 BASALT_TILE = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 BASALT_TILE2 = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 GABBRO_TILE = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 GABBRO_TILE2 = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 DACITE_TILE = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 DACITE_TILE2 = new class_2248(class_4970.class_2251.method_9630(BASALT));
    /**
     * The three flowers share identical constructor arguments, including class_1294.field_5925 and
     * 5, but each builds its own FabricBlockSettings chain instead of copying another block's. A
     * change to one flower's settings must be repeated on the other two to keep them alike.
     */
    public static final class_2248 SWORD_LILY = new class_2356(class_1294.field_5925, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
    public static final class_2248 LAVENDER_DAHLIA = new class_2356(class_1294.field_5925, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
    /**
     * BURGUNDY_DAHLIA repeats the chain above. A new flower added here needs the same chain and
     * its own line in the flora part of registerBlocks.
     */
    public static final class_2248 BURGUNDY_DAHLIA = new class_2356(class_1294.field_5925, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
    /**
     * A potted block takes the flower instance itself as its first argument, so each must come after
     * its flower; moving one above gives an illegal forward reference. Each potted block builds fresh
     * settings rather than copying its flower's.
     */
    public static final class_2248 POTTED_SWORD_LILY = new class_2362(SWORD_LILY, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
    /**
     * The settings chain for the pots, class_3614.field_15924 with method_9618 and method_22488,
     * is shared by every pot. It does not copy anything from the flower it holds.
     */
    public static final class_2248 POTTED_LAVENDER_DAHLIA = new class_2362(LAVENDER_DAHLIA, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
    public static final class_2248 POTTED_BURGUNDY_DAHLIA = new class_2362(BURGUNDY_DAHLIA, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
    /**
     * MAROON_WOOL is the settings template for the other fifteen wool blocks. Like BASALT, it must
     * be declared before any field that copies it.
     */
    public static final class_2248 MAROON_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9626(class_2498.field_11543).method_9632(0.8F));
    public static final class_2248 CORAL_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 SALMON_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 APRICOT_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 AMBER_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 SIENNA_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 PEAR_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 EMERALD_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 FOREST_GREEN_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 JADE_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 TEAL_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 TURQUOISE_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 BURGUNDY_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 PLUM_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 LAVENDER_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    public static final class_2248 CRIMSON_WOOL = new class_2248(class_4970.class_2251.method_9630(MAROON_WOOL));
    /**
     * All sixteen carpets copy the same block's settings. BD_CarpetBlock takes only settings, so
     * the color is carried by the field name alone.
     */
    public static final class_2248 MAROON_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 CORAL_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 SALMON_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 APRICOT_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 AMBER_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 SIENNA_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 PEAR_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 EMERALD_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 FOREST_GREEN_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 JADE_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 TEAL_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 TURQUOISE_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 BURGUNDY_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 PLUM_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 LAVENDER_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    public static final class_2248 CRIMSON_CARPET = new BD_CarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466));
    /**
     * Every glass block repeats this whole settings chain rather than copying MAROON_GLASS, so a
     * change here must be made on all sixteen lines. All four predicate slots are filled with
     * never, and the dye constant is the only argument that differs between them.
     */
    public static final class_2248 MAROON_GLASS = new ColoredGlassBlock(class_1767.field_7964, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 CORAL_GLASS = new ColoredGlassBlock(class_1767.field_7954, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 SALMON_GLASS = new ColoredGlassBlock(class_1767.field_7946, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 APRICOT_GLASS = new ColoredGlassBlock(class_1767.field_7946, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 AMBER_GLASS = new ColoredGlassBlock(class_1767.field_7947, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 SIENNA_GLASS = new ColoredGlassBlock(class_1767.field_7957, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 PEAR_GLASS = new ColoredGlassBlock(class_1767.field_7961, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 EMERALD_GLASS = new ColoredGlassBlock(class_1767.field_7942, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    /**
     * EMERALD, FOREST_GREEN and JADE glass pass the same dye constant. The dye argument is not
     * unique per block, and several other pairs share one as well.
     */
    public static final class_2248 FOREST_GREEN_GLASS = new ColoredGlassBlock(class_1767.field_7942, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 JADE_GLASS = new ColoredGlassBlock(class_1767.field_7942, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 TEAL_GLASS = new ColoredGlassBlock(class_1767.field_7966, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 TURQUOISE_GLASS = new ColoredGlassBlock(class_1767.field_7951, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 BURGUNDY_GLASS = new ColoredGlassBlock(class_1767.field_7945, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 PLUM_GLASS = new ColoredGlassBlock(class_1767.field_7945, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 LAVENDER_GLASS = new ColoredGlassBlock(class_1767.field_7954, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));
    public static final class_2248 CRIMSON_GLASS = new ColoredGlassBlock(class_1767.field_7964, class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488().method_26235(BD_Blocks::never).method_26236(BD_Blocks::never).method_26243(BD_Blocks::never).method_26245(BD_Blocks::never));

    // Spawn predicate for glass blocks: never allows entities to spawn on them.
    private static Boolean never(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        // The glass settings refer to both overloads as BD_Blocks::never, and the compiler picks
        // one by parameter list alone. This one takes the entity type as a fourth argument and
        // returns a boxed Boolean. Renaming it, or changing its parameters or return type, changes
        // which predicate slots the glass blocks can fill, or stops them compiling.
        return false;
    }

    // Block-state predicate for glass blocks: always false.
    private static boolean never(class_2680 state, class_1922 world, class_2338 pos) {
        // Takes three arguments, so every predicate slot in the glass settings that passes no
        // entity type resolves here. These methods sit between field declarations, but that has no
        // effect on field initialisation order.
        return false;
    }

    /**
     * Each pane copies an existing block's settings and takes the same dye constant as its
     * matching glass block. The sixteenth pane, CRIMSON_GLASS_PANE, follows the fifteen below.
     */
    public static final class_2248 MAROON_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7964, class_4970.class_2251.method_9630(class_2246.field_10070));
    public static final class_2248 CORAL_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7954, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 SALMON_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7946, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 APRICOT_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7946, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 AMBER_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7947, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 SIENNA_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7957, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 PEAR_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7961, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 EMERALD_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7942, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 FOREST_GREEN_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7942, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 JADE_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7942, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 TEAL_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7966, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 TURQUOISE_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7951, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 BURGUNDY_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7945, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 PLUM_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7945, class_4970.class_2251.method_9630(class_2246.field_9991));
    public static final class_2248 LAVENDER_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7954, class_4970.class_2251.method_9630(class_2246.field_9991));

  /**
   * Uses the same class_1767.field_7964 as the beds. The block's own class and field name are what
   * set it apart from other panes.
   */
  public static final class_2248 CRIMSON_GLASS_PANE = new ColoredGlassPaneBlock(class_1767.field_7964, class_4970.class_2251.method_9630(class_2246.field_9991));


  /**
   * The terracotta, glazed terracotta, concrete, powder and bed groups all list the same 16 colors
   * in the same order, MAROON through CRIMSON. A color added to one group needs an entry in each
   * of the others, and its concrete must come before its powder.
   */
  public static final class_2248 MAROON_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 CORAL_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 SALMON_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 APRICOT_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 AMBER_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 SIENNA_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 PEAR_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 EMERALD_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 FOREST_GREEN_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 JADE_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 TEAL_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 TURQUOISE_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 BURGUNDY_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 PLUM_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 LAVENDER_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));

  public static final class_2248 CRIMSON_TERRACOTTA = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611));


  /**
   * Glazed terracotta uses class_2366 instead of the plain class_2248 that the terracotta above
   * uses, and copies settings from a different source block, field_10595.
   */
  public static final class_2248 MAROON_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 CORAL_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 SALMON_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 APRICOT_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 AMBER_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 SIENNA_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 PEAR_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 EMERALD_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 FOREST_GREEN_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 JADE_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 TEAL_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 TURQUOISE_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 BURGUNDY_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 PLUM_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 LAVENDER_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));

  public static final class_2248 CRIMSON_GLAZED_TERRACOTTA = new class_2366(class_4970.class_2251.method_9630(class_2246.field_10595));


  /**
   * The concrete fields carry no behavior of their own beyond the copied settings. Their required
   * position comes from the powder fields below, which read them.
   */
  public static final class_2248 MAROON_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 CORAL_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 SALMON_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 APRICOT_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 AMBER_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 SIENNA_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 PEAR_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 EMERALD_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 FOREST_GREEN_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 JADE_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 TEAL_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 TURQUOISE_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 BURGUNDY_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 PLUM_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 LAVENDER_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));

  public static final class_2248 CRIMSON_CONCRETE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107));


  /**
   * Each powder receives its matching concrete field through a qualified name. Java accepts a
   * qualified forward reference but would pass null if the concrete field were declared below it,
   * so all concrete fields must stay above the powder fields. Each powder must also stay paired
   * with its own color's concrete.
   */
  public static final class_2248 MAROON_CONCRETE_POWDER = new class_2292(BD_Blocks.MAROON_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 CORAL_CONCRETE_POWDER = new class_2292(BD_Blocks.CORAL_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 SALMON_CONCRETE_POWDER = new class_2292(BD_Blocks.SALMON_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 APRICOT_CONCRETE_POWDER = new class_2292(BD_Blocks.APRICOT_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 AMBER_CONCRETE_POWDER = new class_2292(BD_Blocks.AMBER_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 SIENNA_CONCRETE_POWDER = new class_2292(BD_Blocks.SIENNA_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 PEAR_CONCRETE_POWDER = new class_2292(BD_Blocks.PEAR_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 EMERALD_CONCRETE_POWDER = new class_2292(BD_Blocks.EMERALD_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 FOREST_GREEN_CONCRETE_POWDER = new class_2292(BD_Blocks.FOREST_GREEN_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 JADE_CONCRETE_POWDER = new class_2292(BD_Blocks.JADE_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 TEAL_CONCRETE_POWDER = new class_2292(BD_Blocks.TEAL_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 TURQUOISE_CONCRETE_POWDER = new class_2292(BD_Blocks.TURQUOISE_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 BURGUNDY_CONCRETE_POWDER = new class_2292(BD_Blocks.BURGUNDY_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 PLUM_CONCRETE_POWDER = new class_2292(BD_Blocks.PLUM_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 LAVENDER_CONCRETE_POWDER = new class_2292(BD_Blocks.LAVENDER_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));

  public static final class_2248 CRIMSON_CONCRETE_POWDER = new class_2292(BD_Blocks.CRIMSON_CONCRETE, FabricBlockSettings.of(class_3614.field_15941).sounds(class_2498.field_11526).strength(0.5F).breakByTool(FabricToolTags.SHOVELS));


  /**
   * Every bed passes the same class_1767.field_7964 as its first argument, so that value does not
   * tell the beds apart. The ExtraColor argument is the only per-bed color, and it must match the
   * field name's color.
   */
  public static final class_2248 MAROON_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.MAROON, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 CORAL_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.CORAL, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 SALMON_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.SALMON, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 APRICOT_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.APRICOT, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 AMBER_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.AMBER, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 SIENNA_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.SIENNA, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 PEAR_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.PEAR, class_4970.class_2251.method_9630(class_2246.field_10120));

  /**
   * The ExtraColor constant here is EMERALD_GREEN, not EMERALD, unlike the other beds, whose
   * constants match the field prefix. Renaming either side means updating the other.
   */
  public static final class_2248 EMERALD_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.EMERALD_GREEN, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 FOREST_GREEN_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.FOREST_GREEN, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 JADE_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.JADE, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 TEAL_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.TEAL, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 TURQUOISE_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.TURQUOISE, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 BURGUNDY_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.BURGUNDY, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 PLUM_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.PLUM, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 LAVENDER_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.LAVENDER, class_4970.class_2251.method_9630(class_2246.field_10120));

  public static final class_2248 CRIMSON_BED = new BD_BedBlock(class_1767.field_7964, ExtraColor.CRIMSON, class_4970.class_2251.method_9630(class_2246.field_10120));


  /**
   * All seven bookshelves copy settings from the same source block, field_10504, and differ only
   * by field name. The wood type is not passed to BookshelfBlock.
   */
  public static final class_2248 SPRUCE_BOOKSHELF = new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10504));

  public static final class_2248 BIRCH_BOOKSHELF = new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10504));

  public static final class_2248 JUNGLE_BOOKSHELF = new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10504));

  public static final class_2248 ACACIA_BOOKSHELF = new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10504));

  public static final class_2248 DARK_OAK_BOOKSHELF = new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10504));

  public static final class_2248 CRIMSON_BOOKSHELF = new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10504));

  public static final class_2248 WARPED_BOOKSHELF = new BookshelfBlock(class_4970.class_2251.method_9630(class_2246.field_10504));


    // Glass fences
  /**
   * This is the only glass fence given settings directly. Every other glass fence copies its
   * settings through method_9630(OAK_GLASS_FENCE), so it must remain the first fence declared, and
   * the material, the two 2.0F values and the sound set here reach every glass fence.
   * BD_SoundEvents.GLASS_FENCE is read while this class is first initialized, and each fence keeps
   * whatever value it held at that moment.
   */
  public static final class_2248 OAK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 2.0F).method_9626(BD_SoundEvents.GLASS_FENCE));

  /**
   * Copies settings from OAK_GLASS_FENCE by simple name. Moving this above OAK_GLASS_FENCE becomes
   * an illegal forward reference at compile time.
   */
  public static final class_2248 SPRUCE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 BIRCH_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 JUNGLE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 ACACIA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 DARK_OAK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 CRIMSON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 WARPED_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  /**
   * The remaining fences are colored variants on oak. There are the 16 vanilla dye names plus
   * OAK_MAROON_GLASS_FENCE, and MAROON is the only extra color that has a glass fence. All of them
   * share OAK_GLASS_FENCE's settings.
   */
  public static final class_2248 OAK_WHITE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_LIGHT_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_BLACK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_BROWN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_PINK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_RED_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_ORANGE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_YELLOW_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_LIME_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_CYAN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_LIGHT_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_MAGENTA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_PURPLE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

  public static final class_2248 OAK_MAROON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));

    /**
     * Every fence below copies its settings from OAK_GLASS_FENCE when it is constructed, so
     * OAK_GLASS_FENCE must stay declared above all of them. Java rejects a static initializer that
     * refers by simple name to a static field declared further down, so moving a copying field
     * above the base will not compile. The copy is taken once, and every field is final, so the
     * base these fences copy from cannot be swapped out later.
     */
    public static final class_2248 OAK_CORAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_SALMON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_APRICOT_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_AMBER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_SIENNA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_PEAR_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_FOREST_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_EMERALD_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_JADE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_TEAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_TURQUOISE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_BURGUNDY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_PLUM_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_LAVENDER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 OAK_CRIMSON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    /**
     * The spruce fences copy the oak base too. The wood word in a field name never changes a
     * block's settings, so fences of different woods differ only in being separate block
     * instances. A wood that needs different settings needs its own base field, declared above the
     * fences that copy it.
     */
    public static final class_2248 SPRUCE_WHITE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_LIGHT_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_BLACK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_BROWN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_PINK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_RED_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_ORANGE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_YELLOW_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_LIME_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_CYAN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_LIGHT_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_MAGENTA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_PURPLE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_MAROON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_CORAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_SALMON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_APRICOT_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_AMBER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_SIENNA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_PEAR_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_FOREST_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_EMERALD_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_JADE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_TEAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_TURQUOISE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_BURGUNDY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_PLUM_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_LAVENDER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 SPRUCE_CRIMSON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    /**
     * Each wood run lists the same colors in the same order, white through maroon and then coral
     * through crimson. The oak run starts at coral because OAK_GLASS_FENCE above fills its first
     * place. Keeping this order in new runs makes a missing or duplicated color easy to spot.
     */
    public static final class_2248 BIRCH_WHITE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_LIGHT_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_BLACK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_BROWN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_PINK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_RED_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_ORANGE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_YELLOW_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_LIME_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_CYAN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_LIGHT_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_MAGENTA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_PURPLE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_MAROON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_CORAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_SALMON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_APRICOT_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_AMBER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_SIENNA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_PEAR_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_FOREST_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_EMERALD_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_JADE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_TEAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_TURQUOISE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_BURGUNDY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_PLUM_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_LAVENDER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 BIRCH_CRIMSON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_WHITE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_LIGHT_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_BLACK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_BROWN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_PINK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_RED_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_ORANGE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_YELLOW_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_LIME_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_CYAN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_LIGHT_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_MAGENTA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_PURPLE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_MAROON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_CORAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_SALMON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_APRICOT_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_AMBER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_SIENNA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_PEAR_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_FOREST_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_EMERALD_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_JADE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_TEAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_TURQUOISE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_BURGUNDY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_PLUM_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_LAVENDER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 JUNGLE_CRIMSON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    /**
     * The acacia run follows the same color order, so later acacia colors belong after light gray
     * in that sequence.
     */
    public static final class_2248 ACACIA_WHITE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_LIGHT_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_BLACK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_BROWN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_PINK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_RED_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_ORANGE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_YELLOW_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_LIME_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_CYAN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_LIGHT_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_MAGENTA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_PURPLE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_MAROON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_CORAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_SALMON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_APRICOT_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_AMBER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_SIENNA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_PEAR_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_FOREST_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_EMERALD_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_JADE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_TEAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_TURQUOISE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_BURGUNDY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_PLUM_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_LAVENDER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 ACACIA_CRIMSON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_WHITE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_LIGHT_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_BLACK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_BROWN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_PINK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_RED_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_ORANGE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_YELLOW_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_LIME_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_CYAN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_LIGHT_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_MAGENTA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_PURPLE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_MAROON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_CORAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_SALMON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_APRICOT_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_AMBER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_SIENNA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_PEAR_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_FOREST_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_EMERALD_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_JADE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_TEAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_TURQUOISE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_BURGUNDY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_PLUM_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_LAVENDER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 DARK_OAK_CRIMSON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_WHITE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_LIGHT_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_BLACK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_BROWN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_PINK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_RED_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_ORANGE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_YELLOW_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_LIME_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_CYAN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_LIGHT_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_MAGENTA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_PURPLE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_MAROON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_CORAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_SALMON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_APRICOT_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_AMBER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_SIENNA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_PEAR_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_FOREST_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_EMERALD_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_JADE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_TEAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_TURQUOISE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_BURGUNDY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_PLUM_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_LAVENDER_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 CRIMSON_CRIMSON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_WHITE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_LIGHT_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_GRAY_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_BLACK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_BROWN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_PINK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_RED_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_ORANGE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_YELLOW_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_LIME_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_GREEN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_CYAN_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_LIGHT_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_BLUE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_MAGENTA_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_PURPLE_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_MAROON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_CORAL_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
    public static final class_2248 WARPED_SALMON_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9630(OAK_GLASS_FENCE));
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
     * The dacite pillars take BASALT as their source rather than DACITE, like the basalt and
     * gabbro ones do.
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

    /**
     * Each stair takes the default state of the first class_2246 field and settings built from
     * class_2246.field_10153, with only the sound swapped. Reading BD_SoundEvents here forces that
     * class to initialize first. If its initializer reached back into BD_Blocks, the cycle could
     * hand one of the two classes a field that is still null.
     */
    public static final class_2248 OAK_QUARTZSTAIRS = new TileStairs(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOD_QUARTZ));
    public static final class_2248 BIRCH_QUARTZSTAIRS = new TileStairs(class_2246.field_10408.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOD_QUARTZ));
    public static final class_2248 SPRUCE_QUARTZSTAIRS = new TileStairs(class_2246.field_10569.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOD_QUARTZ));
    public static final class_2248 JUNGLE_QUARTZSTAIRS = new TileStairs(class_2246.field_10122.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOD_QUARTZ));
    public static final class_2248 ACACIA_QUARTZSTAIRS = new TileStairs(class_2246.field_10256.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOD_QUARTZ));
    public static final class_2248 DARKOAK_QUARTZSTAIRS = new TileStairs(class_2246.field_10616.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOD_QUARTZ));
    public static final class_2248 CRIMSON_WOOD_QUARTZSTAIRS = new TileStairs(class_2246.field_22126.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOD_QUARTZ));
    public static final class_2248 WARPED_QUARTZSTAIRS = new TileStairs(class_2246.field_22127.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOD_QUARTZ));

    /**
     * The wool-sound stairs all pass the same base state and the same settings chain. Nothing in
     * these arguments tells the colors apart; each one differs only in the field that holds it.
     */
    public static final class_2248 WHITE_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 ORANGE_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 MAGENTA_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 LIGHTBLUE_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 YELLOW_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 LIME_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 PINK_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 GRAY_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 LIGHTGRAY_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 CYAN_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 PURPLE_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 BLUE_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 BROWN_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 GREEN_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 RED_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 BLACK_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 MAROON_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 CORAL_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 SALMON_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 APRICOT_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 AMBER_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 SIENNA_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 PEAR_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 EMERALD_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 FOREST_GREEN_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 JADE_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 TEAL_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 TURQUOISE_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 BURGUNDY_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 PLUM_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 LAVENDER_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));
    public static final class_2248 CRIMSON_QUARTZSTAIRS = new TileStairs(class_2246.field_10563.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOL_QUARTZ));

    /**
     * MIRROR_BLOCK is a plain class_2248 and MIRROR is a MirrorBlock, but both are given the same
     * settings chain. Changing the numbers or the sound in one does not change the other, so edit
     * both if they should stay matched.
     */
    public static final class_2248 MIRROR_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11537));
    public static final class_2248 MIRROR = new MirrorBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11537));

    /**
     * Every switch is built from the same settings chain on class_2246.field_10126. The wood names
     * exist only in the field names, so SwitchBlock receives identical arguments for each of them.
     */
    public static final class_2248 OAK_SWITCH = new SwitchBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_9634());
    public static final class_2248 SPRUCE_SWITCH = new SwitchBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_9634());
    public static final class_2248 BIRCH_SWITCH = new SwitchBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_9634());
    public static final class_2248 JUNGLE_SWITCH = new SwitchBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_9634());
    public static final class_2248 ACACIA_SWITCH = new SwitchBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_9634());
    public static final class_2248 DARK_OAK_SWITCH = new SwitchBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_9634());
    public static final class_2248 CRIMSON_SWITCH = new SwitchBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_9634());
    public static final class_2248 WARPED_SWITCH = new SwitchBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_9634());

    // SHULKER BOXES
    public static final class_2248 MAROON_SHULKER = createShulkerBoxBlock(class_1767.field_7952, ExtraColor.MAROON, FabricBlockSettings.of(class_3614.field_15914));
    /**
     * The other shulker boxes copy their settings from MAROON_SHULKER, so it must stay declared
     * above them. Java rejects a simple-name reference to a static field declared later, so moving
     * it down fails to compile. A qualified BD_Blocks.MAROON_SHULKER would compile but would read
     * null at this point. Every box passes the same class_1767.field_7952 first, so the ExtraColor
     * argument is the only thing telling them apart.
     */
    public static final class_2248 CORAL_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.CORAL, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 SALMON_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.SALMON, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 APRICOT_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.APRICOT, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 AMBER_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.AMBER, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 SIENNA_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.SIENNA, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 PEAR_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.PEAR, class_4970.class_2251.method_9630(MAROON_SHULKER));
    /**
     * The field name says EMERALD but the argument is ExtraColor.EMERALD_GREEN. A search by one
     * name will not find the other.
     */
    public static final class_2248 EMERALD_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.EMERALD_GREEN, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 FOREST_GREEN_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.FOREST_GREEN, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 JADE_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.JADE, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 TEAL_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.TEAL, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 TURQUOISE_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.TURQUOISE, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 BURGUNDY_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.BURGUNDY, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 PLUM_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.PLUM, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 LAVENDER_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.LAVENDER, class_4970.class_2251.method_9630(MAROON_SHULKER));
    public static final class_2248 CRIMSON_SHULKER = new BD_ShulkerBoxBlock(class_1767.field_7952, ExtraColor.CRIMSON, class_4970.class_2251.method_9630(MAROON_SHULKER));

    // BANNERS
    public static final class_2248 MAROON_BANNER = new BD_BannerBlock(Color.MAROON, class_4970.class_2251.method_9630(class_2246.field_10154).method_9634());
    /**
     * Standing banners copy their settings from MAROON_BANNER, which follows the same
     * declaration-order rule as MAROON_SHULKER. Only the Color argument tells one banner from
     * another.
     */
    public static final class_2248 CORAL_BANNER = new BD_BannerBlock(Color.CORAL, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 SALMON_BANNER = new BD_BannerBlock(Color.SALMON, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 APRICOT_BANNER = new BD_BannerBlock(Color.APRICOT, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 AMBER_BANNER = new BD_BannerBlock(Color.AMBER, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 SIENNA_BANNER = new BD_BannerBlock(Color.SIENNA, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 PEAR_BANNER = new BD_BannerBlock(Color.PEAR, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    /**
     * As with the shulker box, the field is EMERALD while the color is Color.EMERALD_GREEN.
     */
    public static final class_2248 EMERALD_BANNER = new BD_BannerBlock(Color.EMERALD_GREEN, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 FOREST_GREEN_BANNER = new BD_BannerBlock(Color.FOREST_GREEN, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 JADE_BANNER = new BD_BannerBlock(Color.JADE, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 TEAL_BANNER = new BD_BannerBlock(Color.TEAL, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 TURQUOISE_BANNER = new BD_BannerBlock(Color.TURQUOISE, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 BURGUNDY_BANNER = new BD_BannerBlock(Color.BURGUNDY, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 PLUM_BANNER = new BD_BannerBlock(Color.PLUM, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 LAVENDER_BANNER = new BD_BannerBlock(Color.LAVENDER, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());
    public static final class_2248 CRIMSON_BANNER = new BD_BannerBlock(Color.CRIMSON, class_4970.class_2251.method_9630(MAROON_BANNER).method_9634());

    /**
     * Wall banners copy their settings from MAROON_WALL_BANNER, which starts from
     * class_2246.field_10202 rather than from the standing banner. It must stay declared above the
     * other wall banners for the same forward-reference reason. The standing and wall banner for
     * one color are separate blocks that share only the Color value.
     */
    public static final class_2248 MAROON_WALL_BANNER = new BD_WallBannerBlock(Color.MAROON, class_4970.class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 CORAL_WALL_BANNER = new BD_WallBannerBlock(Color.CORAL, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 SALMON_WALL_BANNER = new BD_WallBannerBlock(Color.SALMON, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 APRICOT_WALL_BANNER = new BD_WallBannerBlock(Color.APRICOT, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 AMBER_WALL_BANNER = new BD_WallBannerBlock(Color.AMBER, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 SIENNA_WALL_BANNER = new BD_WallBannerBlock(Color.SIENNA, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 PEAR_WALL_BANNER = new BD_WallBannerBlock(Color.PEAR, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 EMERALD_WALL_BANNER = new BD_WallBannerBlock(Color.EMERALD_GREEN, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 FOREST_GREEN_WALL_BANNER = new BD_WallBannerBlock(Color.FOREST_GREEN, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 JADE_WALL_BANNER = new BD_WallBannerBlock(Color.JADE, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 TEAL_WALL_BANNER = new BD_WallBannerBlock(Color.TEAL, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 TURQUOISE_WALL_BANNER = new BD_WallBannerBlock(Color.TURQUOISE, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 BURGUNDY_WALL_BANNER = new BD_WallBannerBlock(Color.BURGUNDY, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 PLUM_WALL_BANNER = new BD_WallBannerBlock(Color.PLUM, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 LAVENDER_WALL_BANNER = new BD_WallBannerBlock(Color.LAVENDER, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());
    public static final class_2248 CRIMSON_WALL_BANNER = new BD_WallBannerBlock(Color.CRIMSON, class_4970.class_2251.method_9630(MAROON_WALL_BANNER).method_9634());


    /**
     * This declaration must stay above every other framed glass: each variant below builds its
     * settings from this block in its own initializer, and Java rejects a simple-name reference to a
     * static field declared later. The material, the 1.5F pair and the GLASS_FENCE sound set here
     * therefore apply to all of them. Reading BD_SoundEvents.GLASS_FENCE here also forces
     * BD_SoundEvents to initialize before this class finishes.
     */
    public static final class_2248 OAK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 1.5F).method_9626(BD_SoundEvents.GLASS_FENCE));
    public static final class_2248 SPRUCE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_WHITE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_LIGHT_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_BLACK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_BROWN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_PINK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_RED_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_ORANGE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_YELLOW_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_LIME_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_CYAN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_LIGHT_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_MAGENTA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_PURPLE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_MAROON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_CORAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_SALMON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_APRICOT_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_AMBER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_SIENNA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_PEAR_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_FOREST_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_EMERALD_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_JADE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_TEAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_TURQUOISE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_BURGUNDY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_PLUM_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_LAVENDER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 OAK_CRIMSON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_WHITE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_LIGHT_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_BLACK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_BROWN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_PINK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_RED_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_ORANGE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_YELLOW_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_LIME_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_CYAN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_LIGHT_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_MAGENTA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_PURPLE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_MAROON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_CORAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_SALMON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_APRICOT_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_AMBER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_SIENNA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_PEAR_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_FOREST_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_EMERALD_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_JADE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_TEAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_TURQUOISE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_BURGUNDY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_PLUM_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_LAVENDER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 SPRUCE_CRIMSON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_WHITE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_LIGHT_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_BLACK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_BROWN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_PINK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_RED_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_ORANGE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_YELLOW_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_LIME_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_CYAN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_LIGHT_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_MAGENTA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_PURPLE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_MAROON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_CORAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_SALMON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_APRICOT_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    /**
     * Each variant is built by handing OAK_FRAMED_GLASS to method_9630 once, when the class loads,
     * and gets its own BD_PaneBlock instance. A change to the oak line reaches every variant on
     * the next load. Changing a setting on one variant alone means building its settings
     * separately instead of through method_9630. The first access to any field here initializes
     * the whole class and constructs all of its blocks together.
     */
    public static final class_2248 BIRCH_AMBER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_SIENNA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_PEAR_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_FOREST_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_EMERALD_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_JADE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_TEAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_TURQUOISE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_BURGUNDY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_PLUM_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_LAVENDER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 BIRCH_CRIMSON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    /**
     * The jungle group runs through 32 colours, from WHITE to CRIMSON. The acacia group repeats
     * the same names in the same order, so the nth entry of one group corresponds to the nth entry
     * of the other. New colours keep that correspondence if they go in the same position in each
     * group.
     */
    public static final class_2248 JUNGLE_WHITE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_LIGHT_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_BLACK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_BROWN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_PINK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_RED_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_ORANGE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_YELLOW_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_LIME_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_CYAN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_LIGHT_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_MAGENTA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_PURPLE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_MAROON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_CORAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_SALMON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_APRICOT_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_AMBER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_SIENNA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_PEAR_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_FOREST_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_EMERALD_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_JADE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_TEAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_TURQUOISE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_BURGUNDY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_PLUM_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_LAVENDER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 JUNGLE_CRIMSON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    /**
     * Acacia mirrors the jungle list one for one. Only the wood prefix differs, and every entry
     * still takes its settings from OAK_FRAMED_GLASS, not from a block of its own wood.
     */
    public static final class_2248 ACACIA_WHITE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_LIGHT_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_BLACK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_BROWN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_PINK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_RED_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_ORANGE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_YELLOW_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_LIME_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_CYAN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_LIGHT_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_MAGENTA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_PURPLE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_MAROON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_CORAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_SALMON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_APRICOT_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_AMBER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_SIENNA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_PEAR_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_FOREST_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_EMERALD_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_JADE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_TEAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_TURQUOISE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_BURGUNDY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_PLUM_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_LAVENDER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 ACACIA_CRIMSON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    /**
     * Dark oak variants use the same colour order as the jungle and acacia groups. Like the rest,
     * they are built from OAK_FRAMED_GLASS, so they share its settings and sound set.
     */
    public static final class_2248 DARK_OAK_WHITE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_LIGHT_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_GRAY_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_BLACK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_BROWN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_PINK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_RED_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_ORANGE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_YELLOW_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_LIME_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_CYAN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_LIGHT_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_BLUE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_MAGENTA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_PURPLE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_MAROON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_CORAL_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_SALMON_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_APRICOT_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_AMBER_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_SIENNA_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_PEAR_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_FOREST_GREEN_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_EMERALD_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_JADE_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9630(OAK_FRAMED_GLASS));


    /**
     * Dark oak frames come in these six colors only. Each is its own BD_PaneBlock instance, but
     * its settings come from OAK_FRAMED_GLASS rather than being spelled out, so it cannot differ
     * from the oak pane in strength or sound.
     */
    public static final class_2248 DARK_OAK_TEAL_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_TURQUOISE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_BURGUNDY_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_PLUM_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_LAVENDER_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 DARK_OAK_CRIMSON_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));

    /**
     * The first crimson group has sixteen colors, in the same order as the Color constants used by
     * the banners below. Keep that order when adding or moving entries so the lists can be
     * compared line by line.
     */
    public static final class_2248 CRIMSON_WHITE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_LIGHT_GRAY_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_GRAY_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_BLACK_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_BROWN_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_PINK_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_RED_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_ORANGE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_YELLOW_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_LIME_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_GREEN_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_CYAN_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_LIGHT_BLUE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_BLUE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_MAGENTA_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_PURPLE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));

    /**
     * The second crimson group adds sixteen more colors that have no banner counterpart in this
     * class. Names read as frame prefix then color, so CRIMSON_CRIMSON_FRAMED_GLASS is the crimson
     * color in the crimson group, matching WARPED_CRIMSON_FRAMED_GLASS below.
     */
    public static final class_2248 CRIMSON_MAROON_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_CORAL_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_SALMON_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_APRICOT_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_AMBER_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_SIENNA_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_PEAR_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_FOREST_GREEN_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_EMERALD_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_JADE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_TEAL_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_TURQUOISE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_BURGUNDY_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_PLUM_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_LAVENDER_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 CRIMSON_CRIMSON_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));

    /**
     * The warped group mirrors the first crimson group color for color and in the same order.
     * Adding a color to one group without the other leaves the two frame woods uneven.
     */
    public static final class_2248 WARPED_WHITE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_LIGHT_GRAY_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_GRAY_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_BLACK_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_BROWN_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_PINK_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_RED_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_ORANGE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_YELLOW_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_LIME_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_GREEN_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_CYAN_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_LIGHT_BLUE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_BLUE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_MAGENTA_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_PURPLE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));

    /**
     * This mirrors the second crimson group entry for entry. Like every pane here, its settings
     * come from OAK_FRAMED_GLASS, so any change to that one declaration reaches all of these too.
     */
    public static final class_2248 WARPED_MAROON_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_CORAL_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_SALMON_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_APRICOT_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_AMBER_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_SIENNA_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_PEAR_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_FOREST_GREEN_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_EMERALD_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_JADE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_TEAL_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_TURQUOISE_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_BURGUNDY_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_PLUM_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_LAVENDER_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));
    public static final class_2248 WARPED_CRIMSON_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9630(OAK_FRAMED_GLASS));

    /**
     * Each standing banner takes its Color and settings built from class_2246.field_10154 with
     * method_9634 applied. The Color argument is the only thing that tells these blocks apart, so
     * each constant should be used once. Two fields with the same Color would give two distinct
     * blocks for one color.
     */
    public static final class_2248 WHITE_BANNER = new BD_BannerBlock(Color.WHITE, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 LIGHT_GRAY_BANNER = new BD_BannerBlock(Color.LIGHT_GRAY, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 GRAY_BANNER = new BD_BannerBlock(Color.GRAY, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 BLACK_BANNER = new BD_BannerBlock(Color.BLACK, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 BROWN_BANNER = new BD_BannerBlock(Color.BROWN, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 PINK_BANNER = new BD_BannerBlock(Color.PINK, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 RED_BANNER = new BD_BannerBlock(Color.RED, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 ORANGE_BANNER = new BD_BannerBlock(Color.ORANGE, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 YELLOW_BANNER = new BD_BannerBlock(Color.YELLOW, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 LIME_BANNER = new BD_BannerBlock(Color.LIME, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 GREEN_BANNER = new BD_BannerBlock(Color.GREEN, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 CYAN_BANNER = new BD_BannerBlock(Color.CYAN, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 LIGHT_BLUE_BANNER = new BD_BannerBlock(Color.LIGHT_BLUE, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 BLUE_BANNER = new BD_BannerBlock(Color.BLUE, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 MAGENTA_BANNER = new BD_BannerBlock(Color.MAGENTA, class_2251.method_9630(class_2246.field_10154).method_9634());
    public static final class_2248 PURPLE_BANNER = new BD_BannerBlock(Color.PURPLE, class_2251.method_9630(class_2246.field_10154).method_9634());

    /**
     * Wall banners pair with the standing banners above by Color and build their settings from
     * class_2246.field_10202 instead. Keep each pair on the same Color constant and in the same
     * order, so the standing and wall lists line up one to one.
     */
    public static final class_2248 WHITE_WALL_BANNER = new BD_WallBannerBlock(Color.WHITE, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 LIGHT_GRAY_WALL_BANNER = new BD_WallBannerBlock(Color.LIGHT_GRAY, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 GRAY_WALL_BANNER = new BD_WallBannerBlock(Color.GRAY, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 BLACK_WALL_BANNER = new BD_WallBannerBlock(Color.BLACK, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 BROWN_WALL_BANNER = new BD_WallBannerBlock(Color.BROWN, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 PINK_WALL_BANNER = new BD_WallBannerBlock(Color.PINK, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 RED_WALL_BANNER = new BD_WallBannerBlock(Color.RED, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 ORANGE_WALL_BANNER = new BD_WallBannerBlock(Color.ORANGE, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 YELLOW_WALL_BANNER = new BD_WallBannerBlock(Color.YELLOW, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 LIME_WALL_BANNER = new BD_WallBannerBlock(Color.LIME, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 GREEN_WALL_BANNER = new BD_WallBannerBlock(Color.GREEN, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 CYAN_WALL_BANNER = new BD_WallBannerBlock(Color.CYAN, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 LIGHT_BLUE_WALL_BANNER = new BD_WallBannerBlock(Color.LIGHT_BLUE, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 BLUE_WALL_BANNER = new BD_WallBannerBlock(Color.BLUE, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 MAGENTA_WALL_BANNER = new BD_WallBannerBlock(Color.MAGENTA, class_2251.method_9630(class_2246.field_10202).method_9634());
    public static final class_2248 PURPLE_WALL_BANNER = new BD_WallBannerBlock(Color.PURPLE, class_2251.method_9630(class_2246.field_10202).method_9634());

    /**
     * Registers every field under the "blockdiversity" first argument and a path string. The path,
     * not the field name, is what resource files and saved data refer to. Renaming a field is
     * harmless, but changing a path string turns the block into a different identifier. Path
     * spelling is not uniform across the groups: some join words with no underscore and some
     * abbreviate "polished" to "p". Each group's comment names its own spelling, so copy the exact
     * spelling when adding assets.
     */
    public static void registerBlocks() {
        // Stone
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marble"), MARBLE);
        // Mod stones use full words here, "polished_marble" and "polished_limestone". The wall,
        // plate, slab and stair groups further down shorten these to "pmarble" and "plimestone".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_marble"), POLISHED_MARBLE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestone"), LIMESTONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_limestone"), POLISHED_LIMESTONE);

        // Rocks (Igneous)
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt"), BASALT);
        // The igneous paths keep the "polished_" prefix in every group below, unlike marble and
        // limestone.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_basalt"), POLISHED_BASALT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro"), GABBRO);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_gabbro"), POLISHED_GABBRO);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite"), DACITE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_dacite"), POLISHED_DACITE);

        // Tiling
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "quartz_tile"), QUARTZ_TILE);
        // Tiles use a trailing "2" for the second variant, as in "quartz_tile2". The plate group
        // further down keeps that form for most stones but joins the words for marble and
        // limestone.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "quartz_tile2"), QUARTZ_TILE2);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "granite_tile"), GRANITE_TILE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "granite_tile2"), GRANITE_TILE2);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "diorite_tile"), DIORITE_TILE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "diorite_tile2"), DIORITE_TILE2);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "andesite_tile"), ANDESITE_TILE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "andesite_tile2"), ANDESITE_TILE2);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marble_tile"), MARBLE_TILE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marble_tile2"), MARBLE_TILE2);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestone_tile"), LIMESTONE_TILE);
        // This path ends in "tile2" while its field is LIMESTONE2_TILE.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestone_tile2"), LIMESTONE2_TILE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_tile"), BASALT_TILE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_tile2"), BASALT_TILE2);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_tile"), GABBRO_TILE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_tile2"), GABBRO_TILE2);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_tile"), DACITE_TILE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_tile2"), DACITE_TILE2);

        //Flora
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sword_lily"), SWORD_LILY);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_dahlia"), LAVENDER_DAHLIA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_dahlia"), BURGUNDY_DAHLIA);
        // Potted paths are the flower path with a "potted_" prefix.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "potted_sword_lily"), POTTED_SWORD_LILY);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "potted_lavender_dahlia"), POTTED_LAVENDER_DAHLIA);
        // Every potted entry here pairs with a flower registered just above it.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "potted_burgundy_dahlia"), POTTED_BURGUNDY_DAHLIA);

        // This is the first list of the mod's sixteen extra colours: maroon, coral, salmon,
        // apricot, amber, sienna, pear, emerald, forest_green, jade, teal, turquoise, burgundy,
        // plum, lavender and crimson. The same sixteen spellings come back for carpet, glass,
        // glass pane, terracotta, glazed terracotta, concrete, concrete powder, bed, shulker,
        // banner, wall banner and quartz stairs. A new colour needs a line in each of those lists.
        // The glass fence and framed glass lists also need one line per wood.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_wool"), MAROON_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_wool"), CORAL_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_wool"), SALMON_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_wool"), APRICOT_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_wool"), AMBER_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_wool"), SIENNA_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_wool"), PEAR_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_wool"), EMERALD_WOOL);
        // "forest_green" is the only extra colour made of two words. It keeps its underscore in
        // every path below.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_wool"), FOREST_GREEN_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_wool"), JADE_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_wool"), TEAL_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_wool"), TURQUOISE_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_wool"), BURGUNDY_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_wool"), PLUM_WOOL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_wool"), LAVENDER_WOOL);
        // Here "crimson" is a colour. In the bookshelf, pillar, plate, slab and stair groups the
        // same word names a wood, so a path beginning "crimson_" can mean either.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_wool"), CRIMSON_WOOL);

        // Carpets use the sixteen colour names from the wool list with the suffix "_carpet".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_carpet"), MAROON_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_carpet"), CORAL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_carpet"), SALMON_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_carpet"), APRICOT_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_carpet"), AMBER_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_carpet"), SIENNA_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_carpet"), PEAR_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_carpet"), EMERALD_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_carpet"), FOREST_GREEN_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_carpet"), JADE_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_carpet"), TEAL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_carpet"), TURQUOISE_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_carpet"), BURGUNDY_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_carpet"), PLUM_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_carpet"), LAVENDER_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_carpet"), CRIMSON_CARPET);

        // The glass paths end in "_glass". The pane paths below add "_pane" to the same stem, so a
        // search for "maroon_glass" matches both blocks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_glass"), MAROON_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_glass"), CORAL_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_glass"), SALMON_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_glass"), APRICOT_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_glass"), AMBER_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_glass"), SIENNA_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_glass"), PEAR_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_glass"), EMERALD_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_glass"), FOREST_GREEN_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_glass"), JADE_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_glass"), TEAL_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_glass"), TURQUOISE_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_glass"), BURGUNDY_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_glass"), PLUM_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_glass"), LAVENDER_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_glass"), CRIMSON_GLASS);

        // Panes use the same sixteen colours with the suffix "_glass_pane".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_glass_pane"), MAROON_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_glass_pane"), CORAL_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_glass_pane"), SALMON_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_glass_pane"), APRICOT_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_glass_pane"), AMBER_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_glass_pane"), SIENNA_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_glass_pane"), PEAR_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_glass_pane"), EMERALD_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_glass_pane"), FOREST_GREEN_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_glass_pane"), JADE_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_glass_pane"), TEAL_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_glass_pane"), TURQUOISE_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_glass_pane"), BURGUNDY_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_glass_pane"), PLUM_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_glass_pane"), LAVENDER_GLASS_PANE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_glass_pane"), CRIMSON_GLASS_PANE);

        // Terracotta uses the sixteen colours with "_terracotta".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_terracotta"), MAROON_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_terracotta"), CORAL_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_terracotta"), SALMON_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_terracotta"), APRICOT_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_terracotta"), AMBER_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_terracotta"), SIENNA_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_terracotta"), PEAR_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_terracotta"), EMERALD_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_terracotta"), FOREST_GREEN_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_terracotta"), JADE_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_terracotta"), TEAL_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_terracotta"), TURQUOISE_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_terracotta"), BURGUNDY_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_terracotta"), PLUM_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_terracotta"), LAVENDER_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_terracotta"), CRIMSON_TERRACOTTA);

        // Glazed terracotta puts "glazed_" between the colour and "terracotta".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_glazed_terracotta"), MAROON_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_glazed_terracotta"), CORAL_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_glazed_terracotta"), SALMON_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_glazed_terracotta"), APRICOT_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_glazed_terracotta"), AMBER_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_glazed_terracotta"), SIENNA_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_glazed_terracotta"), PEAR_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_glazed_terracotta"), EMERALD_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_glazed_terracotta"), FOREST_GREEN_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_glazed_terracotta"), JADE_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_glazed_terracotta"), TEAL_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_glazed_terracotta"), TURQUOISE_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_glazed_terracotta"), BURGUNDY_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_glazed_terracotta"), PLUM_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_glazed_terracotta"), LAVENDER_GLAZED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_glazed_terracotta"), CRIMSON_GLAZED_TERRACOTTA);

        // Concrete uses the sixteen colours. The powder list below adds "_powder" to each of these
        // paths.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_concrete"), MAROON_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_concrete"), CORAL_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_concrete"), SALMON_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_concrete"), APRICOT_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_concrete"), AMBER_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_concrete"), SIENNA_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_concrete"), PEAR_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_concrete"), EMERALD_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_concrete"), FOREST_GREEN_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_concrete"), JADE_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_concrete"), TEAL_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_concrete"), TURQUOISE_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_concrete"), BURGUNDY_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_concrete"), PLUM_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_concrete"), LAVENDER_CONCRETE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_concrete"), CRIMSON_CONCRETE);

        // Powder paths are the concrete paths with "_powder" appended, in the same order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_concrete_powder"), MAROON_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_concrete_powder"), CORAL_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_concrete_powder"), SALMON_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_concrete_powder"), APRICOT_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_concrete_powder"), AMBER_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_concrete_powder"), SIENNA_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_concrete_powder"), PEAR_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_concrete_powder"), EMERALD_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_concrete_powder"), FOREST_GREEN_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_concrete_powder"), JADE_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_concrete_powder"), TEAL_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_concrete_powder"), TURQUOISE_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_concrete_powder"), BURGUNDY_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_concrete_powder"), PLUM_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_concrete_powder"), LAVENDER_CONCRETE_POWDER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_concrete_powder"), CRIMSON_CONCRETE_POWDER);

        // Beds use the sixteen extra colours with the suffix "_bed".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_bed"), MAROON_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_bed"), CORAL_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_bed"), SALMON_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_bed"), APRICOT_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_bed"), AMBER_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_bed"), SIENNA_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_bed"), PEAR_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_bed"), EMERALD_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_bed"), FOREST_GREEN_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_bed"), JADE_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_bed"), TEAL_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_bed"), TURQUOISE_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_bed"), BURGUNDY_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_bed"), PLUM_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_bed"), LAVENDER_BED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_bed"), CRIMSON_BED);

        // Bookshelves come in seven woods, spruce through warped. Oak has no entry in this list,
        // while the pillar and plate lists start with oak.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_bookshelf"), SPRUCE_BOOKSHELF);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_bookshelf"), BIRCH_BOOKSHELF);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_bookshelf"), JUNGLE_BOOKSHELF);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_bookshelf"), ACACIA_BOOKSHELF);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_bookshelf"), DARK_OAK_BOOKSHELF);
        // In this list "crimson" is the wood, not the colour used by the wool group above.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_bookshelf"), CRIMSON_BOOKSHELF);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_bookshelf"), WARPED_BOOKSHELF);

        // Pillars cover eight woods, then vanilla stones, then the mod's own stones at the end.
        // The mod stones keep the full "polished_" prefix here, and brick types use the singular
        // "brick".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_pillar"), OAK_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_pillar"), SPRUCE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_pillar"), BIRCH_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_pillar"), JUNGLE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_pillar"), ACACIA_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_pillar"), DARK_OAK_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_pillar"), CRIMSON_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_pillar"), WARPED_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "brick_pillar"), BRICK_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "stone_pillar"), STONE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "stone_brick_pillar"), STONE_BRICK_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mossy_stone_brick_pillar"), MOSSY_STONE_BRICK_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "cobblestone_pillar"), COBBLESTONE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mossy_cobblestone_pillar"), MOSSY_COBBLESTONE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "granite_pillar"), GRANITE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_granite_pillar"), POLISHED_GRANITE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "diorite_pillar"), DIORITE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_diorite_pillar"), POLISHED_DIORITE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "andesite_pillar"), ANDESITE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_andesite_pillar"), POLISHED_ANDESITE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "quartz_pillar"), QUARTZ_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_quartz_pillar"), SMOOTH_QUARTZ_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sandstone_pillar"), SANDSTONE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_sandstone_pillar"), RED_SANDSTONE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "nether_brick_pillar"), NETHER_BRICK_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_nether_brick_pillar"), RED_NETHER_BRICK_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "blackstone_pillar"), BLACKSTONE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_blackstone_pillar"), POLISHED_BLACKSTONE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_blackstone_brick_pillar"), POLISHED_BLACKSTONE_BRICK_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "end_stone_brick_pillar"), END_STONE_BRICK_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "prismarine_pillar"), PRISMARINE_PILLAR);
        // Unlike the wall, plate, slab and stair lists, the marble and limestone pillars spell out
        // "polished_".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marble_pillar"), MARBLE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_marble_pillar"), POLISHED_MARBLE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestone_pillar"), LIMESTONE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_limestone_pillar"), POLISHED_LIMESTONE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_pillar"), BASALT_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_basalt_pillar"), POLISHED_BASALT_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_pillar"), GABBRO_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_gabbro_pillar"), POLISHED_GABBRO_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_pillar"), DACITE_PILLAR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_dacite_pillar"), POLISHED_DACITE_PILLAR);

        // Walls exist only for the stones listed here. The polished marble and limestone walls use
        // the shortened "pmarble" and "plimestone", while the polished vanilla stones spell out
        // "polished_".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marble_wall"), MARBLE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pmarble_wall"), PMARBLE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestone_wall"), LIMESTONE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plimestone_wall"), PLIMESTONE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_diorite_wall"), POLISHED_DIORITE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_andesite_wall"), POLISHED_ANDESITE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_granite_wall"), POLISHED_GRANITE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "stone_wall"), STONE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "quartz_wall"), QUARTZ_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_quartz_wall"), SMOOTH_QUARTZ_WALL);
        // The igneous walls keep the full "polished_" prefix, unlike the marble and limestone
        // entries above.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_wall"), BASALT_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_basalt_wall"), POLISHED_BASALT_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_wall"), GABBRO_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_gabbro_wall"), POLISHED_GABBRO_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_wall"), DACITE_WALL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_dacite_wall"), POLISHED_DACITE_WALL);

        // Plates mix naming styles. These paths use "bricks" in the plural, as in
        // "stone_bricks_plate", while "prismarine_brick_plate" is singular. The pillar list uses
        // the singular throughout.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "brick_plate"), BRICK_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_plate"), OAK_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_plate"), SPRUCE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_plate"), BIRCH_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_plate"), JUNGLE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_plate"), ACACIA_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_plate"), DARK_OAK_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_plate"), CRIMSON_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_plate"), WARPED_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "cobblestone_plate"), COBBLESTONE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mossy_cobblestone_plate"), MOSSY_COBBLESTONE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "stone_plate"), STONE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_stone_plate"), SMOOTH_STONE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "stone_bricks_plate"), STONE_BRICKS_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mossy_stone_bricks_plate"), MOSSY_STONE_BRICKS_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "granite_plate"), GRANITE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_granite_plate"), POLISHED_GRANITE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "diorite_plate"), DIORITE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_diorite_plate"), POLISHED_DIORITE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "andesite_plate"), ANDESITE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_andesite_plate"), POLISHED_ANDESITE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "quartz_plate"), QUARTZ_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_quartz_plate"), SMOOTH_QUARTZ_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sandstone_plate"), SANDSTONE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_sandstone_plate"), RED_SANDSTONE_PLATE);
        // This list has chiseled variants that the pillar and slab lists do not.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "chiseled_polished_blackstone_plate"), CHISELED_POLISHED_BLACKSTONE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "blackstone_plate"), BLACKSTONE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_blackstone_plate"), POLISHED_BLACKSTONE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_blackstone_bricks_plate"), POLISHED_BLACKSTONE_BRICKS_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "chiseled_nether_bricks_plate"), CHISELED_NETHER_BRICKS_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "nether_bricks_plate"), NETHER_BRICKS_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_nether_bricks_plate"), RED_NETHER_BRICKS_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "end_stone_bricks_plate"), END_STONE_BRICKS_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "purpur_plate"), PURPUR_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "prismarine_plate"), PRISMARINE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "prismarine_brick_plate"), PRISMARINE_BRICK_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_prismarine_plate"), DARK_PRISMARINE_PLATE);
        // "pmarble" and "plimestone" are the shortened polished names, as in the wall list.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marble_plate"), MARBLE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pmarble_plate"), PMARBLE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestone_plate"), LIMESTONE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plimestone_plate"), PLIMESTONE_PLATE);
        // Marble and limestone tile plates join the words, as in "marbletile_plate" and
        // "marbletile2_plate". The vanilla-stone tile plates below keep the underscore, as in
        // "granite_tile_plate".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marbletile_plate"), MARBLETILE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marbletile2_plate"), MARBLETILE2_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestonetile_plate"), LIMESTONETILE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestonetile2_plate"), LIMESTONETILE2_PLATE);
        // From here on the tile plates use "<stone>_tile_plate" and "<stone>_tile2_plate", each
        // pair matching a tile block registered earlier.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "granite_tile_plate"), GRANITE_TILE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "granite_tile2_plate"), GRANITE_TILE2_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "diorite_tile_plate"), DIORITE_TILE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "diorite_tile2_plate"), DIORITE_TILE2_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "andesite_tile_plate"), ANDESITE_TILE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "andesite_tile2_plate"), ANDESITE_TILE2_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "quartz_tile_plate"), QUARTZ_TILE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "quartz_tile2_plate"), QUARTZ_TILE2_PLATE);
        // The igneous plates cover each stone, its polished form and both tiles: four entries per
        // stone, twelve in total.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_plate"), BASALT_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_basalt_plate"), POLISHED_BASALT_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_tile_plate"), BASALT_TILE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_tile2_plate"), BASALT_TILE2_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_plate"), GABBRO_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_gabbro_plate"), POLISHED_GABBRO_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_tile_plate"), GABBRO_TILE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_tile2_plate"), GABBRO_TILE2_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_plate"), DACITE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_dacite_plate"), POLISHED_DACITE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_tile_plate"), DACITE_TILE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_tile2_plate"), DACITE_TILE2_PLATE);

        // The first path, "brickqslab", has no underscore before "qslab", while the wood entries
        // below have one, as in "oak_qslab". The marble and limestone entries further down also
        // join the words.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "brickqslab"), BRICKQSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_qslab"), OAK_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_qslab"), SPRUCE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_qslab"), BIRCH_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_qslab"), JUNGLE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_qslab"), ACACIA_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_qslab"), DARK_OAK_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_qslab"), CRIMSON_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_qslab"), WARPED_QSLAB);
        // These paths use "stone_brick" in the singular, unlike "stone_bricks_plate" in the plate
        // list.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "cobblestone_qslab"), COBBLESTONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mossy_cobblestone_qslab"), MOSSY_COBBLESTONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "stone_qslab"), STONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_stone_qslab"), SMOOTH_STONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "stone_brick_qslab"), STONE_BRICK_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mossy_stone_brick_qslab"), MOSSY_STONE_BRICK_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "granite_qslab"), GRANITE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_granite_qslab"), POLISHED_GRANITE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "diorite_qslab"), DIORITE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_diorite_qslab"), POLISHED_DIORITE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "andesite_qslab"), ANDESITE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_andesite_qslab"), POLISHED_ANDESITE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "quartz_qslab"), QUARTZ_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_quartz_qslab"), SMOOTH_QUARTZ_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sandstone_qslab"), SANDSTONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "cut_sandstone_qslab"), CUT_SANDSTONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_sandstone_qslab"), SMOOTH_SANDSTONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_sandstone_qslab"), RED_SANDSTONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "cut_red_sandstone_qslab"), CUT_RED_SANDSTONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_red_sandstone_qslab"), SMOOTH_RED_SANDSTONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "nether_brick_qslab"), NETHER_BRICK_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_nether_brick_qslab"), RED_NETHER_BRICK_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "blackstone_qslab"), BLACKSTONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_blackstone_qslab"), POLISHED_BLACKSTONE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_blackstone_brick_qslab"), POLISHED_BLACKSTONE_BRICK_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "end_stone_brick_qslab"), END_STONE_BRICK_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "purpur_qslab"), PURPUR_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "prismarine_qslab"), PRISMARINE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "prismarine_brick_qslab"), PRISMARINE_BRICK_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_prismarine_qslab"), DARK_PRISMARINE_QSLAB);
        // "marbleqslab", "pmarbleqslab", "limestoneqslab" and "plimestoneqslab" have no underscore
        // at all. The igneous entries after them do, as in "basalt_qslab".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marbleqslab"), MARBLEQSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pmarbleqslab"), PMARBLEQSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestoneqslab"), LIMESTONEQSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plimestoneqslab"), PLIMESTONEQSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_qslab"), BASALT_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_basalt_qslab"), POLISHED_BASALT_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_qslab"), GABBRO_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_gabbro_qslab"), POLISHED_GABBRO_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_qslab"), DACITE_QSLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_dacite_qslab"), POLISHED_DACITE_QSLAB);

        // Ordinary slabs exist only for the ten mod stones. The shortened "pmarble" and
        // "plimestone" are used again here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marble_slab"), MARBLE_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pmarble_slab"), PMARBLE_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestone_slab"), LIMESTONE_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plimestone_slab"), PLIMESTONE_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_slab"), BASALT_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_basalt_slab"), POLISHED_BASALT_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_slab"), GABBRO_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_gabbro_slab"), POLISHED_GABBRO_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_slab"), DACITE_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_dacite_slab"), POLISHED_DACITE_SLAB);

        // The quarter-stair paths mirror the qslab naming: "brickqstairs" and "marbleqstairs" are
        // joined, while the wood and vanilla-stone entries use "_qstairs".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "brickqstairs"), BRICKQSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_qstairs"), OAK_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_qstairs"), SPRUCE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_qstairs"), BIRCH_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_qstairs"), JUNGLE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_qstairs"), ACACIA_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_qstairs"), DARK_OAK_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_qstairs"), CRIMSON_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_qstairs"), WARPED_QSTAIRS);
        // The stone entries here are not in the same order as the qslab list: mossy cobblestone
        // appears near the end instead of right after cobblestone.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "cobblestone_qstairs"), COBBLESTONE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "stone_qstairs"), STONE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "granite_qstairs"), GRANITE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_granite_qstairs"), POLISHED_GRANITE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "diorite_qstairs"), DIORITE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_diorite_qstairs"), POLISHED_DIORITE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "andesite_qstairs"), ANDESITE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_andesite_qstairs"), POLISHED_ANDESITE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "quartz_qstairs"), QUARTZ_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_quartz_qstairs"), SMOOTH_QUARTZ_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "stone_brick_qstairs"), STONE_BRICK_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mossy_stone_brick_qstairs"), MOSSY_STONE_BRICK_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mossy_cobblestone_qstairs"), MOSSY_COBBLESTONE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sandstone_qstairs"), SANDSTONE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_sandstone_qstairs"), RED_SANDSTONE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_sandstone_qstairs"), SMOOTH_SANDSTONE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "smooth_red_sandstone_qstairs"), SMOOTH_RED_SANDSTONE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "nether_brick_qstairs"), NETHER_BRICK_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_nether_brick_qstairs"), RED_NETHER_BRICK_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "blackstone_qstairs"), BLACKSTONE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_blackstone_qstairs"), POLISHED_BLACKSTONE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_blackstone_brick_qstairs"), POLISHED_BLACKSTONE_BRICK_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "end_stone_brick_qstairs"), END_STONE_BRICK_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "purpur_qstairs"), PURPUR_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "prismarine_qstairs"), PRISMARINE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "prismarine_brick_qstairs"), PRISMARINE_BRICK_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_prismarine_qstairs"), DARK_PRISMARINE_QSTAIRS);
        // These marble and limestone paths have no underscore, matching their qslab counterparts.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marbleqstairs"), MARBLEQSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pmarbleqstairs"), PMARBLEQSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestoneqstairs"), LIMESTONEQSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plimestoneqstairs"), PLIMESTONEQSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_qstairs"), BASALT_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_basalt_qstairs"), POLISHED_BASALT_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_qstairs"), GABBRO_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_gabbro_qstairs"), POLISHED_GABBRO_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_qstairs"), DACITE_QSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_dacite_qstairs"), POLISHED_DACITE_QSTAIRS);

        // Ordinary stairs exist only for the ten mod stones, with the same "pmarble" and
        // "plimestone" short forms as the slabs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "marble_stairs"), MARBLE_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pmarble_stairs"), PMARBLE_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "limestone_stairs"), LIMESTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plimestone_stairs"), PLIMESTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "basalt_stairs"), BASALT_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_basalt_stairs"), POLISHED_BASALT_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gabbro_stairs"), GABBRO_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_gabbro_stairs"), POLISHED_GABBRO_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dacite_stairs"), DACITE_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "polished_dacite_stairs"), POLISHED_DACITE_STAIRS);

        // QUARTZ STAIRS!!!
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_quartzstairs"), OAK_QUARTZSTAIRS);
        // Wood quartz stairs come in eight woods. Two of them are spelled differently from every
        // other wood list, as noted on their lines.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_quartzstairs"), BIRCH_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_quartzstairs"), SPRUCE_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_quartzstairs"), JUNGLE_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_quartzstairs"), ACACIA_QUARTZSTAIRS);
        // "darkoak" is joined here, while every other group writes "dark_oak".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "darkoak_quartzstairs"), DARKOAK_QUARTZSTAIRS);
        // The wood is spelled "crimson_wood" because "crimson_quartzstairs" is already the path of
        // the crimson colour entry below. Dropping "_wood" would register two blocks under one
        // path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_wood_quartzstairs"), CRIMSON_WOOD_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_quartzstairs"), WARPED_QUARTZSTAIRS);


        // These are the sixteen standard dye colours. Two-word colours are joined here, as in
        // "lightblue" and "lightgray", while the glass fence, framed glass and banner lists write
        // "light_blue" and "light_gray".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "white_quartzstairs"), WHITE_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "orange_quartzstairs"), ORANGE_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "magenta_quartzstairs"), MAGENTA_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lightblue_quartzstairs"), LIGHTBLUE_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "yellow_quartzstairs"), YELLOW_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lime_quartzstairs"), LIME_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pink_quartzstairs"), PINK_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gray_quartzstairs"), GRAY_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lightgray_quartzstairs"), LIGHTGRAY_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "cyan_quartzstairs"), CYAN_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "purple_quartzstairs"), PURPLE_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "blue_quartzstairs"), BLUE_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "brown_quartzstairs"), BROWN_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "green_quartzstairs"), GREEN_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_quartzstairs"), RED_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "black_quartzstairs"), BLACK_QUARTZSTAIRS);

        // The sixteen extra colours in wool order. This "crimson" is the colour, which is why the
        // crimson wood entry above carries "_wood".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_quartzstairs"), MAROON_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_quartzstairs"), CORAL_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_quartzstairs"), SALMON_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_quartzstairs"), APRICOT_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_quartzstairs"), AMBER_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_quartzstairs"), SIENNA_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_quartzstairs"), PEAR_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_quartzstairs"), EMERALD_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_quartzstairs"), FOREST_GREEN_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_quartzstairs"), JADE_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_quartzstairs"), TEAL_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_quartzstairs"), TURQUOISE_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_quartzstairs"), BURGUNDY_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_quartzstairs"), PLUM_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_quartzstairs"), LAVENDER_QUARTZSTAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_quartzstairs"), CRIMSON_QUARTZSTAIRS);



        // "mirror_block" and "mirror" are two separate paths, each with its own field.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mirror_block"), MIRROR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mirror"), MIRROR);
        // Switches come in eight woods, oak through warped, using the same wood spellings as the
        // glass fences.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_switch"), OAK_SWITCH);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_switch"), SPRUCE_SWITCH);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_switch"), BIRCH_SWITCH);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_switch"), JUNGLE_SWITCH);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_switch"), ACACIA_SWITCH);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_switch"), DARK_OAK_SWITCH);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_switch"), CRIMSON_SWITCH);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_switch"), WARPED_SWITCH);

        // Shulker paths end in "_shulker", not "_shulker_box". There is one per extra colour, in
        // wool order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_shulker"), MAROON_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_shulker"), CORAL_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_shulker"), SALMON_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_shulker"), APRICOT_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_shulker"), AMBER_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_shulker"), SIENNA_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_shulker"), PEAR_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_shulker"), EMERALD_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_shulker"), FOREST_GREEN_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_shulker"), JADE_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_shulker"), TEAL_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_shulker"), TURQUOISE_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_shulker"), BURGUNDY_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_shulker"), PLUM_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_shulker"), LAVENDER_SHULKER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_shulker"), CRIMSON_SHULKER);

        // Each extra colour has a standing banner here and a wall banner in the next list. A
        // colour added to one list needs an entry in the other as well.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_banner"), MAROON_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_banner"), CORAL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_banner"), SALMON_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_banner"), APRICOT_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_banner"), AMBER_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_banner"), SIENNA_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_banner"), PEAR_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_banner"), EMERALD_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_banner"), FOREST_GREEN_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_banner"), JADE_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_banner"), TEAL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_banner"), TURQUOISE_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_banner"), BURGUNDY_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_banner"), PLUM_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_banner"), LAVENDER_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_banner"), CRIMSON_BANNER);

        // Wall banners repeat the banner order with "wall_" before "banner".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "maroon_wall_banner"), MAROON_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "coral_wall_banner"), CORAL_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "salmon_wall_banner"), SALMON_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "apricot_wall_banner"), APRICOT_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "amber_wall_banner"), AMBER_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "sienna_wall_banner"), SIENNA_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pear_wall_banner"), PEAR_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "emerald_wall_banner"), EMERALD_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "forest_green_wall_banner"), FOREST_GREEN_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jade_wall_banner"), JADE_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "teal_wall_banner"), TEAL_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "turquoise_wall_banner"), TURQUOISE_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "burgundy_wall_banner"), BURGUNDY_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "plum_wall_banner"), PLUM_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lavender_wall_banner"), LAVENDER_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_wall_banner"), CRIMSON_WALL_BANNER);

        // GLASS FENCES REGISTER
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_glass_fence"), OAK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_glass_fence"), SPRUCE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_glass_fence"), BIRCH_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_glass_fence"), JUNGLE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_glass_fence"), ACACIA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_glass_fence"), DARK_OAK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_glass_fence"), CRIMSON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_glass_fence"), WARPED_GLASS_FENCE);

        // Each wood has sixteen standard-colour fences in this order, then sixteen extra-colour
        // fences. Worked count: 8 plain plus 8 woods times 32 colours gives 264 glass fence paths.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_white_glass_fence"), OAK_WHITE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_light_gray_glass_fence"), OAK_LIGHT_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_gray_glass_fence"), OAK_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_black_glass_fence"), OAK_BLACK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_brown_glass_fence"), OAK_BROWN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_pink_glass_fence"), OAK_PINK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_red_glass_fence"), OAK_RED_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_orange_glass_fence"), OAK_ORANGE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_yellow_glass_fence"), OAK_YELLOW_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_lime_glass_fence"), OAK_LIME_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_green_glass_fence"), OAK_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_cyan_glass_fence"), OAK_CYAN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_light_blue_glass_fence"), OAK_LIGHT_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_blue_glass_fence"), OAK_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_magenta_glass_fence"), OAK_MAGENTA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_purple_glass_fence"), OAK_PURPLE_GLASS_FENCE);

        // The extra-colour fence lists put forest_green before emerald, the reverse of the wool
        // list. Keep that in mind when comparing the lists line by line.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_maroon_glass_fence"), OAK_MAROON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_coral_glass_fence"), OAK_CORAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_salmon_glass_fence"), OAK_SALMON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_apricot_glass_fence"), OAK_APRICOT_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_amber_glass_fence"), OAK_AMBER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_sienna_glass_fence"), OAK_SIENNA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_pear_glass_fence"), OAK_PEAR_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_forest_green_glass_fence"), OAK_FOREST_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_emerald_glass_fence"), OAK_EMERALD_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_jade_glass_fence"), OAK_JADE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_teal_glass_fence"), OAK_TEAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_turquoise_glass_fence"), OAK_TURQUOISE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_burgundy_glass_fence"), OAK_BURGUNDY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_plum_glass_fence"), OAK_PLUM_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_lavender_glass_fence"), OAK_LAVENDER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_crimson_glass_fence"), OAK_CRIMSON_GLASS_FENCE);

        // Spruce repeats the oak pattern: sixteen standard colours, then sixteen extra colours.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_white_glass_fence"), SPRUCE_WHITE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_light_gray_glass_fence"), SPRUCE_LIGHT_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_gray_glass_fence"), SPRUCE_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_black_glass_fence"), SPRUCE_BLACK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_brown_glass_fence"), SPRUCE_BROWN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_pink_glass_fence"), SPRUCE_PINK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_red_glass_fence"), SPRUCE_RED_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_orange_glass_fence"), SPRUCE_ORANGE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_yellow_glass_fence"), SPRUCE_YELLOW_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_lime_glass_fence"), SPRUCE_LIME_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_green_glass_fence"), SPRUCE_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_cyan_glass_fence"), SPRUCE_CYAN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_light_blue_glass_fence"), SPRUCE_LIGHT_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_blue_glass_fence"), SPRUCE_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_magenta_glass_fence"), SPRUCE_MAGENTA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_purple_glass_fence"), SPRUCE_PURPLE_GLASS_FENCE);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_maroon_glass_fence"), SPRUCE_MAROON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_coral_glass_fence"), SPRUCE_CORAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_salmon_glass_fence"), SPRUCE_SALMON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_apricot_glass_fence"), SPRUCE_APRICOT_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_amber_glass_fence"), SPRUCE_AMBER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_sienna_glass_fence"), SPRUCE_SIENNA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_pear_glass_fence"), SPRUCE_PEAR_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_forest_green_glass_fence"), SPRUCE_FOREST_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_emerald_glass_fence"), SPRUCE_EMERALD_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_jade_glass_fence"), SPRUCE_JADE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_teal_glass_fence"), SPRUCE_TEAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_turquoise_glass_fence"), SPRUCE_TURQUOISE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_burgundy_glass_fence"), SPRUCE_BURGUNDY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_plum_glass_fence"), SPRUCE_PLUM_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_lavender_glass_fence"), SPRUCE_LAVENDER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_crimson_glass_fence"), SPRUCE_CRIMSON_GLASS_FENCE);

        // Birch repeats the same thirty-two colours.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_white_glass_fence"), BIRCH_WHITE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_light_gray_glass_fence"), BIRCH_LIGHT_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_gray_glass_fence"), BIRCH_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_black_glass_fence"), BIRCH_BLACK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_brown_glass_fence"), BIRCH_BROWN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_pink_glass_fence"), BIRCH_PINK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_red_glass_fence"), BIRCH_RED_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_orange_glass_fence"), BIRCH_ORANGE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_yellow_glass_fence"), BIRCH_YELLOW_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_lime_glass_fence"), BIRCH_LIME_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_green_glass_fence"), BIRCH_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_cyan_glass_fence"), BIRCH_CYAN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_light_blue_glass_fence"), BIRCH_LIGHT_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_blue_glass_fence"), BIRCH_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_magenta_glass_fence"), BIRCH_MAGENTA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_purple_glass_fence"), BIRCH_PURPLE_GLASS_FENCE);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_maroon_glass_fence"), BIRCH_MAROON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_coral_glass_fence"), BIRCH_CORAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_salmon_glass_fence"), BIRCH_SALMON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_apricot_glass_fence"), BIRCH_APRICOT_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_amber_glass_fence"), BIRCH_AMBER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_sienna_glass_fence"), BIRCH_SIENNA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_pear_glass_fence"), BIRCH_PEAR_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_forest_green_glass_fence"), BIRCH_FOREST_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_emerald_glass_fence"), BIRCH_EMERALD_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_jade_glass_fence"), BIRCH_JADE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_teal_glass_fence"), BIRCH_TEAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_turquoise_glass_fence"), BIRCH_TURQUOISE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_burgundy_glass_fence"), BIRCH_BURGUNDY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_plum_glass_fence"), BIRCH_PLUM_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_lavender_glass_fence"), BIRCH_LAVENDER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_crimson_glass_fence"), BIRCH_CRIMSON_GLASS_FENCE);

        // Jungle repeats the same thirty-two colours.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_white_glass_fence"), JUNGLE_WHITE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_light_gray_glass_fence"), JUNGLE_LIGHT_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_gray_glass_fence"), JUNGLE_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_black_glass_fence"), JUNGLE_BLACK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_brown_glass_fence"), JUNGLE_BROWN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_pink_glass_fence"), JUNGLE_PINK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_red_glass_fence"), JUNGLE_RED_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_orange_glass_fence"), JUNGLE_ORANGE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_yellow_glass_fence"), JUNGLE_YELLOW_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_lime_glass_fence"), JUNGLE_LIME_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_green_glass_fence"), JUNGLE_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_cyan_glass_fence"), JUNGLE_CYAN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_light_blue_glass_fence"), JUNGLE_LIGHT_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_blue_glass_fence"), JUNGLE_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_magenta_glass_fence"), JUNGLE_MAGENTA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_purple_glass_fence"), JUNGLE_PURPLE_GLASS_FENCE);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_maroon_glass_fence"), JUNGLE_MAROON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_coral_glass_fence"), JUNGLE_CORAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_salmon_glass_fence"), JUNGLE_SALMON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_apricot_glass_fence"), JUNGLE_APRICOT_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_amber_glass_fence"), JUNGLE_AMBER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_sienna_glass_fence"), JUNGLE_SIENNA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_pear_glass_fence"), JUNGLE_PEAR_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_forest_green_glass_fence"), JUNGLE_FOREST_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_emerald_glass_fence"), JUNGLE_EMERALD_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_jade_glass_fence"), JUNGLE_JADE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_teal_glass_fence"), JUNGLE_TEAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_turquoise_glass_fence"), JUNGLE_TURQUOISE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_burgundy_glass_fence"), JUNGLE_BURGUNDY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_plum_glass_fence"), JUNGLE_PLUM_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_lavender_glass_fence"), JUNGLE_LAVENDER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_crimson_glass_fence"), JUNGLE_CRIMSON_GLASS_FENCE);

        // Acacia repeats the same thirty-two colours.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_white_glass_fence"), ACACIA_WHITE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_light_gray_glass_fence"), ACACIA_LIGHT_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_gray_glass_fence"), ACACIA_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_black_glass_fence"), ACACIA_BLACK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_brown_glass_fence"), ACACIA_BROWN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_pink_glass_fence"), ACACIA_PINK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_red_glass_fence"), ACACIA_RED_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_orange_glass_fence"), ACACIA_ORANGE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_yellow_glass_fence"), ACACIA_YELLOW_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_lime_glass_fence"), ACACIA_LIME_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_green_glass_fence"), ACACIA_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_cyan_glass_fence"), ACACIA_CYAN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_light_blue_glass_fence"), ACACIA_LIGHT_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_blue_glass_fence"), ACACIA_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_magenta_glass_fence"), ACACIA_MAGENTA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_purple_glass_fence"), ACACIA_PURPLE_GLASS_FENCE);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_maroon_glass_fence"), ACACIA_MAROON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_coral_glass_fence"), ACACIA_CORAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_salmon_glass_fence"), ACACIA_SALMON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_apricot_glass_fence"), ACACIA_APRICOT_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_amber_glass_fence"), ACACIA_AMBER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_sienna_glass_fence"), ACACIA_SIENNA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_pear_glass_fence"), ACACIA_PEAR_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_forest_green_glass_fence"), ACACIA_FOREST_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_emerald_glass_fence"), ACACIA_EMERALD_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_jade_glass_fence"), ACACIA_JADE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_teal_glass_fence"), ACACIA_TEAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_turquoise_glass_fence"), ACACIA_TURQUOISE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_burgundy_glass_fence"), ACACIA_BURGUNDY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_plum_glass_fence"), ACACIA_PLUM_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_lavender_glass_fence"), ACACIA_LAVENDER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_crimson_glass_fence"), ACACIA_CRIMSON_GLASS_FENCE);

        // Dark oak keeps its underscore here, unlike the "darkoak" quartz stair path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_white_glass_fence"), DARK_OAK_WHITE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_light_gray_glass_fence"), DARK_OAK_LIGHT_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_gray_glass_fence"), DARK_OAK_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_black_glass_fence"), DARK_OAK_BLACK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_brown_glass_fence"), DARK_OAK_BROWN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_pink_glass_fence"), DARK_OAK_PINK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_red_glass_fence"), DARK_OAK_RED_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_orange_glass_fence"), DARK_OAK_ORANGE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_yellow_glass_fence"), DARK_OAK_YELLOW_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_lime_glass_fence"), DARK_OAK_LIME_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_green_glass_fence"), DARK_OAK_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_cyan_glass_fence"), DARK_OAK_CYAN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_light_blue_glass_fence"), DARK_OAK_LIGHT_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_blue_glass_fence"), DARK_OAK_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_magenta_glass_fence"), DARK_OAK_MAGENTA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_purple_glass_fence"), DARK_OAK_PURPLE_GLASS_FENCE);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_maroon_glass_fence"), DARK_OAK_MAROON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_coral_glass_fence"), DARK_OAK_CORAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_salmon_glass_fence"), DARK_OAK_SALMON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_apricot_glass_fence"), DARK_OAK_APRICOT_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_amber_glass_fence"), DARK_OAK_AMBER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_sienna_glass_fence"), DARK_OAK_SIENNA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_pear_glass_fence"), DARK_OAK_PEAR_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_forest_green_glass_fence"), DARK_OAK_FOREST_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_emerald_glass_fence"), DARK_OAK_EMERALD_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_jade_glass_fence"), DARK_OAK_JADE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_teal_glass_fence"), DARK_OAK_TEAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_turquoise_glass_fence"), DARK_OAK_TURQUOISE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_burgundy_glass_fence"), DARK_OAK_BURGUNDY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_plum_glass_fence"), DARK_OAK_PLUM_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_lavender_glass_fence"), DARK_OAK_LAVENDER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_crimson_glass_fence"), DARK_OAK_CRIMSON_GLASS_FENCE);

        // Crimson here is the wood prefix. The colour comes after it, so every entry still has a
        // distinct path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_white_glass_fence"), CRIMSON_WHITE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_light_gray_glass_fence"), CRIMSON_LIGHT_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_gray_glass_fence"), CRIMSON_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_black_glass_fence"), CRIMSON_BLACK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_brown_glass_fence"), CRIMSON_BROWN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_pink_glass_fence"), CRIMSON_PINK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_red_glass_fence"), CRIMSON_RED_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_orange_glass_fence"), CRIMSON_ORANGE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_yellow_glass_fence"), CRIMSON_YELLOW_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_lime_glass_fence"), CRIMSON_LIME_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_green_glass_fence"), CRIMSON_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_cyan_glass_fence"), CRIMSON_CYAN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_light_blue_glass_fence"), CRIMSON_LIGHT_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_blue_glass_fence"), CRIMSON_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_magenta_glass_fence"), CRIMSON_MAGENTA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_purple_glass_fence"), CRIMSON_PURPLE_GLASS_FENCE);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_maroon_glass_fence"), CRIMSON_MAROON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_coral_glass_fence"), CRIMSON_CORAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_salmon_glass_fence"), CRIMSON_SALMON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_apricot_glass_fence"), CRIMSON_APRICOT_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_amber_glass_fence"), CRIMSON_AMBER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_sienna_glass_fence"), CRIMSON_SIENNA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_pear_glass_fence"), CRIMSON_PEAR_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_forest_green_glass_fence"), CRIMSON_FOREST_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_emerald_glass_fence"), CRIMSON_EMERALD_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_jade_glass_fence"), CRIMSON_JADE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_teal_glass_fence"), CRIMSON_TEAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_turquoise_glass_fence"), CRIMSON_TURQUOISE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_burgundy_glass_fence"), CRIMSON_BURGUNDY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_plum_glass_fence"), CRIMSON_PLUM_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_lavender_glass_fence"), CRIMSON_LAVENDER_GLASS_FENCE);
        // "crimson_crimson" is the crimson wood with the crimson colour. Both words are needed to
        // tell it apart from "crimson_glass_fence", which is the plain crimson fence.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_crimson_glass_fence"), CRIMSON_CRIMSON_GLASS_FENCE);

        // Warped repeats the same thirty-two colours.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_white_glass_fence"), WARPED_WHITE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_light_gray_glass_fence"), WARPED_LIGHT_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_gray_glass_fence"), WARPED_GRAY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_black_glass_fence"), WARPED_BLACK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_brown_glass_fence"), WARPED_BROWN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_pink_glass_fence"), WARPED_PINK_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_red_glass_fence"), WARPED_RED_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_orange_glass_fence"), WARPED_ORANGE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_yellow_glass_fence"), WARPED_YELLOW_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_lime_glass_fence"), WARPED_LIME_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_green_glass_fence"), WARPED_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_cyan_glass_fence"), WARPED_CYAN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_light_blue_glass_fence"), WARPED_LIGHT_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_blue_glass_fence"), WARPED_BLUE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_magenta_glass_fence"), WARPED_MAGENTA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_purple_glass_fence"), WARPED_PURPLE_GLASS_FENCE);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_maroon_glass_fence"), WARPED_MAROON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_coral_glass_fence"), WARPED_CORAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_salmon_glass_fence"), WARPED_SALMON_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_apricot_glass_fence"), WARPED_APRICOT_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_amber_glass_fence"), WARPED_AMBER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_sienna_glass_fence"), WARPED_SIENNA_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_pear_glass_fence"), WARPED_PEAR_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_forest_green_glass_fence"), WARPED_FOREST_GREEN_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_emerald_glass_fence"), WARPED_EMERALD_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_jade_glass_fence"), WARPED_JADE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_teal_glass_fence"), WARPED_TEAL_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_turquoise_glass_fence"), WARPED_TURQUOISE_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_burgundy_glass_fence"), WARPED_BURGUNDY_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_plum_glass_fence"), WARPED_PLUM_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_lavender_glass_fence"), WARPED_LAVENDER_GLASS_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_crimson_glass_fence"), WARPED_CRIMSON_GLASS_FENCE);

        // FRAMED GLASS REGISTER
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_framed_glass"), OAK_FRAMED_GLASS);
        // Framed glass follows the glass fence layout exactly: 8 plain entries plus 8 woods times
        // 32 colours, giving 264 paths.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_framed_glass"), SPRUCE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_framed_glass"), BIRCH_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_framed_glass"), JUNGLE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_framed_glass"), ACACIA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_framed_glass"), DARK_OAK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_framed_glass"), CRIMSON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_framed_glass"), WARPED_FRAMED_GLASS);

        // Wood prefix, then colour, then "framed_glass". The standard colours use "light_gray" and
        // "light_blue" with underscores.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_white_framed_glass"), OAK_WHITE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_light_gray_framed_glass"), OAK_LIGHT_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_gray_framed_glass"), OAK_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_black_framed_glass"), OAK_BLACK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_brown_framed_glass"), OAK_BROWN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_pink_framed_glass"), OAK_PINK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_red_framed_glass"), OAK_RED_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_orange_framed_glass"), OAK_ORANGE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_yellow_framed_glass"), OAK_YELLOW_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_lime_framed_glass"), OAK_LIME_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_green_framed_glass"), OAK_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_cyan_framed_glass"), OAK_CYAN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_light_blue_framed_glass"), OAK_LIGHT_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_blue_framed_glass"), OAK_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_magenta_framed_glass"), OAK_MAGENTA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_purple_framed_glass"), OAK_PURPLE_FRAMED_GLASS);

        // As in the fence lists, forest_green comes before emerald here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_maroon_framed_glass"), OAK_MAROON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_coral_framed_glass"), OAK_CORAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_salmon_framed_glass"), OAK_SALMON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_apricot_framed_glass"), OAK_APRICOT_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_amber_framed_glass"), OAK_AMBER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_sienna_framed_glass"), OAK_SIENNA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_pear_framed_glass"), OAK_PEAR_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_forest_green_framed_glass"), OAK_FOREST_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_emerald_framed_glass"), OAK_EMERALD_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_jade_framed_glass"), OAK_JADE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_teal_framed_glass"), OAK_TEAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_turquoise_framed_glass"), OAK_TURQUOISE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_burgundy_framed_glass"), OAK_BURGUNDY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_plum_framed_glass"), OAK_PLUM_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_lavender_framed_glass"), OAK_LAVENDER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "oak_crimson_framed_glass"), OAK_CRIMSON_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_white_framed_glass"), SPRUCE_WHITE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_light_gray_framed_glass"), SPRUCE_LIGHT_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_gray_framed_glass"), SPRUCE_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_black_framed_glass"), SPRUCE_BLACK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_brown_framed_glass"), SPRUCE_BROWN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_pink_framed_glass"), SPRUCE_PINK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_red_framed_glass"), SPRUCE_RED_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_orange_framed_glass"), SPRUCE_ORANGE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_yellow_framed_glass"), SPRUCE_YELLOW_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_lime_framed_glass"), SPRUCE_LIME_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_green_framed_glass"), SPRUCE_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_cyan_framed_glass"), SPRUCE_CYAN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_light_blue_framed_glass"), SPRUCE_LIGHT_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_blue_framed_glass"), SPRUCE_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_magenta_framed_glass"), SPRUCE_MAGENTA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_purple_framed_glass"), SPRUCE_PURPLE_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_maroon_framed_glass"), SPRUCE_MAROON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_coral_framed_glass"), SPRUCE_CORAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_salmon_framed_glass"), SPRUCE_SALMON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_apricot_framed_glass"), SPRUCE_APRICOT_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_amber_framed_glass"), SPRUCE_AMBER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_sienna_framed_glass"), SPRUCE_SIENNA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_pear_framed_glass"), SPRUCE_PEAR_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_forest_green_framed_glass"), SPRUCE_FOREST_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_emerald_framed_glass"), SPRUCE_EMERALD_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_jade_framed_glass"), SPRUCE_JADE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_teal_framed_glass"), SPRUCE_TEAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_turquoise_framed_glass"), SPRUCE_TURQUOISE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_burgundy_framed_glass"), SPRUCE_BURGUNDY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_plum_framed_glass"), SPRUCE_PLUM_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_lavender_framed_glass"), SPRUCE_LAVENDER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "spruce_crimson_framed_glass"), SPRUCE_CRIMSON_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_white_framed_glass"), BIRCH_WHITE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_light_gray_framed_glass"), BIRCH_LIGHT_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_gray_framed_glass"), BIRCH_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_black_framed_glass"), BIRCH_BLACK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_brown_framed_glass"), BIRCH_BROWN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_pink_framed_glass"), BIRCH_PINK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_red_framed_glass"), BIRCH_RED_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_orange_framed_glass"), BIRCH_ORANGE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_yellow_framed_glass"), BIRCH_YELLOW_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_lime_framed_glass"), BIRCH_LIME_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_green_framed_glass"), BIRCH_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_cyan_framed_glass"), BIRCH_CYAN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_light_blue_framed_glass"), BIRCH_LIGHT_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_blue_framed_glass"), BIRCH_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_magenta_framed_glass"), BIRCH_MAGENTA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_purple_framed_glass"), BIRCH_PURPLE_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_maroon_framed_glass"), BIRCH_MAROON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_coral_framed_glass"), BIRCH_CORAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_salmon_framed_glass"), BIRCH_SALMON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_apricot_framed_glass"), BIRCH_APRICOT_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_amber_framed_glass"), BIRCH_AMBER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_sienna_framed_glass"), BIRCH_SIENNA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_pear_framed_glass"), BIRCH_PEAR_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_forest_green_framed_glass"), BIRCH_FOREST_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_emerald_framed_glass"), BIRCH_EMERALD_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_jade_framed_glass"), BIRCH_JADE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_teal_framed_glass"), BIRCH_TEAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_turquoise_framed_glass"), BIRCH_TURQUOISE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_burgundy_framed_glass"), BIRCH_BURGUNDY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_plum_framed_glass"), BIRCH_PLUM_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_lavender_framed_glass"), BIRCH_LAVENDER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "birch_crimson_framed_glass"), BIRCH_CRIMSON_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_white_framed_glass"), JUNGLE_WHITE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_light_gray_framed_glass"), JUNGLE_LIGHT_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_gray_framed_glass"), JUNGLE_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_black_framed_glass"), JUNGLE_BLACK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_brown_framed_glass"), JUNGLE_BROWN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_pink_framed_glass"), JUNGLE_PINK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_red_framed_glass"), JUNGLE_RED_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_orange_framed_glass"), JUNGLE_ORANGE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_yellow_framed_glass"), JUNGLE_YELLOW_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_lime_framed_glass"), JUNGLE_LIME_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_green_framed_glass"), JUNGLE_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_cyan_framed_glass"), JUNGLE_CYAN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_light_blue_framed_glass"), JUNGLE_LIGHT_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_blue_framed_glass"), JUNGLE_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_magenta_framed_glass"), JUNGLE_MAGENTA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_purple_framed_glass"), JUNGLE_PURPLE_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_maroon_framed_glass"), JUNGLE_MAROON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_coral_framed_glass"), JUNGLE_CORAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_salmon_framed_glass"), JUNGLE_SALMON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_apricot_framed_glass"), JUNGLE_APRICOT_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_amber_framed_glass"), JUNGLE_AMBER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_sienna_framed_glass"), JUNGLE_SIENNA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_pear_framed_glass"), JUNGLE_PEAR_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_forest_green_framed_glass"), JUNGLE_FOREST_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_emerald_framed_glass"), JUNGLE_EMERALD_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_jade_framed_glass"), JUNGLE_JADE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_teal_framed_glass"), JUNGLE_TEAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_turquoise_framed_glass"), JUNGLE_TURQUOISE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_burgundy_framed_glass"), JUNGLE_BURGUNDY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_plum_framed_glass"), JUNGLE_PLUM_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_lavender_framed_glass"), JUNGLE_LAVENDER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "jungle_crimson_framed_glass"), JUNGLE_CRIMSON_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_white_framed_glass"), ACACIA_WHITE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_light_gray_framed_glass"), ACACIA_LIGHT_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_gray_framed_glass"), ACACIA_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_black_framed_glass"), ACACIA_BLACK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_brown_framed_glass"), ACACIA_BROWN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_pink_framed_glass"), ACACIA_PINK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_red_framed_glass"), ACACIA_RED_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_orange_framed_glass"), ACACIA_ORANGE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_yellow_framed_glass"), ACACIA_YELLOW_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_lime_framed_glass"), ACACIA_LIME_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_green_framed_glass"), ACACIA_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_cyan_framed_glass"), ACACIA_CYAN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_light_blue_framed_glass"), ACACIA_LIGHT_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_blue_framed_glass"), ACACIA_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_magenta_framed_glass"), ACACIA_MAGENTA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_purple_framed_glass"), ACACIA_PURPLE_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_maroon_framed_glass"), ACACIA_MAROON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_coral_framed_glass"), ACACIA_CORAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_salmon_framed_glass"), ACACIA_SALMON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_apricot_framed_glass"), ACACIA_APRICOT_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_amber_framed_glass"), ACACIA_AMBER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_sienna_framed_glass"), ACACIA_SIENNA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_pear_framed_glass"), ACACIA_PEAR_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_forest_green_framed_glass"), ACACIA_FOREST_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_emerald_framed_glass"), ACACIA_EMERALD_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_jade_framed_glass"), ACACIA_JADE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_teal_framed_glass"), ACACIA_TEAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_turquoise_framed_glass"), ACACIA_TURQUOISE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_burgundy_framed_glass"), ACACIA_BURGUNDY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_plum_framed_glass"), ACACIA_PLUM_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_lavender_framed_glass"), ACACIA_LAVENDER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "acacia_crimson_framed_glass"), ACACIA_CRIMSON_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_white_framed_glass"), DARK_OAK_WHITE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_light_gray_framed_glass"), DARK_OAK_LIGHT_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_gray_framed_glass"), DARK_OAK_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_black_framed_glass"), DARK_OAK_BLACK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_brown_framed_glass"), DARK_OAK_BROWN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_pink_framed_glass"), DARK_OAK_PINK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_red_framed_glass"), DARK_OAK_RED_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_orange_framed_glass"), DARK_OAK_ORANGE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_yellow_framed_glass"), DARK_OAK_YELLOW_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_lime_framed_glass"), DARK_OAK_LIME_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_green_framed_glass"), DARK_OAK_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_cyan_framed_glass"), DARK_OAK_CYAN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_light_blue_framed_glass"), DARK_OAK_LIGHT_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_blue_framed_glass"), DARK_OAK_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_magenta_framed_glass"), DARK_OAK_MAGENTA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_purple_framed_glass"), DARK_OAK_PURPLE_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_maroon_framed_glass"), DARK_OAK_MAROON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_coral_framed_glass"), DARK_OAK_CORAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_salmon_framed_glass"), DARK_OAK_SALMON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_apricot_framed_glass"), DARK_OAK_APRICOT_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_amber_framed_glass"), DARK_OAK_AMBER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_sienna_framed_glass"), DARK_OAK_SIENNA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_pear_framed_glass"), DARK_OAK_PEAR_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_forest_green_framed_glass"), DARK_OAK_FOREST_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_emerald_framed_glass"), DARK_OAK_EMERALD_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_jade_framed_glass"), DARK_OAK_JADE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_teal_framed_glass"), DARK_OAK_TEAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_turquoise_framed_glass"), DARK_OAK_TURQUOISE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_burgundy_framed_glass"), DARK_OAK_BURGUNDY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_plum_framed_glass"), DARK_OAK_PLUM_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_lavender_framed_glass"), DARK_OAK_LAVENDER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "dark_oak_crimson_framed_glass"), DARK_OAK_CRIMSON_FRAMED_GLASS);

        // This is the crimson wood. The crimson colour appears last in the extra-colour list
        // below.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_white_framed_glass"), CRIMSON_WHITE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_light_gray_framed_glass"), CRIMSON_LIGHT_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_gray_framed_glass"), CRIMSON_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_black_framed_glass"), CRIMSON_BLACK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_brown_framed_glass"), CRIMSON_BROWN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_pink_framed_glass"), CRIMSON_PINK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_red_framed_glass"), CRIMSON_RED_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_orange_framed_glass"), CRIMSON_ORANGE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_yellow_framed_glass"), CRIMSON_YELLOW_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_lime_framed_glass"), CRIMSON_LIME_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_green_framed_glass"), CRIMSON_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_cyan_framed_glass"), CRIMSON_CYAN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_light_blue_framed_glass"), CRIMSON_LIGHT_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_blue_framed_glass"), CRIMSON_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_magenta_framed_glass"), CRIMSON_MAGENTA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_purple_framed_glass"), CRIMSON_PURPLE_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_maroon_framed_glass"), CRIMSON_MAROON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_coral_framed_glass"), CRIMSON_CORAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_salmon_framed_glass"), CRIMSON_SALMON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_apricot_framed_glass"), CRIMSON_APRICOT_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_amber_framed_glass"), CRIMSON_AMBER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_sienna_framed_glass"), CRIMSON_SIENNA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_pear_framed_glass"), CRIMSON_PEAR_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_forest_green_framed_glass"), CRIMSON_FOREST_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_emerald_framed_glass"), CRIMSON_EMERALD_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_jade_framed_glass"), CRIMSON_JADE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_teal_framed_glass"), CRIMSON_TEAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_turquoise_framed_glass"), CRIMSON_TURQUOISE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_burgundy_framed_glass"), CRIMSON_BURGUNDY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_plum_framed_glass"), CRIMSON_PLUM_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_lavender_framed_glass"), CRIMSON_LAVENDER_FRAMED_GLASS);
        // Crimson wood with the crimson colour, as in the matching fence entry.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "crimson_crimson_framed_glass"), CRIMSON_CRIMSON_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_white_framed_glass"), WARPED_WHITE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_light_gray_framed_glass"), WARPED_LIGHT_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_gray_framed_glass"), WARPED_GRAY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_black_framed_glass"), WARPED_BLACK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_brown_framed_glass"), WARPED_BROWN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_pink_framed_glass"), WARPED_PINK_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_red_framed_glass"), WARPED_RED_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_orange_framed_glass"), WARPED_ORANGE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_yellow_framed_glass"), WARPED_YELLOW_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_lime_framed_glass"), WARPED_LIME_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_green_framed_glass"), WARPED_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_cyan_framed_glass"), WARPED_CYAN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_light_blue_framed_glass"), WARPED_LIGHT_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_blue_framed_glass"), WARPED_BLUE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_magenta_framed_glass"), WARPED_MAGENTA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_purple_framed_glass"), WARPED_PURPLE_FRAMED_GLASS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_maroon_framed_glass"), WARPED_MAROON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_coral_framed_glass"), WARPED_CORAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_salmon_framed_glass"), WARPED_SALMON_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_apricot_framed_glass"), WARPED_APRICOT_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_amber_framed_glass"), WARPED_AMBER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_sienna_framed_glass"), WARPED_SIENNA_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_pear_framed_glass"), WARPED_PEAR_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_forest_green_framed_glass"), WARPED_FOREST_GREEN_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_emerald_framed_glass"), WARPED_EMERALD_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_jade_framed_glass"), WARPED_JADE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_teal_framed_glass"), WARPED_TEAL_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_turquoise_framed_glass"), WARPED_TURQUOISE_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_burgundy_framed_glass"), WARPED_BURGUNDY_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_plum_framed_glass"), WARPED_PLUM_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_lavender_framed_glass"), WARPED_LAVENDER_FRAMED_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "warped_crimson_framed_glass"), WARPED_CRIMSON_FRAMED_GLASS);

        // BANNER REGISTER
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "white_banner"), WHITE_BANNER);
        // These standard-colour banners follow the same sixteen-colour order as the fence and
        // framed glass lists. Their paths repeat the dye colour names with "_banner".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "light_gray_banner"), LIGHT_GRAY_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gray_banner"), GRAY_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "black_banner"), BLACK_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "brown_banner"), BROWN_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pink_banner"), PINK_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_banner"), RED_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "orange_banner"), ORANGE_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "yellow_banner"), YELLOW_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lime_banner"), LIME_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "green_banner"), GREEN_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "cyan_banner"), CYAN_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "light_blue_banner"), LIGHT_BLUE_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "blue_banner"), BLUE_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "magenta_banner"), MAGENTA_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "purple_banner"), PURPLE_BANNER);

        // Every standard-colour banner above has a wall banner here in the same order. Adding or
        // removing a colour means touching both lists.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "white_wall_banner"), WHITE_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "light_gray_wall_banner"), LIGHT_GRAY_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "gray_wall_banner"), GRAY_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "black_wall_banner"), BLACK_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "brown_wall_banner"), BROWN_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "pink_wall_banner"), PINK_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "red_wall_banner"), RED_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "orange_wall_banner"), ORANGE_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "yellow_wall_banner"), YELLOW_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "lime_wall_banner"), LIME_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "green_wall_banner"), GREEN_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "cyan_wall_banner"), CYAN_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "light_blue_wall_banner"), LIGHT_BLUE_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "blue_wall_banner"), BLUE_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "magenta_wall_banner"), MAGENTA_WALL_BANNER);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "purple_wall_banner"), PURPLE_WALL_BANNER);
    }

    /**
     * Builds a shulker box block from a dye colour, an ExtraColor and caller settings. Both colour
     * arguments are forwarded unchanged. The chain below sets the tool, strength, bounds, opacity
     * and contents-dependent suffocation on the settings passed in, so a value the caller gave for
     * any of these is replaced here. For example, a caller's own strength gives way to 2.0F.
     */
    private static BD_ShulkerBoxBlock createShulkerBoxBlock(class_1767 dyeColor, ExtraColor color, FabricBlockSettings settings) {
        // Blocks other than this mod's shulker box entities always suffocate and block vision
        class_4970.class_4973 contentsPredicate = (blockState, blockView, blockPos) -> {
            // The lookup is done on every call, so the answer follows whatever block entity is at
            // that position at the time.
            class_2586 blockEntity = blockView.method_8321(blockPos);
            // A null result also fails this instanceof test, so a position with no block entity
            // counts as suffocating and blocking vision.
            if (!(blockEntity instanceof BD_ShulkerBlockEntity))
                return true;
            BD_ShulkerBlockEntity shulkerBoxBlockEntity = (BD_ShulkerBlockEntity)blockEntity;
            // Only this mod's own block entity can make a box stop suffocating.
            return shulkerBoxBlockEntity.suffocates();
        };
        // The same predicate object is passed to both suffocates and blockVision, so the two
        // answers always match. Giving vision a different rule needs a second lambda.
        return new BD_ShulkerBoxBlock(dyeColor, color, settings.breakByTool(FabricToolTags.PICKAXES).strength(2.0F).dynamicBounds().nonOpaque().suffocates(contentsPredicate).blockVision(contentsPredicate));
    }
}
