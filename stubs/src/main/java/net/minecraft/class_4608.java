// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** OverlayTexture. */
public class class_4608 {
    public static final int field_21444 = 655360; // DEFAULT_UV: no hurt tint, no white flash
}
