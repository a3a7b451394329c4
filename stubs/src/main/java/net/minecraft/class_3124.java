// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** OreFeatureConfig: which states a vein replaces, the state it places and the vein size. */
public class class_3124 {
    public final class_3825 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** OreFeatureConfig.Rules. */
    public static final class class_5436 {
        /** BASE_STONE_OVERWORLD: the natural stone of the overworld (the stand-in's blocks have plain stone only). */
        public static final class_3825 field_25845 = new class_3819(class_2246.field_10340);
    }
}
