// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** SpawnReason. */
public enum class_3730 {
    field_16459 // NATURAL
}
