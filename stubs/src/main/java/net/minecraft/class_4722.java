// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** TexturedRenderLayers: atlas ids. */
public class class_4722 {
    public static final class_2960 field_21704 = new class_2960("textures/atlas/shulker_boxes.png"); // SHULKER_BOXES_ATLAS_TEXTURE
    public static final class_2960 field_21705 = new class_2960("textures/atlas/beds.png"); // BEDS_ATLAS_TEXTURE
    public static final class_2960 field_21706 = new class_2960("textures/atlas/banner_patterns.png"); // BANNER_PATTERNS_ATLAS_TEXTURE
    public static final class_2960 field_21707 = new class_2960("textures/atlas/shield_patterns.png"); // SHIELD_PATTERNS_ATLAS_TEXTURE
}
