// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Slot: one slot of an inventory as shown in a screen handler. */
public class class_1735 {
    private final int index;
    public final class_1263 field_7871;
    /** Index in the handler's slot list, set by addSlot. */
    public int field_7874;
    public final int field_7873;
    public final int field_7872;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    /** Called after a shift-click moved (part of) original; plain slots do nothing. */
    public void method_7670(class_1799 stack, class_1799 original) {
    }

    public class_1799 method_7667(class_1657 player, class_1799 stack) {
        this.method_7668();
        return stack;
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    public class_1799 method_7677() {
        return this.field_7871.method_5438(this.index);
    }

    public boolean method_7681() {
        return !this.method_7677().method_7960();
    }

    public void method_7673(class_1799 stack) {
        this.field_7871.method_5447(this.index, stack);
        this.method_7668();
    }

    public void method_7668() {
        this.field_7871.method_5431();
    }

    public int method_7675() {
        return this.field_7871.method_5444();
    }

    public int method_7676(class_1799 stack) {
        return Math.min(this.method_7675(), stack.method_7909().method_7882());
    }

    public class_1799 method_7671(int amount) {
        return this.field_7871.method_5434(this.index, amount);
    }
}
