// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** EntityData: spawn data passed between initialize calls. */
public interface class_1315 {
}
