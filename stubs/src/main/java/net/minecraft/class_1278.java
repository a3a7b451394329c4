// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** SidedInventory: which slots can be reached from which side. */
public interface class_1278 extends class_1263 {
    int[] method_5494(class_2350 side);

    boolean method_5492(int slot, class_1799 stack, class_2350 direction);

    boolean method_5493(int slot, class_1799 stack, class_2350 direction);
}
