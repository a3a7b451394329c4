package com.telnoza.blockdiversity.registries;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds block registry fields. The glass fence blocks here copy the settings of a shared base fence block.
 */
public class BD_Blocks {
    /**
     * This is the only block in the class given settings directly; all the others start from a
     * copy of it. The two 2.0f values and the sound group set here therefore reach every fence in
     * the class, and a change here changes all of them together. BD_SoundEvents.GLASS_FENCE is
     * read while this class is first initialized, and each fence keeps whatever value it held at
     * that moment.
     */
    public static final class_2248 OAK_GLASS_FENCE = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0f, 2.0f).method_9626(BD_SoundEvents.GLASS_FENCE));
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
}
