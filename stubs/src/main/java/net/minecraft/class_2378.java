// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Registry: entries by id, ids by entry and raw ids in registration order. */
public class class_2378<T> implements Iterable<T> {
    /**
     * These registries start empty here, while the game's own are filled with vanilla entries at
     * bootstrap.
     */
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>();
    public static final class_2378<class_1887> field_11160 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final List<T> byRawId = new ArrayList<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        registry.byRawId.add(entry);
        // Registering a class_1747 in this item registry also makes it call its method_7713 with
        // class_1792.field_8003; in Minecraft, Registry.register only adds the entry, and
        // Items.register makes that call before it.
        if (registry == (Object) field_11142 && entry instanceof class_1747) {
            ((class_1747) entry).method_7713(class_1792.field_8003, (class_1792) entry);
        }
        return entry;
    }

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        return method_10230(registry, new class_2960(id), entry);
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public int method_10206(T entry) {
        return byRawId.indexOf(entry);
    }

    public T method_10200(int rawId) {
        return rawId >= 0 && rawId < byRawId.size() ? byRawId.get(rawId) : null;
    }

    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byRawId.iterator();
    }
}
