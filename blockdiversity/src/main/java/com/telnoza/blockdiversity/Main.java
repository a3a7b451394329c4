package com.telnoza.blockdiversity;

import com.google.common.collect.ImmutableSet;
import com.telnoza.blockdiversity.blocks.beds.BD_BedBlock;
import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBoxBlock;
import com.telnoza.blockdiversity.crafting.BD_Recipes;
import com.telnoza.blockdiversity.entity.BD_SheepEntity;
import com.telnoza.blockdiversity.mixin.PoitMixin;
import com.telnoza.blockdiversity.registries.BD_BlockEntityType;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_EntityType;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.registries.BD_LoomRegistry;
import com.telnoza.blockdiversity.registries.BD_OreGeneration;
import com.telnoza.blockdiversity.util.ExtraColor;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.mixin.object.builder.DefaultAttributeRegistryAccessor;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_2960;
import net.minecraft.class_2970;
import net.minecraft.class_3962;
import net.minecraft.class_4158;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main Entrance
 *
 * Fabric entry point. All setup runs once in onInitialize, and the three item groups below are
 * created when this class is loaded.
 */
public class Main implements ModInitializer {
  public static final Logger LOGGER = LogManager.getLogger();
  /**
   * Namespace for the item group ids below, so "blockdiversitytab" becomes
   * blockdiversity:blockdiversitytab.
   */
  public static final String MOD_ID = "blockdiversity";

  /**
   * Fabric Mod Entry
   */
  @Override
  public void onInitialize() {

    // The registration calls run first because every later step reads block, item, entity or loom
    // fields that these calls fill in; the POI code below reads BD_Blocks and BD_LoomRegistry
    // blocks, so it must stay after these calls.
    BD_Items.registerItems();
    BD_Blocks.registerBlocks();
    BD_BlockEntityType.registerTileEntities();
    BD_EntityType.registerEntities();
    BD_LoomRegistry.registerVanilla();
    BD_Recipes.registerRecipes();
    BD_OreGeneration.registerOres();

    /* Shulker Boxes */
    class_2315.method_10009(class_2246.field_10603.method_8389(), new class_2970());
    // Covers every ExtraColor value, so a newly added color needs a matching block from
    // getBlockByColor2. A null block would fail on method_8389.
    for (ExtraColor dyeColor : ExtraColor.values()) {
      class_2315.method_10009(BD_ShulkerBoxBlock.getBlockByColor2(dyeColor).method_8389(), new class_2970());
    }

    /* Flammability */
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.MAROON_WOOL, 50, 150);
    // FlammableBlockRegistry.add takes burn chance, then spread chance. All wool and carpet colors
    // share 50 and 150.
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.CORAL_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SALMON_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.APRICOT_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.AMBER_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.PEAR_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SIENNA_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.EMERALD_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.FOREST_GREEN_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JADE_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.TEAL_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.TURQUOISE_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BURGUNDY_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.PLUM_WOOL, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.LAVENDER_WOOL, 50, 150);    
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.CRIMSON_WOOL, 50, 150); 
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.MAROON_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.CORAL_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SALMON_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.APRICOT_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.AMBER_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.PEAR_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SIENNA_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.EMERALD_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.FOREST_GREEN_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JADE_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.TEAL_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.TURQUOISE_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BURGUNDY_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.PLUM_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.LAVENDER_CARPET, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.CRIMSON_CARPET, 50, 150);
    
    //pillar
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.OAK_PILLAR, 25, 150);
    // Pillars, quarter slabs, quarter stairs and bookshelves use a burn chance of 25 instead of
    // 50. Spread stays at 150.
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SPRUCE_PILLAR, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BIRCH_PILLAR, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JUNGLE_PILLAR, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.ACACIA_PILLAR, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.DARK_OAK_PILLAR, 25, 150);
    
    //plate
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.OAK_PLATE, 50, 150);
    // Plates burn like wool (50), not like the other wooden shapes (25).
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SPRUCE_PLATE, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BIRCH_PLATE, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JUNGLE_PLATE, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.ACACIA_PLATE, 50, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.DARK_OAK_PLATE, 50, 150);
    
    // Quarter slab
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.OAK_QSLAB, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SPRUCE_QSLAB, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BIRCH_QSLAB, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JUNGLE_QSLAB, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.ACACIA_QSLAB, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.DARK_OAK_QSLAB, 25, 150);
    
    //  Quarter stairs
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.OAK_QSTAIRS, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SPRUCE_QSTAIRS, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BIRCH_QSTAIRS, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JUNGLE_QSTAIRS, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.ACACIA_QSTAIRS, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.DARK_OAK_QSTAIRS, 25, 150);
    
    // Bookshelf
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SPRUCE_BOOKSHELF, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BIRCH_BOOKSHELF, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JUNGLE_BOOKSHELF, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.ACACIA_BOOKSHELF, 25, 150);
    FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.DARK_OAK_BOOKSHELF, 25, 150);


    //Sheep
    DefaultAttributeRegistryAccessor.getRegistry()
        .put(BD_EntityType.SHEEP, BD_SheepEntity.createSheepAttributes().method_26866());


    //Bed and loom POI registration
    // This cast succeeds only while the PoitMixin mixin is applied to class_4158. The accessor
    // then reads and replaces the block-state set of class_4158.field_18517.
    PoitMixin poit = (PoitMixin) class_4158.field_18517;
    // Only states whose PART equals class_2742.field_12560 are kept, so just one half of each bed
    // is linked to the POI type. Every facing and occupied state of that half is still included,
    // because the stream walks all states of the block.
    //All HEAD blockstates of the BD beds.
    // Every bed set here keeps only the HEAD part states, so one bed occupies one POI position
    // rather than two.
    Set<class_2680> maroon = BD_Blocks.MAROON_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> coral = BD_Blocks.CORAL_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> salmon = BD_Blocks.SALMON_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> apricot = BD_Blocks.APRICOT_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> amber = BD_Blocks.AMBER_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> sienna = BD_Blocks.SIENNA_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> pear = BD_Blocks.PEAR_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        
        Set<class_2680> emerald = BD_Blocks.EMERALD_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> forest_green = BD_Blocks.FOREST_GREEN_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> jade = BD_Blocks.JADE_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> teal = BD_Blocks.TEAL_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> turquoise = BD_Blocks.TURQUOISE_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> burgundy = BD_Blocks.BURGUNDY_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> plum = BD_Blocks.PLUM_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> lavender = BD_Blocks.LAVENDER_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> crimson = BD_Blocks.CRIMSON_BED.method_9595().method_11662().stream()
        .filter(state -> state.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
    
    // The state-to-type lookup map is shared and static, so each kept state is entered there as
    // well as in the type's own set. A state already present is overwritten with
    // class_4158.field_18517.
    // Each HEAD state is keyed to the class_4158.field_18517 type in the state-to-type map;
    // putting a state that is already present replaces its earlier type.
    maroon.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    // The set is merged with the current states so that the states class_4158.field_18517 already
    // had survive when the set is written back. Collectors.toSet gives a mutable set, which addAll
    // needs.
    // Merging the type's current block states keeps the states it already had, and the beds
    // added before, when the set is written back right after. Each write is a fresh immutable
    // snapshot that takes the place of the set before it.
    maroon.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(maroon));
    coral.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    coral.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(coral));
    salmon.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    salmon.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(salmon));
    apricot.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    apricot.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(apricot));
    amber.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    amber.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(amber));
    pear.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    pear.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(pear));
    sienna.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    sienna.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(sienna));
    emerald.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    emerald.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(emerald));
    forest_green.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    forest_green.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(forest_green));
    jade.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    jade.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(jade));
    teal.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    teal.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(teal));
    turquoise.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    turquoise.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(turquoise));
    burgundy.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    burgundy.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(burgundy));
    plum.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    plum.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(plum));
    lavender.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    lavender.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(lavender));
    crimson.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18517));
    crimson.addAll(poit.getBlockStates());
    poit.setBlockStates(ImmutableSet.copyOf(crimson));

    
    /* Loom */
    // The loom has no bed parts, so all of its states are taken without filtering.
    Set<class_2680> loom = new HashSet<>(BD_LoomRegistry.LOOM_BLOCK.method_9595().method_11662());

    // The loom states map to class_4158.field_18514 in the shared lookup, unlike the beds, which
    // map to field_18517.
    // Loom states are keyed to class_4158.field_18514, not the bed type.
    loom.forEach(state -> PoitMixin.getPoit().put(state, class_4158.field_18514));
    // The loom states are merged into the set of class_4158.field_18514, the type the lookup
    // keys them to.
    loom.addAll(((PoitMixin) class_4158.field_18514).getBlockStates());
    ((PoitMixin) class_4158.field_18514).setBlockStates(ImmutableSet.copyOf(loom));
    
    /* Compost */
    registerCompostableItem(0.65F, BD_Items.LAVENDER_DAHLIA);
    registerCompostableItem(0.65F, BD_Items.BURGUNDY_DAHLIA);
    registerCompostableItem(0.65F, BD_Items.SWORD_LILY);
  }

  /**
   * The chance is keyed by the item form of the argument, so a block and its item share one entry.
   * A second call for the same item replaces the earlier value through Map.put.
   */
  private static void registerCompostableItem(float levelIncreaseChance, class_1935 item) {
    class_3962.field_17566.put(item.method_8389(), levelIncreaseChance);
  }
    
/* Item Groups */
    //Main Block Diversity item group
  public static final class_1761 TAB = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "blockdiversitytab"),
			() -> new class_1799(BD_Items.DISPLAY));
    //Decorations Block Diversity item group.
      /**
       * These fields are set when Main loads, which happens before registerItems runs. The icon
       * lambda reads BD_Items.DISPLAY2 only when the group asks for its icon, so it sees the
       * registered item. Referencing the field directly instead would capture a value taken too
       * early.
       */
      public static final class_1761 TABTWO = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "blockdiversitytabdec"),
			() -> new class_1799(BD_Items.DISPLAY2));
    //RedWoods Block Diversity item group.
      /**
       * The group id must stay unique within the blockdiversity namespace. Two groups built with
       * the same id would collide.
       */
      public static final class_1761 TABTHREE = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "blockdiversitytabred"),
			() -> new class_1799(BD_Items.DISPLAY3));
}
