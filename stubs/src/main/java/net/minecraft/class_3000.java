// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Tickable. */
public interface class_3000 {
    void method_16896();
}
