package com.telnoza.blockdiversity.registries;

import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlock;
import com.telnoza.blockdiversity.blocks.banners.BD_WallBannerBlock;
import com.telnoza.blockdiversity.blocks.others.MirrorBlock;
import com.telnoza.blockdiversity.blocks.others.SwitchBlock;
import com.telnoza.blockdiversity.blocks.others.TileStairs;
import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBoxBlock;
import com.telnoza.blockdiversity.util.Color;
import com.telnoza.blockdiversity.util.ExtraColor;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds the mod's block instances as static final fields. They are all built when this class is
 * first initialized. Java runs these initializers in declaration order, and several groups below
 * depend on that order.
 */
public class BD_Blocks {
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
    public static final class_2248 CRIMSON_WOOD_QUARTZSTAIRS = new TileStairs(class_2246.field_10616.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOD_QUARTZ));
    public static final class_2248 WARPED_QUARTZSTAIRS = new TileStairs(class_2246.field_10616.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9626(BD_SoundEvents.WOOD_QUARTZ));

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
}
