// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Formatting. */
public enum class_124 {
    field_1080,
    field_1056
}
