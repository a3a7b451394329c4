// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BannerPattern, in the game's order; the last six need a pattern item in the loom. */
public enum class_2582 {
    /**
     * The six patterns that need a pattern item are counted by the fixed constant field_24417 in
     * this stub; the game's enum instead marks each such entry with its own flag and counts those
     * flags, so adding a pattern here means changing that constant too.
     */
    BASE("base", "b"),
    SQUARE_BOTTOM_LEFT("square_bottom_left", "bl"),
    SQUARE_BOTTOM_RIGHT("square_bottom_right", "br"),
    SQUARE_TOP_LEFT("square_top_left", "tl"),
    SQUARE_TOP_RIGHT("square_top_right", "tr"),
    STRIPE_BOTTOM("stripe_bottom", "bs"),
    STRIPE_TOP("stripe_top", "ts"),
    STRIPE_LEFT("stripe_left", "ls"),
    STRIPE_RIGHT("stripe_right", "rs"),
    STRIPE_CENTER("stripe_center", "cs"),
    STRIPE_MIDDLE("stripe_middle", "ms"),
    STRIPE_DOWNRIGHT("stripe_downright", "drs"),
    STRIPE_DOWNLEFT("stripe_downleft", "dls"),
    STRIPE_SMALL("small_stripes", "ss"),
    CROSS("cross", "cr"),
    STRAIGHT_CROSS("straight_cross", "sc"),
    TRIANGLE_BOTTOM("triangle_bottom", "bt"),
    TRIANGLE_TOP("triangle_top", "tt"),
    TRIANGLES_BOTTOM("triangles_bottom", "bts"),
    TRIANGLES_TOP("triangles_top", "tts"),
    DIAGONAL_LEFT("diagonal_left", "ld"),
    DIAGONAL_RIGHT("diagonal_up_right", "rd"),
    DIAGONAL_LEFT_MIRROR("diagonal_up_left", "lud"),
    DIAGONAL_RIGHT_MIRROR("diagonal_right", "rud"),
    CIRCLE_MIDDLE("circle", "mc"),
    RHOMBUS_MIDDLE("rhombus", "mr"),
    HALF_VERTICAL("half_vertical", "vh"),
    HALF_HORIZONTAL("half_horizontal", "hh"),
    HALF_VERTICAL_MIRROR("half_vertical_right", "vhr"),
    HALF_HORIZONTAL_MIRROR("half_horizontal_bottom", "hhb"),
    BORDER("border", "bo"),
    CURLY_BORDER("curly_border", "cbo"),
    GRADIENT("gradient", "gra"),
    GRADIENT_UP("gradient_up", "gru"),
    BRICKS("bricks", "bri"),
    GLOBE("globe", "glb"),
    CREEPER("creeper", "cre"),
    SKULL("skull", "sku"),
    FLOWER("flower", "flo"),
    MOJANG("mojang", "moj"),
    PIGLIN("piglin", "pig");

    public static final int field_18283 = values().length;
    public static final int field_24417 = 6;
    public static final int field_18284 = field_18283 - field_24417 - 1;
    private final String name;
    private final String id;

    class_2582(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String method_10946() {
        return name;
    }

    public String method_10945() {
        return id;
    }

    public static class_2582 method_10943(String id) {
        for (class_2582 pattern : values()) {
            if (pattern.id.equals(id)) {
                return pattern;
            }
        }
        return null;
    }
}
