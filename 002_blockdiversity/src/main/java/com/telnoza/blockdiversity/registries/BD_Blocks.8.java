package com.telnoza.blockdiversity.registries;

import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlock;
import com.telnoza.blockdiversity.blocks.banners.BD_WallBannerBlock;
import com.telnoza.blockdiversity.blocks.others.BD_PaneBlock;
import com.telnoza.blockdiversity.util.Color;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970.class_2251;

// Framed glass pane blocks, and the standing and wall banner blocks, one per dye color.
public class BD_Blocks {

    /**
     * Every other framed glass below builds its settings from this block, so the material, the two
     * 1.5F values and the GLASS_FENCE sound set here apply to all of them. It must stay declared
     * first. Static finals are initialized in textual order, and the later fields read it during
     * class initialization. Reading BD_SoundEvents.GLASS_FENCE here also forces BD_SoundEvents to
     * initialize before this class finishes.
     */
    public static final class_2248 OAK_FRAMED_GLASS = new BD_PaneBlock(class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 1.5F).method_9626(BD_SoundEvents.GLASS_FENCE));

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
}
