// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** LootContextParameters. */
public class class_181 {
    public static final class_169<class_2586> field_1228 = new class_169<>(new class_2960("minecraft", "block_entity"));
}
