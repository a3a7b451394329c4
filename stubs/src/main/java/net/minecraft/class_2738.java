// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** WallMountLocation. */
public enum class_2738 {
    field_12475,
    field_12471,
    field_12473
}
