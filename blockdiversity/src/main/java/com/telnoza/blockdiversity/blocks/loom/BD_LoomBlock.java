/*
 * Placing the loom sets its facing, and using it on the server opens a menu whose handler,
 * BD_LoomScreen, is bound to this block's world and position.
 */
package com.telnoza.blockdiversity.blocks.loom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

/**
 * The mod's loom. It faces the player who places it and opens the BD_LoomScreen handler, which
 * knows the mod's banners and dyes.
 */
public class BD_LoomBlock extends class_2383 {

    public BD_LoomBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client only reports success; the server alone opens the menu, from the factory this
        // state supplies.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        player.method_17355(state.method_26196(world, pos));
        return class_1269.field_21466;
    }

    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // Each opening builds a new BD_LoomScreen with a context for this world and position,
        // titled by the container.loom translation key.
        return new class_747((syncId, inventory, player) -> new BD_LoomScreen(syncId, inventory, class_3914.method_17392(world, pos)), new class_2588("container.loom"));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Taking the opposite of the placer's horizontal direction turns the front towards them.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration the facing could not be set or read.
        builder.method_11667(field_11177);
    }
}
