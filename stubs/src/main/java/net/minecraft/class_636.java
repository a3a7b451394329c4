// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/**
 * ClientPlayerInteractionManager: sends the player's actions to the server. The stand-in has no network: the server
 * side of the connection is the given server player, and a sent packet is handled there at once.
 */
public class class_636 {
    private final class_3222 serverPlayer;

    public class_636(class_3222 serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    /** clickButton: the server clicks the button of the player's open handler if the sync id is still its own. */
    public void method_2900(int syncId, int buttonId) {
        class_1703 handler = serverPlayer.field_7512;
        if (handler != null && handler.field_7763 == syncId) {
            handler.method_7604(serverPlayer, buttonId);
            handler.method_7623();
        }
    }
}
