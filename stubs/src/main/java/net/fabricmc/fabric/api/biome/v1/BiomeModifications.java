// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/** Biome modifications: the stand-in records each added feature (no biomes are generated). */
public final class BiomeModifications {
    /** Every addFeature call, in call order. */
    public static final List<AddedFeature> ADDED_FEATURES = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_2975<?, ?>> configuredFeatureKey) {
        ADDED_FEATURES.add(new AddedFeature(selector, step, configuredFeatureKey));
    }

    public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_2975<?, ?>> key) {
    }
}
