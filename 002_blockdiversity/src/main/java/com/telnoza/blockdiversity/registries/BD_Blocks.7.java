package com.telnoza.blockdiversity.registries;
import com.telnoza.blockdiversity.blocks.others.BD_PaneBlock;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

// Framed glass pane blocks; every variant copies the settings of the oak framed glass.
public class BD_Blocks {


    /**
     * This declaration must stay above every other field. Each variant below reads
     * OAK_FRAMED_GLASS in its own initializer. Java runs static initializers in textual order and
     * rejects a simple-name reference to a static field declared later. The 1.5F pair, the
     * material argument and the sound set here are therefore the only values set directly; every
     * other block in this class inherits them.
     */
    public static final class_2248 OAK_FRAMED_GLASS =  new BD_PaneBlock(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 1.5F).method_9626(BD_SoundEvents.GLASS_FENCE));
    /**
     * Each variant is built by handing OAK_FRAMED_GLASS to method_9630 once, when the class loads,
     * and gets its own BD_PaneBlock instance. A change to the oak line reaches every variant on
     * the next load. Changing a setting on one variant alone means building its settings
     * separately instead of through method_9630. The first access to any field here initializes
     * the whole class and constructs all 103 blocks together.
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

}
