// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** StatusEffects (only the one the mod's flowers name). */
public class class_1294 {
    public static final class_1291 field_5925 = new class_1291();
}
