// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BooleanBiFunction. */
public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
