// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** UseAction. */
public enum class_1839 {
    field_8952,
    field_8949
}
