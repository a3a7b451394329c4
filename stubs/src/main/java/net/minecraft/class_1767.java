// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Locale;

/** DyeColor: the 16 dye colours with their id, name, colour and firework colour. */
public enum class_1767 {
    field_7952(0, 0xF9FFFE, 0xF0F0F0),
    field_7946(1, 0xF9801D, 0xEB8844),
    field_7958(2, 0xC74EBD, 0xC354CD),
    field_7951(3, 0x3AB3DA, 0x6689D3),
    field_7947(4, 0xFED83D, 0xDECF2A),
    field_7961(5, 0x80C71F, 0x41CD34),
    field_7954(6, 0xF38BAA, 0xD88198),
    field_7944(7, 0x474F52, 0x434343),
    field_7967(8, 0x9D9D97, 0xABABAB),
    field_7955(9, 0x169C9C, 0x287697),
    field_7945(10, 0x8932B8, 0x7B2FBE),
    field_7966(11, 0x3C44AA, 0x253192),
    field_7957(12, 0x835432, 0x51301A),
    field_7942(13, 0x5E7C16, 0x3B511A),
    field_7964(14, 0xB02E26, 0xB3312C),
    field_7963(15, 0x1D1D21, 0x1E1B1B);

    private static final String[] NAMES = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
            "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};
    private final int id;
    private final int color;
    private final int fireworkColor;

    class_1767(int id, int color, int fireworkColor) {
        this.id = id;
        this.color = color;
        this.fireworkColor = fireworkColor;
    }

    public int method_7789() {
        return id;
    }

    public String method_7792() {
        return NAMES[id];
    }

    public float[] method_7787() {
        return new float[] {((color >> 16) & 255) / 255.0F, ((color >> 8) & 255) / 255.0F, (color & 255) / 255.0F};
    }

    public int method_7790() {
        return fireworkColor;
    }

    /**
     * The game returns a separate sign text colour here; this stub returns the dye colour itself.
     */
    public int method_16357() {
        return color;
    }

    public static class_1767 method_7791(int id) {
        return id < 0 || id >= 16 ? field_7952 : values()[id];
    }

    @Override
    public String toString() {
        // The game's toString gives the lowercase name; this one upper-cases it.
        return method_7792().toUpperCase(Locale.ROOT);
    }
}
