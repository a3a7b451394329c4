// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** LootTables: ids of the vanilla sheep loot tables. */
public class class_39 {
    public static final class_2960 field_869 = sheep("white");
    public static final class_2960 field_814 = sheep("orange");
    public static final class_2960 field_224 = sheep("magenta");
    public static final class_2960 field_461 = sheep("light_blue");
    public static final class_2960 field_385 = sheep("yellow");
    public static final class_2960 field_702 = sheep("lime");
    public static final class_2960 field_629 = sheep("pink");
    public static final class_2960 field_878 = sheep("gray");
    public static final class_2960 field_806 = sheep("light_gray");
    public static final class_2960 field_365 = sheep("cyan");
    public static final class_2960 field_285 = sheep("purple");
    public static final class_2960 field_394 = sheep("blue");
    public static final class_2960 field_489 = sheep("brown");
    public static final class_2960 field_607 = sheep("green");
    public static final class_2960 field_716 = sheep("red");
    public static final class_2960 field_778 = sheep("black");

    /**
     * Unlike vanilla LootTables, which adds each id to its set of built-in tables and throws on a
     * repeat, this stub only builds the id.
     */
    private static class_2960 sheep(String color) {
        return new class_2960("minecraft", "entities/sheep/" + color);
    }
}
