// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/**
 * Recipe over an inventory type C. C is left unbounded here so that a subclass may declare matches/craft both for its
 * own inventory type and for class_1263 (see class_1852).
 */
public interface class_1860<C> {
    boolean method_8115(C inventory, class_1937 world);

    class_1799 method_8116(C inventory);

    boolean method_8113(int width, int height);

    class_2960 method_8114();

    class_1865<?> method_8119();

    class_3956<?> method_17716();
}
