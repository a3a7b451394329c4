// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Heightmap. */
public class class_2902 {
    public enum class_2903 {
        field_13202,
        field_13197
    }
}
