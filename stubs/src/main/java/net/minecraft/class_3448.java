// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** StatType: one stat per value, created on first use. */
public class class_3448<T> {
    private final Map<T, class_3445<T>> stats = new HashMap<>();

    public class_3445<T> method_14956(T value) {
        return stats.computeIfAbsent(value, v -> new class_3445<>(this, v));
    }
}
