// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** SoundCategory. */
public enum class_3419 {
    field_15250,
    field_15245,
    field_15254,
    field_15248
}
