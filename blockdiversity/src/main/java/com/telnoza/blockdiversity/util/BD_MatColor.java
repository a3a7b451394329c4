/*
 * Holds a fixed set of map colours, each pairing a slot number from 0 to 63 with a packed RGB
 * value. Each constant registers itself in the shared COLORS table while the class initialises, so
 * COLORS[i] gives the colour for slot i, or null for an unused slot. getMapColor then scales the
 * channels by one of four brightness levels and repacks them with full alpha.
 */
package com.telnoza.blockdiversity.util;

/**
 * A class used to define a Minecraft map colour
 */

@SuppressWarnings("unused")
public class BD_MatColor
{

    /**
     * Slot in COLORS where this instance is stored, always between 0 and 63.
     */
    public final int colorIndex;
    /**
     * Packed RGB, as getMapColor reads it: red in bits 16-23, green in bits 8-15 and blue in bits
     * 0-7.
     */
    public final int colorValue;
    /** An array of all the BD_MatColor's based on their index */
    public static final BD_MatColor[] COLORS = new BD_MatColor[64];

    /**
     * These constants use slots 43 to 58; if two constants shared a slot, COLORS would keep only
     * the one created last.
     */
    public static final BD_MatColor MAROON          = new BD_MatColor(43, 7995392);
    public static final BD_MatColor CORAL           = new BD_MatColor(44, 16740721);
    public static final BD_MatColor SALMON          = new BD_MatColor(45, 16748901);
    public static final BD_MatColor APRICOT         = new BD_MatColor(46, 16757865);
    public static final BD_MatColor AMBER           = new BD_MatColor(47, 16701042);
    public static final BD_MatColor SIENNA          = new BD_MatColor(48, 9054976);
    public static final BD_MatColor PEAR            = new BD_MatColor(49, 15859611);

    public static final BD_MatColor EMERALD_GREEN   = new BD_MatColor(50, 1030520);
    public static final BD_MatColor FOREST_GREEN    = new BD_MatColor(51, 26112);
    public static final BD_MatColor JADE            = new BD_MatColor(52, 37484);
    public static final BD_MatColor TEAL            = new BD_MatColor(53, 32896);
    public static final BD_MatColor TURQUOISE       = new BD_MatColor(54, 581332);

    public static final BD_MatColor BURGUNDY        = new BD_MatColor(55, 6624041);
    public static final BD_MatColor PLUM            = new BD_MatColor(56, 8257608);
    public static final BD_MatColor LAVENDER        = new BD_MatColor(57, 13216767);
    public static final BD_MatColor CRIMSON         = new BD_MatColor(58, 11796557);



    /** Minecraft Colors */

    public static final BD_MatColor SNOW = new BD_MatColor(8, 16777215);
    public static final BD_MatColor ADOBE = new BD_MatColor(15, 14188339);
    public static final BD_MatColor MAGENTA = new BD_MatColor(16, 11685080);
    public static final BD_MatColor LIGHT_BLUE = new BD_MatColor(17, 6724056);
    public static final BD_MatColor YELLOW = new BD_MatColor(18, 15066419);
    public static final BD_MatColor LIME = new BD_MatColor(19, 8375321);
    public static final BD_MatColor PINK = new BD_MatColor(20, 15892389);
    public static final BD_MatColor GRAY = new BD_MatColor(21, 5000268);
    public static final BD_MatColor LIGHT_GRAY = new BD_MatColor(22, 10066329);
    public static final BD_MatColor CYAN = new BD_MatColor(23, 5013401);
    public static final BD_MatColor PURPLE = new BD_MatColor(24, 8339378);
    public static final BD_MatColor BLUE = new BD_MatColor(25, 3361970);
    public static final BD_MatColor BROWN = new BD_MatColor(26, 6704179);
    public static final BD_MatColor GREEN = new BD_MatColor(27, 6717235);
    public static final BD_MatColor RED = new BD_MatColor(28, 10040115);
    public static final BD_MatColor BLACK = new BD_MatColor(29, 1644825);



    private BD_MatColor(int colorIndexIn, int colorValueIn)
    {
        // The range check keeps the write into the 64-element COLORS array in bounds. COLORS is
        // declared above the constants so that it is already allocated when they are built;
        // otherwise this write would fail on a null array.
        if (colorIndexIn >= 0 && colorIndexIn <= 63)
        {
            this.colorIndex = colorIndexIn;
            this.colorValue = colorValueIn;
            COLORS[colorIndexIn] = this;
        }
        else throw new IndexOutOfBoundsException("Map colour ID must be between 0 and 63 (inclusive)");
    }

    /** Returns the shaded colour for the given brightness index, packed as ABGR */
    public int getMapColor(int color)
    {
        // Any brightness index other than 0 to 3 falls back to 220, the same value as index 1.
        int brightness = 220;
        if (color == 3){ brightness = 135; }
        if (color == 2){ brightness = 255; }
        if (color == 1){ brightness = 220; }
        if (color == 0){ brightness = 180; }
        // Each channel is scaled with integer division, so a channel of 200 at index 0 becomes
        // 200*180/255 = 141. Index 2 leaves every channel unchanged.
        int r = (this.colorValue >> 16 & 255) * brightness / 255;
        int g = (this.colorValue >> 8 & 255) * brightness / 255;
        int b = (this.colorValue & 255) * brightness / 255;
        // Blue goes into the high colour byte and red into the low one, the reverse of
        // colorValue's order, and alpha is forced to 255.
        return 0xFF000000 | b << 16 | g << 8 | r;
    }
}
