// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BlockHalf. */
public enum class_2760 {
    field_12619,
    field_12617
}
