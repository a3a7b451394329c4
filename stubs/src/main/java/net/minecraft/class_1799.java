// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.function.Consumer;

/** ItemStack: an item, a count and an optional NBT tag (damage and custom name live in the tag). */
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private int count;
    private class_2487 tag;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        // The game catches a runtime error while reading and returns the empty stack; this stub
        // lets it propagate.
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
        class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
        if (nbt.method_10573("tag", 10)) {
            stack.tag = nbt.method_10562("tag").method_10553();
        }
        return stack;
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(method_7909())));
        nbt.method_10567("Count", (byte) count);
        if (tag != null) {
            nbt.method_10566("tag", tag.method_10553());
        }
        return nbt;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        this.count += amount;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        if (tag != null) {
            copy.tag = tag.method_10553();
        }
        return copy;
    }

    public static boolean method_7973(class_1799 left, class_1799 right) {
        if (left.method_7960() && right.method_7960()) {
            return true;
        }
        return !left.method_7960() && !right.method_7960() && left.count == right.count && left.item == right.item
                && (left.tag == null ? right.tag == null : left.tag.equals(right.tag));
    }

    public static boolean method_7984(class_1799 left, class_1799 right) {
        return left.method_7909() == right.method_7909();
    }

    public boolean method_7985() {
        return !method_7960() && tag != null && !tag.isEmpty();
    }

    public class_2487 method_7969() {
        return tag;
    }

    public void method_7980(class_2487 tag) {
        this.tag = tag;
    }

    public class_2487 method_7948() {
        if (tag == null) {
            tag = new class_2487();
        }
        return tag;
    }

    public class_2487 method_7941(String key) {
        return tag != null && tag.method_10573(key, 10) ? tag.method_10562(key) : null;
    }

    public class_2487 method_7911(String key) {
        if (tag != null && tag.method_10573(key, 10)) {
            return tag.method_10562(key);
        }
        class_2487 sub = new class_2487();
        method_7959(key, sub);
        return sub;
    }

    public void method_7959(String key, class_2520 value) {
        method_7948().method_10566(key, value);
    }

    public void method_7983(String key) {
        // The game also drops the whole tag when this removal leaves it empty; here the empty tag
        // stays.
        if (tag != null) {
            tag.method_10551(key);
        }
    }

    public boolean method_7938() {
        class_2487 display = method_7941("display");
        return display != null && display.method_10573("Name", 8);
    }

    public class_1799 method_7977(class_2561 name) {
        // The game stores the name as JSON text and clears it when given null; this stores the
        // plain string.
        method_7911("display").method_10582("Name", name.getString());
        return this;
    }

    public class_2561 method_7964() {
        class_2487 display = method_7941("display");
        if (display != null && display.method_10573("Name", 8)) {
            return new class_2585(display.method_10558("Name"));
        }
        return method_7909().method_7864(this);
    }

    public int method_7919() {
        return tag == null ? 0 : tag.method_10550("Damage");
    }

    public void method_7974(int damage) {
        method_7948().method_10569("Damage", Math.max(0, damage));
    }

    public int method_7936() {
        return method_7909().method_7841();
    }

    public boolean method_7963() {
        // The game also counts a stack tagged Unbreakable as not damageable; this ignores that
        // flag.
        return !method_7960() && method_7909().method_7841() > 0;
    }

    public boolean method_7923() {
        return method_7909().method_7870(this) && !method_7942();
    }

    public boolean method_7942() {
        return tag != null && tag.method_10573("Enchantments", 9) && !tag.method_10554("Enchantments", 10).isEmpty();
    }

    public boolean method_7958() {
        return method_7942();
    }

    public class_1269 method_7920(class_1657 user, class_1309 entity, class_1268 hand) {
        return method_7909().method_7847(this, user, entity, hand);
    }

    /** Adds damage to a damageable stack; when it reaches the maximum the stack breaks and onBreak runs. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        if (entity.field_6002.field_9236 || (entity instanceof class_1657 && ((class_1657) entity).method_7337()) || !method_7963()) {
            return;
        }
        // The game first lets Unbreaking cancel part of the amount; here all of it is added.
        method_7974(method_7919() + amount);
        if (method_7919() >= method_7936()) {
            onBreak.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    @Override
    public String toString() {
        // The game's toString leaves out the tag.
        return method_7947() + " " + method_7909() + (tag == null ? "" : " " + tag);
    }
}
