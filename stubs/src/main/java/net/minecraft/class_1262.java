// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.List;

/** Inventories: helpers over stack lists. */
public class class_1262 {
    /** Splits up to amount items off the stack in the slot. */
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        return slot >= 0 && slot < stacks.size() ? split(stacks.get(slot), amount) : class_1799.field_8037;
    }

    public static class_1799 method_5428(List<class_1799> stacks, int slot) {
        return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
    }

    public static class_2487 method_5426(class_2487 tag, class_2371<class_1799> stacks) {
        return method_5427(tag, stacks, true);
    }

    /** Writes the non-empty stacks under "Items" with their "Slot"; nothing for an empty list unless setIfEmpty. */
    public static class_2487 method_5427(class_2487 tag, class_2371<class_1799> stacks, boolean setIfEmpty) {
        class_2499 list = new class_2499();
        for (int i = 0; i < stacks.size(); ++i) {
            class_1799 stack = stacks.get(i);
            if (!stack.method_7960()) {
                class_2487 entry = new class_2487();
                entry.method_10567("Slot", (byte) i);
                stack.method_7953(entry);
                list.add(entry);
            }
        }
        if (!list.isEmpty() || setIfEmpty) {
            tag.method_10566("Items", list);
        }
        return tag;
    }

    public static void method_5429(class_2487 tag, class_2371<class_1799> stacks) {
        class_2499 list = tag.method_10554("Items", 10);
        for (int i = 0; i < list.size(); ++i) {
            class_2487 entry = (class_2487) list.get(i);
            int slot = entry.method_10571("Slot") & 255;
            if (slot < stacks.size()) {
                stacks.set(slot, class_1799.method_7915(entry));
            }
        }
    }

    /** Takes up to amount items off the stack into a new stack (ItemStack.split). */
    static class_1799 split(class_1799 stack, int amount) {
        if (stack.method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        int n = Math.min(amount, stack.method_7947());
        class_1799 part = stack.method_7972();
        part.method_7939(n);
        stack.method_7934(n);
        return part;
    }
}
