// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** PlayerAbilities: creative mode. */
public class class_1656 {
    public boolean field_7477; // creativeMode
}
