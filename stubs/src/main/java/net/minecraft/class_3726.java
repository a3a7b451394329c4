// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ShapeContext: who asks for a shape (not modelled beyond the absent context). */
public interface class_3726 {
    static class_3726 method_16194() {
        return new class_3726() {
        };
    }
}
