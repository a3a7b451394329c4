// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ServerPlayerInteractionManager: a player's right click on a block (method_14262, the mixin target). */
public class class_3225 {
    public class_3218 field_14007; // world
    public class_3222 field_14008; // player

    public class_3225(class_3218 world) {
        this.field_14007 = world;
    }

    /** The clicked block's onUse when it accepts the click, else PASS. */
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        class_1269 result = world.method_8320(hit.method_17777()).method_26174(world, player, hand, hit);
        return result == class_1269.field_5812 || result == class_1269.field_21466 ? result : class_1269.field_5811;
    }
}
