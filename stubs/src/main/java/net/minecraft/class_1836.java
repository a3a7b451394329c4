// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** TooltipContext. */
public interface class_1836 {
    class_1836 field_8934 = () -> false;

    boolean method_8035();
}
