/*
 * A wall banner whose facing picks a thin outline shape against the block it hangs on; it stays
 * only while that block behind is solid, and becomes the default state of class_2246.field_10124
 * once a neighbour update finds that support gone.
 */
package com.telnoza.blockdiversity.blocks.banners;

import com.telnoza.blockdiversity.util.Color;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * A banner hung on the side of a solid block, facing away from it.
 */
public class BD_WallBannerBlock extends BD_BannerBlock {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Each shape is a slab 2 pixels deep and 12.5 of 16 pixels tall, set against the edge opposite
     * the facing; a north-facing banner sits at z 14..16.
     */
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0D, 0.0D, 14.0D, 16.0D, 12.5D, 16.0D);
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 12.5D, 2.0D);
    private static final class_265 WEST_SHAPE = class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 12.5D, 16.0D);
    private static final class_265 EAST_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 12.5D, 16.0D);

    public BD_WallBannerBlock(Color color, class_4970.class_2251 settings) {
        super(color, settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing not listed here falls to NORTH_SHAPE.
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SOUTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            case field_11034:
                return EAST_SHAPE;
            default:
                return NORTH_SHAPE;
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Looks at the block one step against the facing, the one the banner hangs on.
        return world.method_8320(pos.method_10093(state.method_11654(FACING).method_10153())).method_26207().solid;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Only an update coming from the supporting side runs the survival check; updates from
        // other sides keep the state unchanged.
        return direction == state.method_11654(FACING).method_10153() && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    /**
     * Hangs on the clicked side of a block; a click on a top or bottom face gives no wall state.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        // The banner faces out of the clicked face: a click on a block's east face gives FACING
        // east, and EAST_SHAPE then fills x 0..2, against that block.
        return side.method_10166().method_10179() ? this.method_9564().method_11657(FACING, side) : null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be registered here, or setting or reading it on a state fails.
        builder.method_11667(FACING);
    }
}
