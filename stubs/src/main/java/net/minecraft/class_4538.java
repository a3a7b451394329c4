// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** WorldView. */
public interface class_4538 extends class_1922 {
    default boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26215();
    }

    int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
