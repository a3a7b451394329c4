// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Inventory: numbered stack slots. */
public interface class_1263 {
    int method_5439();

    boolean method_5442();

    class_1799 method_5438(int slot);

    /** Takes up to amount items out of the slot. */
    class_1799 method_5434(int slot, int amount);

    /** Empties the slot and returns what it held. */
    class_1799 method_5441(int slot);

    void method_5447(int slot, class_1799 stack);

    default int method_5444() {
        return 64;
    }

    void method_5431();

    boolean method_5443(class_1657 player);

    default void method_5435(class_1657 player) {
    }

    default void method_5432(class_1657 player) {
    }

    default boolean method_5437(int slot, class_1799 stack) {
        return true;
    }

    /** Clearable.clear. */
    void method_5448();
}
