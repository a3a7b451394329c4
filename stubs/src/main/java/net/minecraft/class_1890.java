// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** EnchantmentHelper: enchanting-table costs and rolls. */
public class class_1890 {
    /**
     * Enchantability of the stack's item. The stand-in has no tool/armour materials: every enchantable stack counts 1
     * (like a book), anything else 0.
     */
    private static int enchantability(class_1799 stack) {
        return !stack.method_7960() && stack.method_7923() ? 1 : 0;
    }

    /** Level cost of offer slot 0, 1 or 2 with bookshelfCount shelves (at most 15 count). */
    public static int method_8227(Random random, int slot, int bookshelfCount, class_1799 stack) {
        if (enchantability(stack) <= 0) {
            return 0;
        }
        if (bookshelfCount > 15) {
            bookshelfCount = 15;
        }
        int base = random.nextInt(8) + 1 + (bookshelfCount >> 1) + random.nextInt(bookshelfCount + 1);
        if (slot == 0) {
            return Math.max(base / 3, 1);
        }
        return slot == 1 ? base * 2 / 3 + 1 : Math.max(base, bookshelfCount * 2);
    }

    /** Rolls the enchantments a stack gets at the given level. */
    public static List<class_1889> method_8230(Random random, class_1799 stack, int level, boolean treasureAllowed) {
        List<class_1889> result = new ArrayList<>();
        int enchantability = enchantability(stack);
        if (enchantability <= 0) {
            return result;
        }
        level += 1 + random.nextInt(enchantability / 4 + 1) + random.nextInt(enchantability / 4 + 1);
        float f = (random.nextFloat() + random.nextFloat() - 1.0F) * 0.15F;
        level = Math.max(Math.round(level + level * f), 1);
        List<class_1889> possible = possibleEntries(level, stack, treasureAllowed);
        if (!possible.isEmpty()) {
            result.add(pick(random, possible));
            while (random.nextInt(50) <= level) {
                class_1887 last = result.get(result.size() - 1).field_9093;
                possible.removeIf(entry -> entry.field_9093 == last);
                if (possible.isEmpty()) {
                    break;
                }
                result.add(pick(random, possible));
                level /= 2;
            }
        }
        return result;
    }

    /** For each registered enchantment that fits the stack, the highest level the power reaches. */
    private static List<class_1889> possibleEntries(int power, class_1799 stack, boolean treasureAllowed) {
        List<class_1889> list = new ArrayList<>();
        boolean book = stack.method_7909() == class_1802.field_8529;
        for (class_1887 enchantment : class_2378.field_11160) {
            if ((!enchantment.method_8193() || treasureAllowed) && (book || enchantment.method_8192(stack))) {
                for (int lvl = enchantment.method_8183(); lvl > enchantment.method_8187() - 1; --lvl) {
                    if (power >= enchantment.method_8182(lvl) && power <= enchantment.method_20742(lvl)) {
                        list.add(new class_1889(enchantment, lvl));
                        break;
                    }
                }
            }
        }
        return list;
    }

    private static class_1889 pick(Random random, List<class_1889> entries) {
        int total = 0;
        for (class_1889 entry : entries) {
            total += entry.field_9093.getWeight();
        }
        if (total <= 0) {
            return entries.get(random.nextInt(entries.size()));
        }
        int roll = random.nextInt(total);
        for (class_1889 entry : entries) {
            roll -= entry.field_9093.getWeight();
            if (roll < 0) {
                return entry;
            }
        }
        return entries.get(entries.size() - 1);
    }
}
