// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Items: the vanilla items the mod names (and the block items of the vanilla blocks it drops), registered under minecraft ids. */
public class class_1802 {
    /**
     * The game's air item is a block item of the air block, and the game gives most items here an
     * item group; here air is a plain item and none has a group.
     */
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    /**
     * The game's shield also starts its use on right-click, lasts up to 72000 ticks and is
     * repaired with planks; here use only passes, use time stays 0 and nothing repairs it.
     */
    public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793().method_7895(336)) {
        /** A shield blocks while in use. */
        @Override
        public class_1839 method_7853(class_1799 stack) {
            return class_1839.field_8949;
        }
    });
    /**
     * In the game this is a firework-charge item whose tooltip lists its explosion; this plain
     * item shows no tooltip.
     */
    public static final class_1792 field_8450 = register("firework_star", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8529 = register("book", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8861 = register("wheat", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8868 = register("shears", new class_1792(new class_1792.class_1793().method_7895(238)));
    /**
     * In the game this is a spawn egg that summons a sheep on use; this plain item does nothing
     * when used.
     */
    public static final class_1792 field_8607 = register("sheep_spawn_egg", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8054 = register("gunpowder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8814 = register("fire_charge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8397 = register("gold_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8153 = register("feather", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8601 = register("glowstone_dust", new class_1792(new class_1792.class_1793()));
    /**
     * In the game these heads are block items that place skull blocks; here they are plain items
     * that place nothing.
     */
    public static final class_1792 field_8681 = register("creeper_head", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8398 = register("skeleton_skull", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8791 = register("wither_skeleton_skull", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8470 = register("zombie_head", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8575 = register("player_head", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8712 = register("dragon_head", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8267 = register("leather_helmet", new class_4057(new class_1792.class_1793().method_7895(55)));
    public static final class_1792 field_8545 = register("shulker_box", new class_1747(class_2246.field_10603, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8118 = register("oak_planks", new class_1747(class_2246.field_10161, new class_1792.class_1793()));
    public static final class_1792 field_8113 = register("spruce_planks", new class_1747(class_2246.field_9975, new class_1792.class_1793()));
    public static final class_1792 field_8191 = register("birch_planks", new class_1747(class_2246.field_10148, new class_1792.class_1793()));
    public static final class_1792 field_8842 = register("jungle_planks", new class_1747(class_2246.field_10334, new class_1792.class_1793()));
    public static final class_1792 field_8651 = register("acacia_planks", new class_1747(class_2246.field_10218, new class_1792.class_1793()));
    public static final class_1792 field_8404 = register("dark_oak_planks", new class_1747(class_2246.field_10075, new class_1792.class_1793()));
    public static final class_1792 field_22031 = register("crimson_planks", new class_1747(class_2246.field_22126, new class_1792.class_1793()));
    public static final class_1792 field_22032 = register("warped_planks", new class_1747(class_2246.field_22127, new class_1792.class_1793()));
    public static final class_1792 field_8647 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
    public static final class_1792 field_8498 = register("flower_banner_pattern", new class_1745(class_2582.FLOWER, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8573 = register("creeper_banner_pattern", new class_1745(class_2582.CREEPER, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8891 = register("skull_banner_pattern", new class_1745(class_2582.SKULL, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8159 = register("mojang_banner_pattern", new class_1745(class_2582.MOJANG, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_18674 = register("globe_banner_pattern", new class_1745(class_2582.GLOBE, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_23831 = register("piglin_banner_pattern", new class_1745(class_2582.PIGLIN, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8446 = register("white_dye", new class_1769(class_1767.field_7952, new class_1792.class_1793()));
    public static final class_1792 field_8492 = register("orange_dye", new class_1769(class_1767.field_7946, new class_1792.class_1793()));
    public static final class_1792 field_8669 = register("magenta_dye", new class_1769(class_1767.field_7958, new class_1792.class_1793()));
    public static final class_1792 field_8273 = register("light_blue_dye", new class_1769(class_1767.field_7951, new class_1792.class_1793()));
    public static final class_1792 field_8192 = register("yellow_dye", new class_1769(class_1767.field_7947, new class_1792.class_1793()));
    public static final class_1792 field_8131 = register("lime_dye", new class_1769(class_1767.field_7961, new class_1792.class_1793()));
    public static final class_1792 field_8330 = register("pink_dye", new class_1769(class_1767.field_7954, new class_1792.class_1793()));
    public static final class_1792 field_8298 = register("gray_dye", new class_1769(class_1767.field_7944, new class_1792.class_1793()));
    public static final class_1792 field_8851 = register("light_gray_dye", new class_1769(class_1767.field_7967, new class_1792.class_1793()));
    public static final class_1792 field_8632 = register("cyan_dye", new class_1769(class_1767.field_7955, new class_1792.class_1793()));
    public static final class_1792 field_8296 = register("purple_dye", new class_1769(class_1767.field_7945, new class_1792.class_1793()));
    public static final class_1792 field_8345 = register("blue_dye", new class_1769(class_1767.field_7966, new class_1792.class_1793()));
    public static final class_1792 field_8099 = register("brown_dye", new class_1769(class_1767.field_7957, new class_1792.class_1793()));
    public static final class_1792 field_8408 = register("green_dye", new class_1769(class_1767.field_7942, new class_1792.class_1793()));
    public static final class_1792 field_8264 = register("red_dye", new class_1769(class_1767.field_7964, new class_1792.class_1793()));
    public static final class_1792 field_8226 = register("black_dye", new class_1769(class_1767.field_7963, new class_1792.class_1793()));
    /**
     * The game's banners are block items that place standing or wall banners and list their
     * pattern layers in the tooltip; these plain items do neither.
     */
    public static final class_1792 field_8539 = register("white_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8855 = register("light_gray_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8617 = register("gray_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8572 = register("black_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8124 = register("brown_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8586 = register("red_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8824 = register("orange_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8049 = register("yellow_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8778 = register("lime_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8295 = register("green_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8629 = register("cyan_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8379 = register("light_blue_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8128 = register("blue_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8405 = register("purple_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8671 = register("magenta_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8329 = register("pink_banner", new class_1792(new class_1792.class_1793().method_7889(16)));
    static { register("white_wool", new class_1747(class_2246.field_10446, new class_1792.class_1793())); }
    static { register("orange_wool", new class_1747(class_2246.field_10095, new class_1792.class_1793())); }
    static { register("magenta_wool", new class_1747(class_2246.field_10215, new class_1792.class_1793())); }
    static { register("light_blue_wool", new class_1747(class_2246.field_10294, new class_1792.class_1793())); }
    static { register("yellow_wool", new class_1747(class_2246.field_10490, new class_1792.class_1793())); }
    static { register("lime_wool", new class_1747(class_2246.field_10028, new class_1792.class_1793())); }
    static { register("pink_wool", new class_1747(class_2246.field_10459, new class_1792.class_1793())); }
    static { register("gray_wool", new class_1747(class_2246.field_10423, new class_1792.class_1793())); }
    static { register("light_gray_wool", new class_1747(class_2246.field_10222, new class_1792.class_1793())); }
    static { register("cyan_wool", new class_1747(class_2246.field_10619, new class_1792.class_1793())); }
    static { register("purple_wool", new class_1747(class_2246.field_10259, new class_1792.class_1793())); }
    static { register("blue_wool", new class_1747(class_2246.field_10514, new class_1792.class_1793())); }
    static { register("brown_wool", new class_1747(class_2246.field_10113, new class_1792.class_1793())); }
    static { register("green_wool", new class_1747(class_2246.field_10170, new class_1792.class_1793())); }
    static { register("red_wool", new class_1747(class_2246.field_10314, new class_1792.class_1793())); }
    static { register("black_wool", new class_1747(class_2246.field_10146, new class_1792.class_1793())); }

    /**
     * The game's register also records each block item in the block-to-item map before registering
     * it; this method does not.
     */
    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
    }
}
