// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** GenerationStep. */
public class class_2893 {
    /** GenerationStep.Feature: the steps the mod uses, in the game's order (field_13176 = underground ores). */
    public enum class_2895 {
        field_13174,
        field_13173,
        field_13176
    }
}
