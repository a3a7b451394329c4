// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ConfiguredFeatures. */
public class class_5464 {
    /** ConfiguredFeatures.Decorators. */
    public static final class class_5466 {
        public static final class_3243 field_26158 = new class_3243("heightmap", 0);
        public static final class_3243 field_26164 = new class_3243("spread_32_above", 0);
        public static final class_3243 field_26165 = new class_3243("heightmap_square", 0);
    }
}
