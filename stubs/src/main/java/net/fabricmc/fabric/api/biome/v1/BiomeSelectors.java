// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;

/** Biome selectors. */
public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return BiomeSelectionContext::isInOverworld;
    }

    public static Predicate<BiomeSelectionContext> categories(class_1959.class_1961... categories) {
        List<class_1959.class_1961> list = Arrays.asList(categories);
        return context -> list.contains(context.getBiome().method_8688());
    }
}
