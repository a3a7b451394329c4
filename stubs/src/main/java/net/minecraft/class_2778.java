// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** StairShape, in the game's order: straight, inner left, inner right, outer left, outer right. */
public enum class_2778 {
    field_12710,
    field_12712,
    field_12713,
    field_12708,
    field_12709
}
