package com.telnoza.blockdiversity;

import com.google.common.collect.ImmutableSet;
import com.telnoza.blockdiversity.blocks.beds.BD_BedBlock;
import com.telnoza.blockdiversity.crafting.BD_Recipes;
import com.telnoza.blockdiversity.mixin.PoitMixin;
import com.telnoza.blockdiversity.registries.BD_BlockEntityType;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_EntityType;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.registries.BD_LoomRegistry;
import com.telnoza.blockdiversity.registries.BD_OreGeneration;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_2960;
import net.minecraft.class_4158;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main Entrance
 */
public class Main implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "blockdiversity";

    /**
     * Fabric Mod Entry
     */
    @Override
    public void onInitialize() {
        // Registration runs in this order; the POI code below reads BD_Blocks and BD_LoomRegistry
        // blocks, so it must stay after these calls.
        BD_Items.registerItems();
        BD_Blocks.registerBlocks();
        BD_BlockEntityType.registerTileEntities();
        BD_EntityType.registerEntities();
        BD_LoomRegistry.registerVanilla();
        BD_Recipes.registerRecipes();
        BD_OreGeneration.registerOres();

        //Bed and loom POI registration
        PoitMixin poit = (PoitMixin) class_4158.field_18517;
        //All HEAD blockstates of the BD beds.
        Set<class_2680> maroon = BD_Blocks.MAROON_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        // Every bed set here keeps only the HEAD part states, so one bed occupies one POI position
        // rather than two.
        Set<class_2680> coral = BD_Blocks.CORAL_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> salmon = BD_Blocks.SALMON_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> apricot = BD_Blocks.APRICOT_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> amber = BD_Blocks.AMBER_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> sienna = BD_Blocks.SIENNA_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> pear = BD_Blocks.PEAR_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> emerald = BD_Blocks.EMERALD_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> forest_green = BD_Blocks.FOREST_GREEN_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> jade = BD_Blocks.JADE_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> teal = BD_Blocks.TEAL_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> turquoise = BD_Blocks.TURQUOISE_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> burgundy = BD_Blocks.BURGUNDY_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> plum = BD_Blocks.PLUM_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> lavender = BD_Blocks.LAVENDER_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        Set<class_2680> crimson = BD_Blocks.CRIMSON_BED.method_9595().method_11662().stream().filter((blockState) -> blockState.method_11654(BD_BedBlock.PART) == class_2742.field_12560).collect(Collectors.toSet());
        // Each HEAD state is keyed to the class_4158.field_18517 type in the state-to-type map;
        // putting a state that is already present replaces its earlier type.
        maroon.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        // Merging the type's current block states keeps the states it already had when the set is
        // written back below.
        maroon.addAll(poit.getBlockStates());

        coral.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        coral.addAll(poit.getBlockStates());

        salmon.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        salmon.addAll(poit.getBlockStates());

        apricot.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        apricot.addAll(poit.getBlockStates());

        amber.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        amber.addAll(poit.getBlockStates());

        pear.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        pear.addAll(poit.getBlockStates());

        sienna.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        sienna.addAll(poit.getBlockStates());

        emerald.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        emerald.addAll(poit.getBlockStates());

        forest_green.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        forest_green.addAll(poit.getBlockStates());

        jade.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        jade.addAll(poit.getBlockStates());

        teal.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        teal.addAll(poit.getBlockStates());

        turquoise.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        turquoise.addAll(poit.getBlockStates());

        burgundy.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        burgundy.addAll(poit.getBlockStates());

        plum.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        plum.addAll(poit.getBlockStates());

        lavender.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        lavender.addAll(poit.getBlockStates());

        crimson.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18517));
        crimson.addAll(poit.getBlockStates());
        
        // Each call writes a fresh immutable snapshot; a later setBlockStates call takes the place
        // of the set from the call before it.
        poit.setBlockStates(ImmutableSet.copyOf(maroon));
        poit.setBlockStates(ImmutableSet.copyOf(coral));
        poit.setBlockStates(ImmutableSet.copyOf(salmon));
        poit.setBlockStates(ImmutableSet.copyOf(apricot));
        poit.setBlockStates(ImmutableSet.copyOf(amber));
        poit.setBlockStates(ImmutableSet.copyOf(sienna));
        poit.setBlockStates(ImmutableSet.copyOf(pear));
        poit.setBlockStates(ImmutableSet.copyOf(emerald));
        poit.setBlockStates(ImmutableSet.copyOf(forest_green));
        poit.setBlockStates(ImmutableSet.copyOf(jade));
        poit.setBlockStates(ImmutableSet.copyOf(teal));
        poit.setBlockStates(ImmutableSet.copyOf(turquoise));
        poit.setBlockStates(ImmutableSet.copyOf(burgundy));
        poit.setBlockStates(ImmutableSet.copyOf(plum));
        poit.setBlockStates(ImmutableSet.copyOf(lavender));
        poit.setBlockStates(ImmutableSet.copyOf(crimson));

        // The loom has no bed parts, so all of its states are taken without filtering.
        HashSet<class_2680> loom = new HashSet<class_2680>(BD_LoomRegistry.LOOM_BLOCK.method_9595().method_11662());
        // Loom states are keyed to class_4158.field_18514, not the bed type.
        loom.forEach(pBlockState -> PoitMixin.getPoit().put(pBlockState, class_4158.field_18514));
        // This merge runs after the bed sets are written, so it picks up whatever poit holds at
        // this point.
        loom.addAll(poit.getBlockStates());

        poit.setBlockStates(ImmutableSet.copyOf(loom));
    }

    //Main Block Diversity item group
    public static final class_1761 TAB = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, MOD_ID + "tab"),
            () -> new class_1799(BD_Items.DISPLAY));

    //Decorations Block Diversity item group.
    public static final class_1761 TABTWO = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, MOD_ID + "tabdec"),
            () -> new class_1799(BD_Items.DISPLAY2));
    
    //RedWoods Block Diversity item group.
    public static final class_1761 TABTHREE = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, MOD_ID + "tabred"),
            () -> new class_1799(BD_Items.DISPLAY3));
}
