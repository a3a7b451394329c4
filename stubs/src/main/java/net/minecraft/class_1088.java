// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ModelLoader: base sprites of banners and shields. */
public class class_1088 {
    public static final class_4730 field_20847 = new class_4730(class_4722.field_21706, new class_2960("entity/banner_base")); // BANNER_BASE
    public static final class_4730 field_21557 = new class_4730(class_4722.field_21707, new class_2960("entity/shield_base")); // SHIELD_BASE
    public static final class_4730 field_21558 = new class_4730(class_4722.field_21707, new class_2960("entity/shield_base_nopattern")); // SHIELD_BASE_NO_PATTERN
}
