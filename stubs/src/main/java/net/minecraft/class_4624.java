// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** FlowerFeature: places flowers from a random-patch config. */
public class class_4624<U> extends class_3031<U> {
    protected class_4624(String name) {
        super(name);
    }
}
