package com.telnoza.blockdiversity.registries;
import com.telnoza.blockdiversity.blocks.coloredglass.ColoredGlassBlock;
import com.telnoza.blockdiversity.blocks.coloredglass.ColoredGlassPaneBlock;
import com.telnoza.blockdiversity.blocks.others.BD_CarpetBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Block instances for marble, limestone, basalt and similar stones, tiles,
 * flowers, wool, carpets, stained glass and glass panes.
 */
public class BD_Blocks {
    /**
     * Every field here is built during static initialisation of this class. Each `new` makes its
     * own instance, even where two blocks have identical settings.
     */
    public static final class_2248 MARBLE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 POLISHED_MARBLE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 LIMESTONE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 POLISHED_LIMESTONE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    /**
     * BASALT is the template for every polished, gabbro, dacite and tile variant below that copies
     * it. It must stay above them: a static final field cannot be read by a simple name in an
     * initialiser placed before it. Changes to this chain reach those copies too.
     */
    public static final class_2248 BASALT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292());
    public static final class_2248 POLISHED_BASALT = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 GABBRO = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 POLISHED_GABBRO = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 DACITE = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 POLISHED_DACITE = new class_2248(class_4970.class_2251.method_9630(BASALT));
    /**
     * Each tile and its "2" variant copy the same source block, so the pair share settings and
     * differ only as separate instances.
     */
    public static final class_2248 QUARTZ_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 QUARTZ_TILE2 = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 GRANITE_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 GRANITE_TILE2 = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 DIORITE_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 DIORITE_TILE2 = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 ANDESITE_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 ANDESITE_TILE2 = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 MARBLE_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 MARBLE_TILE2 = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 LIMESTONE_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    /**
     * The name is used as it stands, with no "2" before TILE as in the other pairs. Renaming it
     * changes every reference to this field.
     */
    public static final class_2248 LIMESTONE2_TILE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
    public static final class_2248 BASALT_TILE = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 BASALT_TILE2 = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 GABBRO_TILE = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 GABBRO_TILE2 = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 DACITE_TILE = new class_2248(class_4970.class_2251.method_9630(BASALT));
    public static final class_2248 DACITE_TILE2 = new class_2248(class_4970.class_2251.method_9630(BASALT));
    /**
     * Each flower builds its own settings object instead of copying another block's. A change to
     * one flower's settings must be repeated on the other two to keep them alike.
     */
    public static final class_2248 SWORD_LILY = new class_2356(class_1294.field_5925, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
    public static final class_2248 LAVENDER_DAHLIA = new class_2356(class_1294.field_5925, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
    public static final class_2248 BURGUNDY_DAHLIA = new class_2356(class_1294.field_5925, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
    /**
     * The potted blocks take the flower instance itself, so each must come after its flower;
     * moving one above gives an illegal forward reference. Each potted block builds fresh settings
     * rather than copying its flower's.
     */
    public static final class_2248 POTTED_SWORD_LILY = new class_2362(SWORD_LILY, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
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
     * matching glass block. There are fifteen panes to sixteen glass blocks, so CRIMSON_GLASS has
     * no matching field here.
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
}
