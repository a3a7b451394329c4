/*
 * Holds 32 colours, each with a fixed id, a float RGB triple and a packed firework colour used for
 * tinting. The first sixteen take both values from the constant passed as dyeColor; the rest
 * unpack them from BD_MatColor.colorValue. byId finds a colour by its position in a cached
 * values() array, so every constant's id must equal its position in the declaration order.
 */
package com.telnoza.blockdiversity.util;

import java.util.Locale;

import net.minecraft.class_1767;

/**
 * All 32 colours: the 16 vanilla dye colours with their vanilla ids, then the 16 extra colours
 * in ExtraColor's order. The extra colours take their RGB from the BD_MatColor of the same name.
 */
public enum Color
{
    WHITE           (0, class_1767.field_7952),
    ORANGE          (1, class_1767.field_7946),
    MAGENTA         (2, class_1767.field_7958),
    LIGHT_BLUE      (3, class_1767.field_7951),
    YELLOW          (4, class_1767.field_7947),
    LIME            (5, class_1767.field_7961),
    PINK            (6, class_1767.field_7954),
    GRAY            (7, class_1767.field_7944),
    LIGHT_GRAY      (8, class_1767.field_7967),
    CYAN            (9, class_1767.field_7955),
    PURPLE          (10, class_1767.field_7945),
    BLUE            (11, class_1767.field_7966),
    BROWN           (12, class_1767.field_7957),
    GREEN           (13, class_1767.field_7942),
    RED             (14, class_1767.field_7964),
    BLACK           (15, class_1767.field_7963),
    /**
     * Ids keep counting from 16 here, so each id still equals the constant's position, which byId
     * relies on.
     */
    MAROON          (16, BD_MatColor.MAROON),
    CORAL           (17, BD_MatColor.CORAL),
    SALMON          (18, BD_MatColor.SALMON),
    APRICOT         (19, BD_MatColor.APRICOT),
    AMBER           (20, BD_MatColor.AMBER),
    SIENNA          (21, BD_MatColor.SIENNA),
    PEAR            (22, BD_MatColor.PEAR),
    EMERALD_GREEN   (23, BD_MatColor.EMERALD_GREEN),
    FOREST_GREEN    (24, BD_MatColor.FOREST_GREEN),
    JADE            (25, BD_MatColor.JADE),
    TEAL            (26, BD_MatColor.TEAL),
    TURQUOISE       (27, BD_MatColor.TURQUOISE),
    BURGUNDY        (28, BD_MatColor.BURGUNDY),
    PLUM            (29, BD_MatColor.PLUM),
    LAVENDER        (30, BD_MatColor.LAVENDER),
    CRIMSON         (31, BD_MatColor.CRIMSON);

    /**
     * Built once, because values() returns a new array on each call; byId indexes it.
     */
    private static final Color[] VALUES = values();

    private final int id;
    /**
     * Red, green and blue, each in 0..1. getColorComponents returns this array without copying it.
     */
    private final float[] colorComponents;
    private final int fireworkColor;

    private Color(int id, class_1767 dyeColor)
    {
        this.id = id;
        this.colorComponents = dyeColor.method_7787();
        this.fireworkColor = dyeColor.method_7790();
    }

    private Color(int id, BD_MatColor matColor)
    {
        this.id = id;
        int rgb = matColor.colorValue;
        // Each channel is shifted down, masked to one byte and scaled to 0..1. For rgb 0x804020
        // this gives 128/255, 64/255 and 32/255, about 0.502, 0.251 and 0.125.
        this.colorComponents = new float[]{(rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F};
        // The packed 0xRRGGBB value is used as the firework colour unchanged.
        this.fireworkColor = rgb;
    }

    public int getId()
    {
        return this.id;
    }

    /** The id is masked to five bits, the way the sheep stores it. */
    public static Color byId(int id)
    {
        // The mask keeps any int, negatives included, in 0..31, so the index is never out of
        // bounds. For example, 33 gives 1 (ORANGE) and -1 gives 31 (CRIMSON).
        return VALUES[id & 31];
    }

    public String getName()
    {
        // Locale.ROOT keeps the result independent of the default locale, so LIGHT_BLUE always
        // gives light_blue.
        return this.name().toLowerCase(Locale.ROOT);
    }

    public float[] getColorComponents()
    {
        return this.colorComponents;
    }

    public int getFireworkColor()
    {
        return this.fireworkColor;
    }
}
