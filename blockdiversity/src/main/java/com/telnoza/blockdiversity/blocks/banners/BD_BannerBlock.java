/*
 * Builds the standing banner block, whose only state property is ROTATION, set when placed from
 * the placer's yaw. The block stays while the block at pos.method_10074() has a solid material;
 * when that check fails on an update from direction field_11033, it turns into the default state
 * of class_2246.field_10124. Each new block entity gets the block's Color, and a named item stack
 * copies its name onto that entity after placing.
 */
package com.telnoza.blockdiversity.blocks.banners;

import com.telnoza.blockdiversity.util.Color;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * A standing banner of one Color. It stands on a solid block, turned toward the player who placed
 * it in sixteen steps, and keeps its patterns in a BD_BannerBlockEntity.
 */
public class BD_BannerBlock extends class_2248 implements class_2343 {
    public static final class_2758 ROTATION = class_2741.field_12532;
    /**
     * Spans 4 to 12 in x and z and the full height, an 8 by 8 column centred in the block, and the
     * same shape is returned whatever the ROTATION.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
    private final Color color;

    public BD_BannerBlock(Color color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }

    public Color getColor() {
        return this.color;
    }

    @Override
    public class_2586 method_10123(class_1922 world) {
        return new BD_BannerBlockEntity(this.color);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Only the material of the block at pos.method_10074() is checked.
        return world.method_8320(pos.method_10074()).method_26207().solid;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Any other direction, or a passing support check, falls through to the superclass.
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The yaw is rounded down by method_15375 after adding 0.5, and & 15 wraps it into 0 to
        // 15. Yaw 90 gives 270 * 16 / 360 + 0.5 = 12.5, so 12; yaw 180 gives 16.5, so 16, which
        // wraps to 0; yaw -200 gives about -0.39, so -1, which wraps to 15.
        return this.method_9564().method_11657(ROTATION, class_3532.method_15375((180.0F + ctx.method_8044()) * 16.0F / 360.0F + 0.5F) & 15);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // An unnamed stack changes nothing, and the instanceof check skips a missing or foreign
        // block entity.
        if (itemStack.method_7938()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BD_BannerBlockEntity) {
                ((BD_BannerBlockEntity) blockEntity).setCustomName(itemStack.method_7964());
            }
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // With ROTATION alone the block has sixteen states.
        builder.method_11667(ROTATION);
    }
}
