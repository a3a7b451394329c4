// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** EnumProperty: some or all constants of an enum. */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
    private final ImmutableList<T> values;

    /**
     * A repeated constant stays in this list twice; the game's EnumProperty keeps a set and throws
     * when two values share a name.
     */
    protected class_2754(String name, Class<T> type, Collection<T> values) {
        super(name, type);
        this.values = ImmutableList.copyOf(values);
    }

    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        return method_11849(name, type, value -> true);
    }

    public static <T extends Enum<T>> class_2754<T> method_11849(String name, Class<T> type, Predicate<T> filter) {
        return new class_2754<>(name, type, Arrays.stream(type.getEnumConstants()).filter(filter).collect(Collectors.toList()));
    }

    @SafeVarargs
    public static <T extends Enum<T>> class_2754<T> method_11851(String name, Class<T> type, T... values) {
        return new class_2754<>(name, type, Arrays.asList(values));
    }

    @Override
    public Collection<T> method_11898() {
        return values;
    }

    @Override
    public String method_11901(T value) {
        // The game takes a value's name from asString(), not from its enum name in lower case as
        // this stub does.
        return value.name().toLowerCase(Locale.ROOT);
    }
}
