// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** StateManager: every combination of the owner's property values, one state each. */
public class class_2689<O, S> {
    private final O owner;
    private final ImmutableMap<String, class_2769<?>> properties;
    private final ImmutableList<S> states;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();

    private class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        // Properties keep insertion order here, while the game sorts them by name, so the state
        // list order can differ; the first state still takes each property's first value.
        this.properties = ImmutableMap.copyOf(properties);
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        ImmutableList.Builder<S> builder = ImmutableList.builder();
        for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
            S state = factory.apply(owner, ImmutableMap.copyOf(combination));
            byValues.put(combination, state);
            builder.add(state);
        }
        this.states = builder.build();
    }

    public ImmutableList<S> method_11662() {
        return states;
    }

    public S method_11664() {
        return states.get(0);
    }

    public O method_11660() {
        return owner;
    }

    public class_2769<?> method_11663(String name) {
        return properties.get(name);
    }

    public Collection<class_2769<?>> method_11659() {
        return properties.values();
    }

    /** The state holding exactly these values. */
    S withValues(Map<class_2769<?>, Comparable<?>> values) {
        return byValues.get(values);
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // Only duplicate names are checked; the game also rejects invalid names and
                // properties with fewer than two values.
                if (properties.containsKey(property.method_11899())) {
                    throw new IllegalArgumentException(owner + " has property: " + property.method_11899());
                }
                properties.put(property.method_11899(), property);
            }
            return this;
        }

        public class_2689<O, S> method_11668(BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
