// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Stat: a stat type with the value it counts. */
public class class_3445<T> {
    private final class_3448<T> type;
    private final T value;

    public class_3445(class_3448<T> type, T value) {
        this.type = type;
        this.value = value;
    }

    public class_3448<T> getType() {
        return type;
    }

    public T getValue() {
        return value;
    }
}
