// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** NbtCompound: named tags. */
public class class_2487 implements class_2520 {
    /**
     * Keys iterate in insertion order here, while Minecraft's compound keeps its tags in a
     * HashMap, which has no set order.
     */
    private final Map<String, class_2520> entries = new LinkedHashMap<>();

    public Set<String> method_10541() {
        return entries.keySet();
    }

    public class_2520 method_10580(String key) {
        return entries.get(key);
    }

    public class_2520 method_10566(String key, class_2520 value) {
        return entries.put(key, value);
    }

    public void method_10551(String key) {
        entries.remove(key);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public void method_10567(String key, byte value) {
        entries.put(key, new class_2514((byte) 1, value));
    }

    public void method_10556(String key, boolean value) {
        method_10567(key, (byte) (value ? 1 : 0));
    }

    public void method_10569(String key, int value) {
        entries.put(key, new class_2514((byte) 3, value));
    }

    public void method_10544(String key, long value) {
        entries.put(key, new class_2514((byte) 4, value));
    }

    public void method_10548(String key, float value) {
        entries.put(key, new class_2514((byte) 5, value));
    }

    public void method_10582(String key, String value) {
        entries.put(key, new class_2519(value));
    }

    public void method_10539(String key, int[] value) {
        entries.put(key, new class_2495(value));
    }

    public void method_10572(String key, List<Integer> value) {
        method_10539(key, value.stream().mapToInt(Integer::intValue).toArray());
    }

    /** Whether the key holds a tag of that type (99: any number). */
    public boolean method_10573(String key, int type) {
        class_2520 value = entries.get(key);
        if (value == null) {
            return false;
        }
        return value.method_10711() == type || (type == 99 && value instanceof class_2514);
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    /**
     * Values convert through Java's Number methods, which truncate, so a float tag of -1.5 reads
     * as int -1 here, while Minecraft's float tag floors it to -2.
     */
    private Number number(String key) {
        class_2520 value = entries.get(key);
        return value instanceof class_2514 ? ((class_2514) value).number() : 0;
    }

    public byte method_10571(String key) {
        return number(key).byteValue();
    }

    public boolean method_10577(String key) {
        return method_10571(key) != 0;
    }

    public int method_10550(String key) {
        return number(key).intValue();
    }

    public long method_10537(String key) {
        return number(key).longValue();
    }

    public float method_10583(String key) {
        return number(key).floatValue();
    }

    public String method_10558(String key) {
        class_2520 value = entries.get(key);
        return value instanceof class_2519 ? ((class_2519) value).method_10714() : "";
    }

    public int[] method_10561(String key) {
        class_2520 value = entries.get(key);
        return value instanceof class_2495 ? ((class_2495) value).method_10588() : new int[0];
    }

    public class_2487 method_10562(String key) {
        class_2520 value = entries.get(key);
        return value instanceof class_2487 ? (class_2487) value : new class_2487();
    }

    /** The list under the key when its elements have the type asked for, else a new empty list. */
    public class_2499 method_10554(String key, int type) {
        class_2520 value = entries.get(key);
        if (value instanceof class_2499 && (((class_2499) value).isEmpty() || ((class_2499) value).elementType() == type)) {
            return (class_2499) value;
        }
        return new class_2499();
    }

    @Override
    public byte method_10711() {
        return 10;
    }

    @Override
    public class_2487 method_10707() {
        return method_10553();
    }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        entries.forEach((key, value) -> copy.entries.put(key, value.method_10707()));
        return copy;
    }

    public class_2487 method_10543(class_2487 other) {
        other.entries.forEach((key, value) -> {
            if (value instanceof class_2487 && entries.get(key) instanceof class_2487) {
                ((class_2487) entries.get(key)).method_10543((class_2487) value);
            } else {
                entries.put(key, value.method_10707());
            }
        });
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 && ((class_2487) o).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    /**
     * Prints Map.toString form, such as {a=1}, not the SNBT text that Minecraft's compound gives,
     * such as {a:1}.
     */
    @Override
    public String toString() {
        return entries.toString();
    }
}
