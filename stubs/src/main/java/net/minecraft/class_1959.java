// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Biome: only its category matters to the stand-in. */
public class class_1959 {
    private final class_1961 category;

    public class_1959(class_1961 category) {
        this.category = category;
    }

    public class_1961 method_8688() {
        return this.category;
    }

    /** Biome.Category: the constants the mod uses, in the game's order. */
    public enum class_1961 {
        field_9355,
        field_9367
    }
}
