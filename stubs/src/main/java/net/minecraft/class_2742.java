// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BedPart. */
public enum class_2742 {
    field_12560,
    field_12557
}
