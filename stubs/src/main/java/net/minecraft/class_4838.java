// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** PiglinBrain: piglins angered by an opened container (no piglins here, so nothing happens). */
public class class_4838 {
    public static void method_24733(class_1657 player, boolean blockOpen) {
    }
}
