// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BlockPlacementDispenserBehavior. */
public class class_2970 implements class_2357 {
}
