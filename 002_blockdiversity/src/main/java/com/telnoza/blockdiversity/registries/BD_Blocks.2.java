package com.telnoza.blockdiversity.registries;
import com.telnoza.blockdiversity.blocks.beds.BD_BedBlock;
import com.telnoza.blockdiversity.blocks.coloredglass.ColoredGlassPaneBlock;
import com.telnoza.blockdiversity.blocks.others.BookshelfBlock;
import com.telnoza.blockdiversity.util.ExtraColor;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2354;
import net.minecraft.class_2366;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds every block instance as a static final field, all created once when this class is first
 * initialized. Fields that read other fields of this class depend on Java's textual initialization
 * order, so declarations cannot be freely reordered.
 */
public class BD_Blocks {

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


  /**
   * Every other glass fence copies its settings from this block through
   * method_9630(OAK_GLASS_FENCE), so it must remain the first fence declared. Changing the
   * material, the two 2.0F values or the sound here changes every glass fence.
   * BD_SoundEvents.GLASS_FENCE is read while this class initializes, so that field must already
   * hold its value by then.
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

}
