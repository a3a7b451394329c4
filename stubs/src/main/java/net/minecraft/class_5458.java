// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BuiltinRegistries. */
public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
}
