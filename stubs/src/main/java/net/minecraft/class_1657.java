// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

/**
 * PlayerEntity: equipment lives in the inventory; abilities (creative), stats, the open screen handler, and the shield
 * damage the game applies when a blocking player is hit (method_6056, the mixin target). Concrete here so tests can
 * build a player in any world.
 */
public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661(this); // inventory
    public final class_1656 field_7503 = new class_1656(); // abilities
    public class_1703 field_7512; // currentScreenHandler
    /** Stat counts (increaseStat records here). */
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    private final int enchantmentTableSeed = field_5974.nextInt();
    private int syncId;

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        if (slot == class_1304.field_6173) {
            return field_7514.method_7391();
        }
        return slot == class_1304.field_6171 ? field_7514.field_7544.get(0) : field_7514.field_7548.get(slot.ordinal() - 2);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) {
            field_7514.field_7547.set(field_7514.field_7545, stack);
        } else if (slot == class_1304.field_6171) {
            field_7514.field_7544.set(0, stack);
        } else {
            field_7514.field_7548.set(slot.ordinal() - 2, stack);
        }
    }

    public boolean method_7337() {
        return field_7503.field_7477;
    }

    public boolean method_7325() {
        return false;
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15248;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        return !field_7503.field_7477 && super.method_5643(source, amount);
    }

    /** The vanilla shield takes 1 + floor(amount) damage from hits of 3 or more and empties its hand when it breaks. */
    @Override
    protected void method_6056(float amount) {
        if (field_6277.method_7909() == class_1802.field_8255) {
            if (!field_6002.field_9236) {
                method_7259(class_3468.field_15372.method_14956(field_6277.method_7909()));
            }
            if (amount >= 3.0F) {
                int damage = 1 + class_3532.method_15375(amount);
                class_1268 hand = method_6058();
                field_6277.method_7956(damage, this, player -> player.method_20236(hand));
                if (field_6277.method_7960()) {
                    method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, class_1799.field_8037);
                    field_6277 = class_1799.field_8037;
                    method_5783(class_3417.field_15239, 0.8F, 0.8F + field_6002.field_9229.nextFloat() * 0.4F);
                }
            }
        }
    }

    /** Interacting with an entity: the entity answers first, else the held stack is used on it; creative keeps the stack. */
    public class_1269 method_7287(class_1297 entity, class_1268 hand) {
        class_1799 stack = method_5998(hand);
        class_1799 copy = stack.method_7972();
        class_1269 result = entity.method_5688(this, hand);
        if (result.method_23665()) {
            if (method_7337() && stack == method_5998(hand) && stack.method_7947() < copy.method_7947()) {
                stack.method_7939(copy.method_7947());
            }
            return result;
        }
        if (!stack.method_7960() && entity instanceof class_1309) {
            if (method_7337()) {
                stack = copy;
            }
            class_1269 used = stack.method_7920(this, (class_1309) entity, hand);
            if (used.method_23665()) {
                if (stack.method_7960() && !method_7337()) {
                    method_6122(hand, class_1799.field_8037);
                }
                return used;
            }
        }
        return class_1269.field_5811;
    }

    public void method_7281(class_2960 stat) {
        method_7259(class_3468.field_15419.method_14956(stat));
    }

    public void method_7259(class_3445<?> stat) {
        method_7342(stat, 1);
    }

    public void method_7342(class_3445<?> stat, int amount) {
        stats.merge(stat, amount, Integer::sum);
    }

    /** Closes the open handler, asks the factory for a new one with the next sync id and keeps it as current. */
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        if (field_7512 != null) {
            field_7512.method_7595(this);
        }
        this.syncId = syncId % 100 + 1;
        class_1703 handler = factory.createMenu(syncId, field_7514, this);
        this.field_7512 = handler;
        return handler == null ? OptionalInt.empty() : OptionalInt.of(syncId);
    }

    /** Throws the stack from eye height (pickup delay 40). */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) {
            return null;
        }
        class_1542 item = new class_1542(field_6002, method_23317(), method_23318() + method_5751() - 0.3D, method_23321(), stack);
        item.method_6982(40);
        field_6002.method_8649(item);
        return item;
    }

    public int method_7278() {
        return enchantmentTableSeed;
    }
}
