// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Stainable: a block that colours a beacon beam. */
public interface class_4275 {
    class_1767 method_10622();
}
