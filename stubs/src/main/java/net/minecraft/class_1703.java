// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** ScreenHandler: the server side of a container screen (slots, synced properties, button clicks). */
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<class_3915> properties = new ArrayList<>();
    private final class_3917<?> type;
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    /** True while the block at the context's position is still the block and the player is within 8 blocks. */
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(block)
                && player.method_5649(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D) <= 64.0D, true);
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = this.field_7761.size();
        this.field_7761.add(slot);
        return slot;
    }

    protected class_3915 method_17362(class_3915 property) {
        this.properties.add(property);
        return property;
    }

    /** Sends changed slots and properties to the client: nothing to send here. */
    public void method_7623() {
    }

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        return slot != null ? slot.method_7677() : class_1799.field_8037;
    }

    /** Closing; the stand-in has no cursor stack to drop. */
    public void method_7595(class_1657 player) {
    }

    public void method_7609(class_1263 inventory) {
        this.method_7623();
    }

    public abstract boolean method_7597(class_1657 player);

    /** Gives every stack of the inventory back to the player (dropping what does not fit). */
    protected void method_7607(class_1657 player, class_1937 world, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); ++i) {
            player.field_7514.method_7398(world, inventory.method_5441(i));
        }
    }

    /** Moves the stack into slots [start, end): first onto equal stacks, then into the first free slot. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        int i = fromLast ? end - 1 : start;
        int max = stack.method_7909().method_7882();
        if (max > 1) {
            while (!stack.method_7960() && (fromLast ? i >= start : i < end)) {
                class_1735 slot = this.field_7761.get(i);
                class_1799 present = slot.method_7677();
                if (!present.method_7960() && canCombine(stack, present)) {
                    int total = present.method_7947() + stack.method_7947();
                    if (total <= max) {
                        stack.method_7939(0);
                        present.method_7939(total);
                        slot.method_7668();
                        moved = true;
                    } else if (present.method_7947() < max) {
                        stack.method_7934(max - present.method_7947());
                        present.method_7939(max);
                        slot.method_7668();
                        moved = true;
                    }
                }
                i += fromLast ? -1 : 1;
            }
        }
        if (!stack.method_7960()) {
            i = fromLast ? end - 1 : start;
            while (fromLast ? i >= start : i < end) {
                class_1735 slot = this.field_7761.get(i);
                if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
                    slot.method_7673(class_1262.split(stack, Math.min(stack.method_7947(), slot.method_7676(stack))));
                    slot.method_7668();
                    moved = true;
                    break;
                }
                i += fromLast ? -1 : 1;
            }
        }
        return moved;
    }

    /** Same item and same tag. */
    private static boolean canCombine(class_1799 first, class_1799 second) {
        return first.method_7909() == second.method_7909() && Objects.equals(first.method_7969(), second.method_7969());
    }

    /** Comparator signal 0-15 from how full the inventory is. */
    public static int method_7618(class_1263 inventory) {
        if (inventory == null) {
            return 0;
        }
        int filled = 0;
        float fraction = 0.0F;
        for (int i = 0; i < inventory.method_5439(); ++i) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                fraction += (float) stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.method_7909().method_7882());
                ++filled;
            }
        }
        fraction /= (float) inventory.method_5439();
        return (int) Math.floor(fraction * 14.0F) + (filled > 0 ? 1 : 0);
    }
}
