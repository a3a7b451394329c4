/*
 * Exercises the mod's coloured shulker boxes in the world set up by ModHarness.start. The tests
 * cover placing a box item, opening it with one or two viewers, and the cases where opening is
 * refused: a filled space above the box, or a client world. They also cover breaking a box so its
 * contents travel in the item's BlockEntityTag, the loot builder's dynamic contents drop, and the
 * lookups between colours, blocks and items. Each test builds fresh class_3218 worlds and players,
 * so tests share only the static POS and what ModHarness.start set up once. Most tests go through
 * the helpers use, opened and filledBox.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBlockEntity;
import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBoxBlock;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.util.Color;
import com.telnoza.blockdiversity.util.ExtraColor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1733;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_47;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's shulker boxes placed, opened, broken and looked up by colour. */
class ShulkerBoxTest {
    /**
     * Fixed anchor for every test. Neighbouring positions come from method_10084 and method_10093
     * calls on it, so changing it moves every layout at once, and the drop's expected x (POS x +
     * 0.5) follows it.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    /**
     * Reads the state at pos and calls method_26174 on it. The hit built by ModHarness.hit sits at
     * pos's y plus 1.0, so 65.0 for POS. The returned class_1269 is what tests compare with
     * field_21466 or field_5812.
     */
    private static class_1269 use(class_1937 world, class_1657 player, class_2338 pos) {
        return world.method_8320(pos).method_26174(world, player, class_1268.field_5808, ModHarness.hit(pos, class_2350.field_11036, pos.method_10264() + 1.0));
    }

    /**
     * Counts the player's field_15418 entry of the field_15419 stat type. getOrDefault gives 0
     * when the entry was never recorded, which the refused-open checks rely on.
     */
    private static int opened(class_1657 player) {
        return player.stats.getOrDefault(class_3468.field_15419.method_14956(class_3468.field_15418), 0);
    }

    /** A box set in the world (default FACING up) with 5 stone in slot 3. */
    private static BD_ShulkerBlockEntity filledBox(class_1937 world, class_2338 pos) {
        world.method_8652(pos, BD_Blocks.TEAL_SHULKER.method_9564(), 3);
        // The cast throws ClassCastException if the placement left no BD_ShulkerBlockEntity at
        // pos, so a test fails here before reaching its own assertions.
        BD_ShulkerBlockEntity box = (BD_ShulkerBlockEntity) world.method_8321(pos);
        // Slot 3 with 5 items is the marker later checks look for: NBT Slot 3 and Count 5,
        // contents.get(3) with count 5, and method_5438(3) after re-placing.
        box.method_5447(3, new class_1799(class_1802.field_8647, 5));
        return box;
    }

    /**
     * Uses a box stack on the field_11034 face of a block at POS, at height 64.5. The box must
     * land in the neighbour across that face, take that face as FACING and use up the one-item
     * stack. A use on it then opens a class_1733 handler, counts one opening, starts OPENING and
     * reports TEAL.
     */
    @Test
    void placedBoxFacesTheClickedSideAndOpensOnTheServer() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        world.method_8652(POS, class_2246.field_10340.method_9564(), 3);
        class_1799 stack = new class_1799(BD_Blocks.TEAL_SHULKER);
        ModHarness.useOn(world, player, stack, POS, class_2350.field_11034, 64.5);
        // method_10093 with the same face used in the click gives where the box is expected, one
        // step from POS, since POS itself holds the clicked block.
        class_2338 boxPos = POS.method_10093(class_2350.field_11034);
        class_2680 placed = world.method_8320(boxPos);
        assertSame(BD_Blocks.TEAL_SHULKER, placed.method_26204());
        assertEquals(class_2350.field_11034, placed.method_11654(BD_ShulkerBoxBlock.FACING));
        assertTrue(stack.method_7960());

        assertEquals(class_1269.field_21466, use(world, player, boxPos));
        assertInstanceOf(class_1733.class, player.field_7512);
        // opened is 1 here but 0 in the refused cases, so the stat only rises when a handler is
        // actually opened.
        assertEquals(1, opened(player));
        BD_ShulkerBlockEntity box = (BD_ShulkerBlockEntity) world.method_8321(boxPos);
        assertEquals(BD_ShulkerBlockEntity.AnimationStage.OPENING, box.getAnimationStage());
        assertEquals(ExtraColor.TEAL, box.getColor());
    }

    /**
     * shown is the entity stored in the world at POS, while box is a separate
     * BD_ShulkerBlockEntity attached to the same world and POS. Viewers opening and closing on box
     * must change shown's animation. The lid stays OPENING until the second viewer leaves.
     */
    @Test
    void twoViewersOpenTheLidThroughTheWorldAndTheLastOneToLeaveClosesIt() {
        class_3218 world = new class_3218();
        BD_ShulkerBlockEntity shown = filledBox(world, POS);
        // The server's box sends its viewer count through the world; the world's copy at POS shows it.
        BD_ShulkerBlockEntity box = new BD_ShulkerBlockEntity(ExtraColor.TEAL);
        // Attaching box to the same world and POS as shown is what lets the assertions on shown
        // observe box's viewers.
        box.method_11009(world, POS);
        class_3222 first = new class_3222(world);
        class_3222 second = new class_3222(world);
        box.method_5435(first);
        box.method_5435(second);
        assertEquals(BD_ShulkerBlockEntity.AnimationStage.OPENING, shown.getAnimationStage());
        box.method_5432(first);
        assertEquals(BD_ShulkerBlockEntity.AnimationStage.OPENING, shown.getAnimationStage(), "one viewer is still inside");
        box.method_5432(second);
        assertEquals(BD_ShulkerBlockEntity.AnimationStage.CLOSING, shown.getAnimationStage());
        // world.sounds records each sound played, and element 1 of each record is compared.
        // Exactly two are expected, one for the first opening and one for the last closing, so
        // neither the second opening nor the first closing may add a sound.
        assertEquals(Arrays.asList(class_3417.field_14825, class_3417.field_14751), world.sounds.stream().map(sound -> sound[1]).collect(Collectors.toList()));
    }

    /**
     * A box with a block at method_10084 of its position still answers field_21466 but opens
     * nothing and counts nothing. After method_11004(1, 1) on its entity, the same use opens a
     * handler. On a client world the use answers field_5812 instead.
     */
    @Test
    void aBlockedClosedBoxStaysShutAndTheClientOnlyAnswers() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        world.method_8652(POS, BD_Blocks.TEAL_SHULKER.method_9564(), 3);
        world.method_8652(POS.method_10084(), class_2246.field_10340.method_9564(), 3);
        assertEquals(class_1269.field_21466, use(world, player, POS));
        assertNull(player.field_7512, "the lid has no room");
        assertEquals(0, opened(player));

        ((BD_ShulkerBlockEntity) world.method_8321(POS)).method_11004(1, 1);
        // The method_11004(1, 1) call just before this puts the box in the state the message below
        // calls already opening, so the filled space above no longer stops the handler.
        assertEquals(class_1269.field_21466, use(world, player, POS));
        assertInstanceOf(class_1733.class, player.field_7512, "a box already opening skips the room check");

        // The true flag builds a client world. The same box placed there gives field_5812 rather
        // than field_21466, and neither a handler nor the stat is touched.
        class_1937 client = new class_1937(true);
        class_1657 viewer = new class_1657(client);
        client.method_8652(POS, BD_Blocks.TEAL_SHULKER.method_9564(), 3);
        assertEquals(class_1269.field_5812, use(client, viewer, POS));
        assertNull(viewer.field_7512);
        assertEquals(0, opened(viewer));
    }

    /**
     * Breaks a filled box with the creative flag on and expects exactly one dropped item entity,
     * centred on the block's x (0 + 0.5 = 0.5). Its stack is the box item with
     * BlockEntityTag.Items holding the slot 3 entry. Placing that stack again without the flag
     * restores 5 items in slot 3.
     */
    @Test
    void creativeBreakDropsTheBoxWithItsContentsAndPlacingItRestoresThem() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        // Without this flag the same method_9576 call spawns nothing, as the next test shows.
        player.field_7503.field_7477 = true;
        filledBox(world, POS);
        BD_Blocks.TEAL_SHULKER.method_9576(world, POS, world.method_8320(POS), player);

        assertEquals(1, world.entities.size());
        class_1542 drop = (class_1542) world.entities.get(0);
        assertEquals(POS.method_10263() + 0.5D, drop.method_23317(), 1e-9);
        class_1799 stack = drop.method_6983();
        assertSame(BD_Blocks.TEAL_SHULKER.method_8389(), stack.method_7909());
        // Reads the first compound (type 10) of the Items list. Slots 0 to 2 are empty, yet entry
        // 0 is Slot 3, so empty slots are not written into the list.
        class_2487 item = stack.method_7941("BlockEntityTag").method_10554("Items", 10).method_10602(0);
        assertEquals(3, item.method_10571("Slot"));
        assertEquals(5, item.method_10571("Count"));

        // Clears POS with field_10124 and drops the creative flag, so the stack is used on POS as
        // a normal use. The box is then read back at POS itself, not at a neighbour.
        world.method_8652(POS, class_2246.field_10124.method_9564(), 3);
        player.field_7503.field_7477 = false;
        ModHarness.useOn(world, player, stack, POS, class_2350.field_11036, 64.0);
        BD_ShulkerBlockEntity again = (BD_ShulkerBlockEntity) world.method_8321(POS);
        assertSame(class_1802.field_8647, again.method_5438(3).method_7909());
        assertEquals(5, again.method_5438(3).method_7947());
    }

    /**
     * Two breaks must spawn nothing: a filled box broken without the creative flag, and an empty
     * box above it broken with the flag. method_9574 then gives each position's stack: the empty
     * box's has no tag at all. The filled box at POS is still present after the survival
     * method_9576, and its stack carries BlockEntityTag.Items.
     */
    @Test
    void onlyACreativeBreakOfAFilledBoxSpawnsAStackAndAnEmptyBoxCarriesNoTag() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        filledBox(world, POS);
        BD_Blocks.TEAL_SHULKER.method_9576(world, POS, world.method_8320(POS), player);
        player.field_7503.field_7477 = true;
        world.method_8652(POS.method_10084(), BD_Blocks.TEAL_SHULKER.method_9564(), 3);
        BD_Blocks.TEAL_SHULKER.method_9576(world, POS.method_10084(), world.method_8320(POS.method_10084()), player);
        assertTrue(world.entities.isEmpty(), "survival break, then an empty box in creative");
        // The state passed is read from POS, not from method_10084 of POS. Both hold the default
        // TEAL_SHULKER state, so the result is the same.
        assertNull(BD_Blocks.TEAL_SHULKER.method_9574(world, POS.method_10084(), world.method_8320(POS)).method_7969(), "an empty box's stack has no tag");
        assertTrue(BD_Blocks.TEAL_SHULKER.method_9574(world, POS, world.method_8320(POS)).method_7941("BlockEntityTag").method_10545("Items"));
    }

    /**
     * A builder given the box under field_1228 makes method_9560 return the box item first.
     * Building it and asking for the CONTENTS dynamic drop hands all 27 slots to the consumer in
     * slot order, empty ones included, so index 3 holds the 5 items and index 0 is empty. Then
     * every ExtraColor box's loot table must name the box and a minecraft:dynamic CONTENTS entry.
     */
    @Test
    void theLootBuilderGetsEverySlotAsContents() {
        class_3218 world = new class_3218();
        BD_ShulkerBlockEntity box = filledBox(world, POS);
        class_47.class_48 builder = new class_47.class_48(world).method_312(class_181.field_1228, box);
        List<class_1799> drops = BD_Blocks.TEAL_SHULKER.method_9560(world.method_8320(POS), builder);
        assertSame(BD_Blocks.TEAL_SHULKER.method_8389(), drops.get(0).method_7909());

        List<class_1799> contents = new ArrayList<>();
        builder.build().drop(BD_ShulkerBoxBlock.CONTENTS, contents::add);
        assertEquals(27, contents.size());
        assertEquals(5, contents.get(3).method_7947());
        assertTrue(contents.get(0).method_7960());

        for (ExtraColor color : ExtraColor.values()) {
            class_2960 id = class_2378.field_11146.method_10221(BD_ShulkerBoxBlock.getBlockByColor2(color));
            // The table id is the block id with blocks/ put before its path, e.g.
            // blockdiversity:emerald_shulker gives blockdiversity:blocks/emerald_shulker.
            String table = ModHarness.lootTable(new class_2960(id.method_12836(), "blocks/" + id.method_12832())).toString();
            // These are plain substring checks on the JSON text, with no spaces after the colons,
            // so the exact serialised form matters.
            assertTrue(table.contains("\"name\":\"" + id + "\""), id + " drops the box");
            assertTrue(table.contains("\"minecraft:dynamic\",\"name\":\"" + BD_ShulkerBoxBlock.CONTENTS + "\""), id + " sets the contents");
        }
    }

    /**
     * getBlockByColor2 takes an ExtraColor, while getBlockByColor takes either colour type and
     * gives MAROON_SHULKER for a Color such as WHITE. getItemStack returns a one-item stack of the
     * box. getColour maps a block back to its ExtraColor, or to null for a block outside the mod,
     * and getColor does the same from an item. A null colour makes getBlockByColor2 throw
     * NullPointerException.
     */
    @Test
    void coloursMapToBoxesAndBack() {
        assertSame(BD_Blocks.TEAL_SHULKER, BD_ShulkerBoxBlock.getBlockByColor2(ExtraColor.TEAL));
        assertSame(BD_Blocks.EMERALD_SHULKER, BD_ShulkerBoxBlock.getBlockByColor(ExtraColor.EMERALD_GREEN));
        assertSame(BD_Blocks.CRIMSON_SHULKER, BD_ShulkerBoxBlock.getBlockByColor(Color.CRIMSON));
        assertSame(BD_Blocks.MAROON_SHULKER, BD_ShulkerBoxBlock.getBlockByColor(Color.WHITE), "a vanilla colour falls back");
        class_1799 jade = BD_ShulkerBoxBlock.getItemStack(ExtraColor.JADE);
        assertSame(BD_Blocks.JADE_SHULKER.method_8389(), jade.method_7909());
        assertEquals(1, jade.method_7947());
        assertSame(BD_Blocks.PLUM_SHULKER.method_8389(), BD_ShulkerBoxBlock.getItemStack(Color.PLUM).method_7909());
        assertEquals(ExtraColor.EMERALD_GREEN, BD_ShulkerBoxBlock.getColour(BD_Blocks.EMERALD_SHULKER));
        assertEquals(ExtraColor.TEAL, BD_ShulkerBoxBlock.getColor(BD_Blocks.TEAL_SHULKER.method_8389()));
        assertNull(BD_ShulkerBoxBlock.getColour(class_2246.field_10603));
        assertThrows(NullPointerException.class, () -> BD_ShulkerBoxBlock.getBlockByColor2(null));
    }
}
