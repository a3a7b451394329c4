package com.telnoza.blockdiversity.blocks.coloredglass;

import net.minecraft.class_1767;

/**
 * Lets a block report a single color through getColor.
 */
public interface IModBeaconColor {

    class_1767 getColor();
}
