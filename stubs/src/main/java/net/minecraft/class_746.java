// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ClientPlayerEntity (with AbstractClientPlayerEntity folded in): the player of the client, in a client world. */
public class class_746 extends class_1657 {
    public class_746(class_1937 world) {
        super(world);
    }
}
