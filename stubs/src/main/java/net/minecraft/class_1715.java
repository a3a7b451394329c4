// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** CraftingInventory: a width x height grid that tells its handler about every change. */
public class class_1715 implements class_1263 {
    private final class_2371<class_1799> stacks;
    private final class_1703 handler;

    public class_1715(class_1703 handler, int width, int height) {
        // Vanilla also keeps width and height for recipe matching; this stub keeps only the slot
        // count.
        this.stacks = class_2371.method_10213(width * height, class_1799.field_8037);
        this.handler = handler;
    }

    @Override
    public int method_5439() {
        return this.stacks.size();
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : this.stacks) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < this.method_5439() ? this.stacks.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(this.stacks, slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = class_1262.method_5430(this.stacks, slot, amount);
        if (!stack.method_7960()) {
            this.handler.method_7609(this);
        }
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.stacks.set(slot, stack);
        this.handler.method_7609(this);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        for (int i = 0; i < this.stacks.size(); ++i) {
            this.stacks.set(i, class_1799.field_8037);
        }
    }
}
