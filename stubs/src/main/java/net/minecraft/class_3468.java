// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Stats. */
public class class_3468 {
    public static final class_3448<class_2960> field_15419 = new class_3448<>(); // CUSTOM
    public static final class_3448<class_1792> field_15372 = new class_3448<>(); // USED
    public static final class_2960 field_15418 = new class_2960("open_shulker_box");
}
