// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** SimpleInventory: a fixed number of slots. */
public class class_1277 implements class_1263 {
    private final int size;
    private final class_2371<class_1799> field_5828;

    public class_1277(int size) {
        this.size = size;
        this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < this.size ? this.field_5828.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = class_1262.method_5430(this.field_5828, slot, amount);
        if (!stack.method_7960()) {
            // The change hook called here tells no listeners in this stub, unlike Minecraft's
            // SimpleInventory, whose markDirty calls each registered InventoryChangedListener;
            // only a subclass that overrides method_5431 sees the change.
            this.method_5431();
        }
        return stack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = this.field_5828.get(slot);
        if (stack.method_7960()) {
            return class_1799.field_8037;
        }
        this.field_5828.set(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.field_5828.set(slot, stack);
        if (!stack.method_7960() && stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }
        this.method_5431();
    }

    @Override
    public int method_5439() {
        return this.size;
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : this.field_5828) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    /** Change hook; subclasses listen here. */
    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        for (int i = 0; i < this.size; ++i) {
            this.field_5828.set(i, class_1799.field_8037);
        }
        this.method_5431();
    }
}
