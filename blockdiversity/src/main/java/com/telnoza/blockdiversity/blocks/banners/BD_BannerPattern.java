package com.telnoza.blockdiversity.blocks.banners;

import net.minecraft.class_2582;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

/**
 * The banner patterns, in the order of the vanilla patterns (class_2582): the loom stores and
 * reads vanilla pattern ids and indexes by position, so both lists must line up one to one.
 */
public enum BD_BannerPattern {
    BASE,
    SQUARE_BOTTOM_LEFT,
    SQUARE_BOTTOM_RIGHT,
    SQUARE_TOP_LEFT,
    SQUARE_TOP_RIGHT,
    STRIPE_BOTTOM,
    STRIPE_TOP,
    STRIPE_LEFT,
    STRIPE_RIGHT,
    STRIPE_CENTER,
    STRIPE_MIDDLE,
    STRIPE_DOWNRIGHT,
    STRIPE_DOWNLEFT,
    STRIPE_SMALL,
    CROSS,
    STRAIGHT_CROSS,
    TRIANGLE_BOTTOM,
    TRIANGLE_TOP,
    TRIANGLES_BOTTOM,
    TRIANGLES_TOP,
    DIAGONAL_LEFT,
    DIAGONAL_RIGHT,
    DIAGONAL_LEFT_MIRROR,
    DIAGONAL_RIGHT_MIRROR,
    CIRCLE_MIDDLE,
    RHOMBUS_MIDDLE,
    HALF_VERTICAL,
    HALF_HORIZONTAL,
    HALF_VERTICAL_MIRROR,
    HALF_HORIZONTAL_MIRROR,
    BORDER,
    CURLY_BORDER,
    GRADIENT,
    GRADIENT_UP,
    BRICKS,
    GLOBE,
    CREEPER,
    SKULL,
    FLOWER,
    MOJANG,
    PIGLIN;

    public static final int COUNT = values().length;
    /** The last patterns of the list need a pattern item in the loom. */
    public static final int field_24417 = 6;
    public static final int LOOM_APPLICABLE_COUNT = COUNT - field_24417 - 1;

    private class_2582 getVanillaPattern() {
        return class_2582.values()[this.ordinal()];
    }

    public String getName() {
        return this.getVanillaPattern().method_10946();
    }

    public String getId() {
        return this.getVanillaPattern().method_10945();
    }

    /**
     * The pattern textures are the vanilla ones, in the banner or the shield pattern atlas.
     */
    public class_2960 getSpriteId(boolean banner) {
        return new class_2960("entity/" + (banner ? "banner/" : "shield/") + this.getName());
    }

    @Nullable
    public static BD_BannerPattern byId(String id) {
        for (BD_BannerPattern pattern : values()) {
            if (pattern.getId().equals(id)) {
                return pattern;
            }
        }
        return null;
    }
}
