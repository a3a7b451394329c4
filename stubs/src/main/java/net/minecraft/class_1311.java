// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** SpawnGroup. */
public enum class_1311 {
    field_6294, // CREATURE
    field_17715 // MISC
}
