// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Objects;

/** PlayerInventory: 36 main slots (0-8 hotbar), 4 armour slots (36-39), the off hand (40). */
public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037); // main
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037); // armor
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037); // offHand
    public int field_7545; // selectedSlot
    public final class_1657 field_7546; // player

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
    }

    /** Puts the stack onto equal stacks with room, then into empty main slots; true when all of it went in. */
    public boolean method_7394(class_1799 stack) {
        // Vanilla returns false for an empty stack, and for a creative player it empties the stack
        // and returns true when the rest does not fit.
        for (int i = 0; i < 36 && !stack.method_7960(); ++i) {
            class_1799 present = field_7547.get(i);
            if (!present.method_7960() && present.method_7909() == stack.method_7909()
                    && Objects.equals(present.method_7969(), stack.method_7969())) {
                int n = Math.min(stack.method_7947(), present.method_7914() - present.method_7947());
                if (n > 0) {
                    present.method_7939(present.method_7947() + n);
                    stack.method_7934(n);
                }
            }
        }
        for (int i = 0; i < 36 && !stack.method_7960(); ++i) {
            if (field_7547.get(i).method_7960()) {
                class_1799 part = stack.method_7972();
                part.method_7939(Math.min(stack.method_7947(), stack.method_7914()));
                field_7547.set(i, part);
                stack.method_7934(part.method_7947());
            }
        }
        return stack.method_7960();
    }

    /** offerOrDrop: what does not fit is dropped by the player (server side). */
    public void method_7398(class_1937 world, class_1799 stack) {
        if (!world.field_9236 && !method_7394(stack)) {
            field_7546.method_7328(stack, false);
        }
    }

    private class_2371<class_1799> list(int slot) {
        return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
    }

    private int index(int slot) {
        return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
    }

    @Override
    public int method_5439() {
        return 41;
    }

    @Override
    public boolean method_5442() {
        for (int i = 0; i < 41; ++i) {
            if (!method_5438(i).method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < 41 ? list(slot).get(index(slot)) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = method_5438(slot);
        if (stack.method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 part = stack.method_7972();
        part.method_7939(Math.min(amount, stack.method_7947()));
        stack.method_7934(part.method_7947());
        return part;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        method_5447(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // A slot of 41 or more throws here, whereas vanilla ignores it.
        list(slot).set(index(slot), stack);
    }

    /**
     * Vanilla counts changes here; this stub does nothing.
     */
    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Vanilla also requires the given player to be within 8 blocks of the owner.
        return !field_7546.field_5988;
    }

    @Override
    public void method_5448() {
        for (int i = 0; i < 41; ++i) {
            method_5447(i, class_1799.field_8037);
        }
    }
}
