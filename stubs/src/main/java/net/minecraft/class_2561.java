// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Text. */
public interface class_2561 {
    String getString();

    class_5250 method_27661();
}
