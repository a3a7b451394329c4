// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ScreenHandlerProvider: a screen showing a screen handler. */
public interface class_3936<T extends class_1703> {
    /** getScreenHandler */
    T method_17577();
}
