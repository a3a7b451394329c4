// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Ingredient: the items a recipe slot accepts. */
public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            list.add(item.method_8389());
        }
        return new class_1856(list);
    }

    /** An empty ingredient accepts the empty stack only. */
    public boolean method_8093(class_1799 stack) {
        if (stack == null) {
            return false;
        }
        if (this.items.isEmpty()) {
            return stack.method_7960();
        }
        return !stack.method_7960() && this.items.contains(stack.method_7909());
    }
}
