// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** DispenserBehavior (dispensing itself is not modelled). */
public interface class_2357 {
}
