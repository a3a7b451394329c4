// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;

/** What a biome selector sees of a biome. */
public interface BiomeSelectionContext {
    class_1959 getBiome();

    /** True when the biome generates in the overworld. */
    boolean isInOverworld();

    static BiomeSelectionContext of(class_1959 biome, boolean overworld) {
        return new BiomeSelectionContext() {
            @Override
            public class_1959 getBiome() {
                return biome;
            }

            @Override
            public boolean isInOverworld() {
                return overworld;
            }
        };
    }
}
