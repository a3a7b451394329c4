// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** AbstractGlassBlock. */
public abstract class class_4262 extends class_2248 {
    protected class_4262(class_4970.class_2251 settings) {
        super(settings);
    }
}
