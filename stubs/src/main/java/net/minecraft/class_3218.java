// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ServerWorld: a world that is not the client's. */
public class class_3218 extends class_1937 implements class_5425 {
    public class_3218() {
        super(false);
    }
}
