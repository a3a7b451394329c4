// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** EntityAttributes. */
public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20.0D);
    public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range", 32.0D);
    public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7D);
}
