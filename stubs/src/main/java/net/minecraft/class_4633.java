// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** SimpleBlockPlacer: places the chosen state as it is. */
public class class_4633 {
    public static final class_4633 field_24871 = new class_4633();
}
