// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** PistonBehavior. */
public enum class_3619 {
    field_15974,
    field_15971,
    field_15975,
    field_15970,
    field_15973
}
