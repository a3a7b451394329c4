/*
 * Follows the same color-holding pattern as ColoredGlassBlock but extends class_2389. The
 * constructor stores the color and also sets a default in which five properties are false.
 * method_10622 then returns the stored color.
 */
package com.telnoza.blockdiversity.blocks.coloredglass;

import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_4275;
import net.minecraft.class_4970;

public class ColoredGlassPaneBlock extends class_2389 implements class_4275{
    private final class_1767 color;
    protected class_1937 world;
    protected class_2338 pos;

    public ColoredGlassPaneBlock(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
        // Starts from what method_11664 returns on field_10647 and chains method_11657 to set
        // field_10905, field_10907, field_10904, field_10903 and field_10900 to false. It then
        // passes the result to method_9590. Java requires super(settings) to run first.
        this.method_9590(this.field_10647.method_11664().method_11657(field_10905, false).method_11657(field_10907, false).method_11657(field_10904, false).method_11657(field_10903, false).method_11657(field_10900, false));
    }

    /**
     * Returns the color given to the constructor, unchanged.
     */
    @Override
    public class_1767 method_10622() {
        return this.color;
    }
}
