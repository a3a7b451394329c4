// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Shearable. */
public interface class_5147 {
    void method_6636(class_3419 category);

    boolean method_27072();
}
