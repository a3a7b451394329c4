// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** NbtElement: a tag value with a type id (1 byte, 3 int, 8 string, 9 list, 10 compound, 11 int array). */
public interface class_2520 {
    byte method_10711();

    class_2520 method_10707();
}
