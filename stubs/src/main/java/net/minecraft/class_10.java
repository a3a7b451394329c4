// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** NavigationType. */
public enum class_10 {
    field_50, // LAND
    field_48, // WATER
    field_51 // AIR
}
