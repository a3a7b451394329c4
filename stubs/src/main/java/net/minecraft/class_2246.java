// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Blocks: the vanilla blocks the mod names, registered under minecraft ids. */
public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959).method_9634()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_9987 = register("bedrock", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(-1F, 3600000F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10255 = register("gravel", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941).method_9629(0.6F, 0.6F).method_9626(class_2498.field_11526)));
    public static final class_2248 field_10445 = register("cobblestone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_9979 = register("sandstone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10344 = register("red_sandstone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10104 = register("bricks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10135 = register("prismarine", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10266 = register("nether_bricks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10286 = register("purpur_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10462 = register("end_stone_bricks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3.0F, 9.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10471 = register("end_stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3.0F, 9.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_23869 = register("blackstone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10153 = register("quartz_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10625 = register("cobblestone_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10334 = register("jungle_planks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10218 = register("acacia_planks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_22126 = register("crimson_planks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_22127 = register("warped_planks", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    /**
     * The six stairs are plain blocks in this stub with no properties of their own, unlike the
     * game, where each is a stairs block with facing, half, shape and waterlogged properties.
     */
    public static final class_2248 field_10408 = register("birch_stairs", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10569 = register("spruce_stairs", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10122 = register("jungle_stairs", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10256 = register("acacia_stairs", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10616 = register("dark_oak_stairs", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10563 = register("oak_stairs", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
    /**
     * A plain block in this stub, unlike the game's wooden button, which has face, facing and
     * powered properties and gives redstone power while pressed.
     */
    public static final class_2248 field_10126 = register("oak_button", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(0.5F, 0.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10504 = register("bookshelf", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 1.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10083 = register("loom", new class_2406(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.5F, 2.5F).method_9626(class_2498.field_11547)));
    /**
     * Both banners are plain blocks in this stub, with no rotation or facing property and no block
     * entity, unlike the game's banner blocks, which have both.
     */
    public static final class_2248 field_10154 = register("white_banner", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547).method_9634()));
    public static final class_2248 field_10202 = register("white_wall_banner", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547).method_9634()));
    public static final class_2248 field_10120 = register("red_bed", new class_2244(class_1767.field_7964, class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11547).method_22488()));
    public static final class_2248 field_10603 = register("shulker_box", new class_2480(null, class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11544).method_22488()));
    /**
     * A full-size plain block in this stub, unlike the game's carpet block, whose shape is only
     * one pixel high.
     */
    public static final class_2248 field_10466 = register("white_carpet", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10107 = register("white_concrete", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.8F, 1.8F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10611 = register("terracotta", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10595 = register("white_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.4F, 1.4F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 field_10070 = register("red_stained_glass_pane", new class_2389(class_4970.class_2251.method_9637(class_3614.field_15942).method_9629(0.3F, 0.3F).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 field_9991 = register("glass_pane", new class_2389(class_4970.class_2251.method_9637(class_3614.field_15942).method_9629(0.3F, 0.3F).method_9626(class_2498.field_11537).method_22488()));
    /**
     * All five flowers get the same effect and the same duration in this stub, unlike the game,
     * where the suspicious stew effect and its duration differ from flower to flower.
     */
    public static final class_2248 field_10182 = register("poppy", new class_2356(class_1294.field_5925, 5, class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9618().method_9626(class_2498.field_11535)));
    public static final class_2248 field_10449 = register("dandelion", new class_2356(class_1294.field_5925, 5, class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9618().method_9626(class_2498.field_11535)));
    public static final class_2248 field_9995 = register("blue_orchid", new class_2356(class_1294.field_5925, 5, class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9618().method_9626(class_2498.field_11535)));
    public static final class_2248 field_10554 = register("allium", new class_2356(class_1294.field_5925, 5, class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9618().method_9626(class_2498.field_11535)));
    public static final class_2248 field_10573 = register("oxeye_daisy", new class_2356(class_1294.field_5925, 5, class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9618().method_9626(class_2498.field_11535)));
    public static final class_2248 field_10446 = register("white_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10095 = register("orange_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10215 = register("magenta_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10294 = register("light_blue_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10490 = register("yellow_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10028 = register("lime_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10459 = register("pink_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10423 = register("gray_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10222 = register("light_gray_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10619 = register("cyan_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10259 = register("purple_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10514 = register("blue_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10113 = register("brown_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10170 = register("green_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10314 = register("red_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
    public static final class_2248 field_10146 = register("black_wool", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));

    /** Stand-in (not named by the mod): the beacon, so a world can hold a beacon block entity. */
    public static final class_2248 BEACON = register("beacon", new class_2580.BeaconBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9629(3.0F, 3.0F).method_22488()));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block);
    }
}
