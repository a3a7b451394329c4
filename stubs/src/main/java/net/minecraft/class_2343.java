// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BlockEntityProvider. */
public interface class_2343 {
    class_2586 method_10123(class_1922 world);
}
