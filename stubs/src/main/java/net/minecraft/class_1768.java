// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** DyeableItem: an item with a colour kept in display.color. */
public interface class_1768 {
    default boolean method_7801(class_1799 stack) {
        class_2487 display = stack.method_7941("display");
        return display != null && display.method_10573("color", 99);
    }

    default int method_7800(class_1799 stack) {
        class_2487 display = stack.method_7941("display");
        return display != null && display.method_10573("color", 99) ? display.method_10550("color") : 0xA06540;
    }

    default void method_7799(class_1799 stack, int color) {
        stack.method_7911("display").method_10569("color", color);
    }
}
