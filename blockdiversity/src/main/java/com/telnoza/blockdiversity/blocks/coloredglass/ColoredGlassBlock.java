/*
 * Keeps a color value fixed at construction and returns it through the overridden method_10622, on
 * top of what class_4262 already provides.
 */
package com.telnoza.blockdiversity.blocks.coloredglass;

import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4262;
import net.minecraft.class_4275;
import net.minecraft.class_4970;

public class ColoredGlassBlock extends class_4262 implements class_4275 {
    /**
     * Final, so the value reported by method_10622 cannot change after the constructor runs.
     */
    private final class_1767 color;
    protected class_1937 world;
    protected class_2338 pos;

    public ColoredGlassBlock(class_1767 colorIn, class_4970.class_2251 properties) {
        super(properties);
        this.color = colorIn;
    }


    /**
     * Meets the class_4275 contract by returning the constructor's colorIn as is; a null passed in
     * comes back as null.
     */
    @Override
    public class_1767 method_10622() {
        return this.color;
    }
}
