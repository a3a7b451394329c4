package com.telnoza.blockdiversity.blocks.others;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Full-size stairs built on a base state; it exists because the vanilla stairs constructor is
 * not public.
 */
public class TileStairs extends class_2510 {

    public TileStairs(class_2680 baseState, class_4970.class_2251 settings) {
        super(baseState, settings);
    }
}
