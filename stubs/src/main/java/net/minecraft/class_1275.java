// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Nameable. */
public interface class_1275 {
    class_2561 method_5477();

    default boolean method_16914() {
        return this.method_5797() != null;
    }

    default class_2561 method_5476() {
        return this.method_5477();
    }

    default class_2561 method_5797() {
        return null;
    }
}
