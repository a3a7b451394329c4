// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** EntityPose. */
public enum class_4050 {
    field_18076 // STANDING
}
