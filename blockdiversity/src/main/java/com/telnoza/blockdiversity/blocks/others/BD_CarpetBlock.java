/*
 * A full-width floor covering one sixteenth of a block tall. It can be placed only where the block
 * directly below is not air. When any neighbor changes, it re-runs that same check and turns into
 * air if it fails.
 */
package com.telnoza.blockdiversity.blocks.others;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class BD_CarpetBlock extends class_2248 {

    /**
     * Coordinates are in sixteenths of a block, so this covers the whole 16 by 16 footprint and is
     * 1 unit high.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);

    public BD_CarpetBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return SHAPE;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // If the placement check no longer passes, the block is replaced by air's default state;
        // otherwise the superclass decides.
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Only the block beneath is tested, so any non-air block there counts as support.
        return !world.method_22347(pos.method_10074());
    }
    
}
