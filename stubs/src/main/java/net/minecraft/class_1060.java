// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** TextureManager: binding a texture does nothing. */
public class class_1060 {
    /** bindTexture */
    public void method_22813(class_2960 id) {
    }
}
