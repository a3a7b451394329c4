// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Hand. */
public enum class_1268 {
    field_5808,
    field_5810
}
