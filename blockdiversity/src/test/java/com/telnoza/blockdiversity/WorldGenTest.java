/*
 * Checks the features the mod registers in class_5458.field_25929 and how BiomeModifications adds
 * them. Each of ten ore veins is checked for feature type, target, block state, size, decorator
 * chain and generation step. Each is also checked against four sample biome contexts to see which
 * accept it. One flower patch gets the same kind of checks plus a sampling of its state provider.
 * The four contexts pair two class_1959.class_1961 categories with the boolean given to
 * BiomeSelectionContext.of, and the helpers feature and added fetch the registered and the added
 * entry by name.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_OreGeneration;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The features registerOres registers in the mod's start and the biomes they are added to. */
class WorldGenTest {
    /**
     * LAND and NETHER_PLAINS share field_9355, and OCEAN and NETHER_OCEAN share field_9367. Only
     * the boolean differs within each pair, which is what separates land veins, which need true,
     * from ocean veins, which go by category alone.
     */
    private static final BiomeSelectionContext LAND = BiomeSelectionContext.of(new class_1959(class_1959.class_1961.field_9355), true);
    private static final BiomeSelectionContext OCEAN = BiomeSelectionContext.of(new class_1959(class_1959.class_1961.field_9367), true);
    private static final BiomeSelectionContext NETHER_OCEAN = BiomeSelectionContext.of(new class_1959(class_1959.class_1961.field_9367), false);
    private static final BiomeSelectionContext NETHER_PLAINS = BiomeSelectionContext.of(new class_1959(class_1959.class_1961.field_9355), false);

    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    private static class_2975<?, ?> feature(String name) {
        return class_5458.field_25929.method_10223(new class_2960("blockdiversity", name));
    }

    /**
     * Exactly one added entry must carry the id, so a feature added twice, or never, fails here
     * with its name as the message.
     */
    private static BiomeModifications.AddedFeature added(String name) {
        List<BiomeModifications.AddedFeature> found = BiomeModifications.ADDED_FEATURES.stream()
                .filter(a -> a.key().method_29177().equals(new class_2960("blockdiversity", name))).collect(Collectors.toList());
        assertEquals(1, found.size(), name);
        return found.get(0);
    }

    /** Vein: ore feature with its target, state and size, then decorators range(height), square, count. */
    private static void assertVein(String name, boolean ocean, class_2680 state, int size, int height, int count) {
        class_2975<?, ?> f = feature(name);
        assertSame(class_3031.field_13517, f.field_13376, name);
        class_3124 config = (class_3124) f.field_13375;
        // Ocean veins must target BD_OreGeneration.GRAVEL and land veins
        // class_3124.class_5436.field_25845. The last two checks of the vein test show GRAVEL
        // accepts field_10255 and not field_10340.
        assertSame(ocean ? BD_OreGeneration.GRAVEL : class_3124.class_5436.field_25845, config.target, name);
        assertSame(state, config.state, name);
        assertEquals(size, config.size, name);
        // The decorators' toString must match in full and in order, e.g. marble gives [range(120),
        // square(0), count(3)].
        assertEquals("[range(" + height + "), square(0), count(" + count + ")]", f.decorators.toString(), name);
        BiomeModifications.AddedFeature a = added(name);
        assertSame(class_2893.class_2895.field_13176, a.step(), name);
        // A land vein (ocean false) accepts LAND and OCEAN and rejects NETHER_OCEAN. An ocean vein
        // rejects LAND and accepts OCEAN and NETHER_OCEAN. Neither accepts NETHER_PLAINS.
        assertEquals(!ocean, a.selector().test(LAND), name);
        assertTrue(a.selector().test(OCEAN), name);
        assertEquals(ocean, a.selector().test(NETHER_OCEAN), name);
        assertFalse(a.selector().test(NETHER_PLAINS), name);
    }

    @Test
    void tenRockVeinsAreRegisteredAndAddedToLandOrOceans() {
        assertVein("marble", false, BD_Blocks.MARBLE.method_9564(), 50, 120, 3);
        assertVein("limestone", false, BD_Blocks.LIMESTONE.method_9564(), 20, 70, 3);
        assertVein("basalt", false, BD_Blocks.BASALT.method_9564(), 30, 18, 3);
        assertVein("gabbro", false, BD_Blocks.GABBRO.method_9564(), 30, 18, 3);
        assertVein("dacite", false, BD_Blocks.DACITE.method_9564(), 30, 18, 3);
        assertVein("limestone_ocean", true, BD_Blocks.LIMESTONE.method_9564(), 64, 70, 4);
        assertVein("gabbro_ocean", true, BD_Blocks.GABBRO.method_9564(), 40, 70, 4);
        // Despite its name, the stone vein is an ocean vein: it places the class_2246.field_10340
        // state with size 50 into what GRAVEL matches.
        assertVein("stone", true, class_2246.field_10340.method_9564(), 50, 70, 4);
        assertVein("basalt_ocean", true, BD_Blocks.BASALT.method_9564(), 30, 70, 4);
        assertVein("marble_ocean", true, BD_Blocks.MARBLE.method_9564(), 64, 70, 4);
        // Ocean veins replace gravel only, land veins natural stone only.
        Random random = new Random(0);
        assertTrue(BD_OreGeneration.GRAVEL.method_16768(class_2246.field_10255.method_9564(), random));
        assertFalse(BD_OreGeneration.GRAVEL.method_16768(class_2246.field_10340.method_9564(), random));
    }

    /**
     * The flower feature is added at step field_13174 to LAND and NETHER_PLAINS, both field_9355
     * whatever the boolean, but not to OCEAN. Its decorator chain is spread_32_above, heightmap,
     * square, count(2), and its config holds 64 tries and placer field_24871.
     */
    @Test
    void flowerPatchIsAddedToPlainsAndPlacesOnlyTheListedFlowers() {
        class_2975<?, ?> f = feature("flowers");
        assertSame(class_3031.field_21219, f.field_13376);
        assertEquals("[spread_32_above(0), heightmap(0), square(0), count(2)]", f.decorators.toString());
        BiomeModifications.AddedFeature a = added("flowers");
        assertSame(class_2893.class_2895.field_13174, a.step());
        assertTrue(a.selector().test(LAND));
        assertTrue(a.selector().test(NETHER_PLAINS));
        assertFalse(a.selector().test(OCEAN));

        class_4638 config = (class_4638) f.field_13375;
        assertEquals(64, config.tries);
        assertSame(class_4633.field_24871, config.blockPlacer);
        Set<class_2680> listed = Set.of(BD_Blocks.LAVENDER_DAHLIA.method_9564(), BD_Blocks.BURGUNDY_DAHLIA.method_9564(),
                BD_Blocks.SWORD_LILY.method_9564(), class_2246.field_10449.method_9564(), class_2246.field_10573.method_9564(),
                class_2246.field_10554.method_9564(), class_2246.field_10182.method_9564(), class_2246.field_9995.method_9564());
        assertEquals(8, listed.size());
        Set<class_2680> picked = new HashSet<>();
        Random random = new Random(1);
        // With seed 1 the 2000 draws are the same each run. The resulting set must equal listed
        // exactly, so any extra state fails, as does a listed one never drawn.
        for (int i = 0; i < 2000; ++i) {
            picked.add(config.stateProvider.method_23455(random, new class_2338(0, 64, 0)));
        }
        assertEquals(listed, picked);
    }
}
