// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ServerPlayerEntity: a player in a server world with its interaction manager. */
public class class_3222 extends class_1657 {
    public final class_3225 field_13974; // interactionManager

    public class_3222(class_3218 world) {
        super(world);
        this.field_13974 = new class_3225(world);
        this.field_13974.field_14008 = this;
    }
}
