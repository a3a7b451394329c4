/*
 * Places the mod's coloured glass, beds, banners and loom in new worlds and checks the block
 * states, block entities, stack counts and tooltip lines that the game code leaves behind. Each
 * test builds its own world, so no placed block carries over between tests. The shared POS and
 * ABOVE only fix where the stone floor goes and where the new block lands. Apart from the glass,
 * which is set straight into the world, blocks are placed through ModHarness.useOn, the item path
 * a right click takes. The static start runs before any test so the mod is started before its
 * registered blocks and items are used.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlock;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlockEntity;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerPattern;
import com.telnoza.blockdiversity.blocks.banners.BD_WallBannerBlock;
import com.telnoza.blockdiversity.blocks.beds.BD_BedBlock;
import com.telnoza.blockdiversity.blocks.beds.BD_BedBlockEntity;
import com.telnoza.blockdiversity.blocks.loom.BD_LoomBlock;
import com.telnoza.blockdiversity.blocks.loom.BD_LoomScreen;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.registries.BD_LoomRegistry;
import com.telnoza.blockdiversity.util.Color;
import com.telnoza.blockdiversity.util.ExtraColor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4275;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Coloured glass, beds, banners and the loom placed and used in a world. */
class PlacedBlocksTest {
    /**
     * POS holds the stone floor at y 64, and ABOVE is the cell that a use on the floor's top face
     * fills.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_2338 ABOVE = POS.method_10084();

    /**
     * ModHarness.start has an empty body. Calling it forces the harness class initializer, and the
     * JVM runs that initializer only once, even though both test classes call it.
     */
    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    /** A server world with stone at POS and a player looking west (yaw 90). */
    private static class_3222 playerOnStone(class_3218 world) {
        world.method_8652(POS, class_2246.field_10340.method_9564(), 3);
        class_3222 player = new class_3222(world);
        // Yaw 90 is the only rotation the tests set. The bed below takes field_11039 from it, the
        // loom takes field_11034, and the standing banner takes rotation 12.
        player.field_6031 = 90.0F;
        return player;
    }

    @Test
    void colouredGlassAndPanesReportTheirDyeColourWherePlaced() {
        class_3218 world = new class_3218();
        // The blocks and colours arrays are parallel, so index i pairs a block with its expected
        // dye colour. Emerald and jade glass both expect field_7942, and teal glass and teal pane
        // both expect field_7966, so different mod colours report the same dye colour.
        class_2248[] blocks = {BD_Blocks.MAROON_GLASS, BD_Blocks.TEAL_GLASS, BD_Blocks.EMERALD_GLASS, BD_Blocks.JADE_GLASS, BD_Blocks.TEAL_GLASS_PANE};
        class_1767[] colours = {class_1767.field_7964, class_1767.field_7966, class_1767.field_7942, class_1767.field_7942, class_1767.field_7966};
        for (int i = 0; i < blocks.length; i++) {
            // Each block goes one cell higher, at (0, 64 + i, 0), so no block overwrites the one
            // before it. The index is the assertion message, so a failure names the case.
            world.method_8652(POS.method_10069(0, i, 0), blocks[i].method_9564(), 3);
            class_2248 placed = world.method_8320(POS.method_10069(0, i, 0)).method_26204();
            // The cast makes any block that does not implement class_4275 fail with a
            // ClassCastException rather than an assertion message.
            assertEquals(colours[i], ((class_4275) placed).method_10622(), String.valueOf(i));
        }
    }

    @Test
    void aBedItemPlacesBothHalvesFacingThePlayerWithItsColour() {
        class_3218 world = new class_3218();
        class_3222 player = playerOnStone(world);
        class_1799 stack = new class_1799(BD_Items.TEAL_BED);
        // Hit y 65.0 is the top of the stone at y 64. The foot goes into ABOVE and the head goes
        // one step further in the player's facing.
        ModHarness.useOn(world, player, stack, POS, class_2350.field_11036, 65.0);
        class_2350 facing = class_2350.field_11039;
        class_2338 headPos = ABOVE.method_10093(facing);
        class_2680 foot = world.method_8320(ABOVE);
        class_2680 head = world.method_8320(headPos);
        assertSame(BD_Blocks.TEAL_BED, foot.method_26204());
        assertSame(BD_Blocks.TEAL_BED, head.method_26204());
        assertEquals(class_2742.field_12557, foot.method_11654(BD_BedBlock.PART));
        assertEquals(class_2742.field_12560, head.method_11654(BD_BedBlock.PART));
        assertEquals(facing, foot.method_11654(BD_BedBlock.field_11177));
        assertEquals(facing, head.method_11654(BD_BedBlock.field_11177));
        // The stack held a single bed, so one placement empties it.
        assertTrue(stack.method_7960());
        // getOppositePartDirection, read from either half's state, points at the other half. The
        // foot's direction leads to headPos and the head's leads back to ABOVE.
        assertEquals(headPos, ABOVE.method_10093(BD_BedBlock.getOppositePartDirection(foot)));
        assertEquals(ABOVE, headPos.method_10093(BD_BedBlock.getOppositePartDirection(head)));
        // The colour lives in the block entity of both halves, not only in the block.
        assertEquals(ExtraColor.TEAL, ((BD_BedBlockEntity) world.method_8321(ABOVE)).getColor());
        assertEquals(ExtraColor.TEAL, ((BD_BedBlockEntity) world.method_8321(headPos)).getColor());
    }

    @Test
    void bannersStandOrHangAndKeepTheirColourAndPatterns() {
        class_3218 world = new class_3218();
        class_3222 player = playerOnStone(world);
        class_2487 pattern = new class_2487();
        // The item's BlockEntityTag holds one pattern entry with code "bs" and colour RED, stored
        // by its numeric id. A count of 2 lets the standing and the wall placement both draw from
        // this stack.
        pattern.method_10582("Pattern", "bs");
        pattern.method_10569("Color", Color.RED.getId());
        class_2499 patterns = new class_2499();
        patterns.add(pattern);
        class_1799 stack = new class_1799(BD_Items.TEAL_BANNER, 2);
        stack.method_7911("BlockEntityTag").method_10566("Patterns", patterns);

        ModHarness.useOn(world, player, stack, POS, class_2350.field_11036, 65.0);
        class_2680 standing = world.method_8320(ABOVE);
        assertSame(BD_Blocks.TEAL_BANNER, standing.method_26204());
        // Traced with yaw 90: 180 + 90 = 270, 270 × 16 / 360 = 12, and floor(12 + 0.5) = 12.
        assertEquals(12, standing.method_11654(BD_BannerBlock.ROTATION), "floor((180 + 90) * 16 / 360 + 0.5)");
        BD_BannerBlockEntity banner = (BD_BannerBlockEntity) world.method_8321(ABOVE);
        // getPatterns starts with BASE in the banner's own colour and then lists the tag's entries
        // in order. The code "bs" reads back as STRIPE_BOTTOM.
        assertEquals(Arrays.asList(Pair.of(BD_BannerPattern.BASE, Color.TEAL), Pair.of(BD_BannerPattern.STRIPE_BOTTOM, Color.RED)), banner.getPatterns());

        class_2338 wallPos = POS.method_10093(class_2350.field_11043);
        // Using the stack on the stone's north face at mid-height 64.5 puts a wall banner one cell
        // north. That banner faces field_11043, away from the stone.
        ModHarness.useOn(world, player, stack, POS, class_2350.field_11043, 64.5);
        class_2680 wall = world.method_8320(wallPos);
        assertSame(BD_Blocks.TEAL_WALL_BANNER, wall.method_26204());
        assertEquals(class_2350.field_11043, wall.method_11654(BD_WallBannerBlock.FACING));
        // getColorForState takes TEAL from the wall block itself, not from the pattern tag.
        assertEquals(Color.TEAL, ((BD_BannerBlockEntity) world.method_8321(wallPos)).getColorForState());
        assertTrue(stack.method_7960());

        // Replacing the stone takes away both supports. The checks expect both banners gone right
        // away, with no tick run in between.
        world.method_8652(POS, class_2246.field_10124.method_9564(), 3);
        assertTrue(world.method_8320(ABOVE).method_26215(), "a standing banner needs its block below");
        assertTrue(world.method_8320(wallPos).method_26215(), "a wall banner needs its wall");
    }

    @Test
    void aBannerItemListsItsPatternsInItsTooltip() {
        class_2499 patterns = new class_2499();
        for (BD_BannerPattern kind : Arrays.asList(BD_BannerPattern.CROSS, BD_BannerPattern.BORDER)) {
            class_2487 pattern = new class_2487();
            pattern.method_10582("Pattern", kind.getId());
            // CROSS gets MAROON and BORDER gets WHITE, so the expected keys below pair them the
            // same way.
            pattern.method_10569("Color", (kind == BD_BannerPattern.CROSS ? Color.MAROON : Color.WHITE).getId());
            patterns.add(pattern);
        }
        class_1799 stack = new class_1799(BD_Items.TEAL_BANNER);
        List<class_2561> tooltip = new ArrayList<>();
        // The tooltip list is shared between both calls. Because the first call, made on a stack
        // with no tag, must add nothing, every line checked later comes from the second call.
        BD_Items.TEAL_BANNER.method_7851(stack, null, tooltip, null);
        assertTrue(tooltip.isEmpty(), "no tag, no lines");
        stack.method_7911("BlockEntityTag").method_10566("Patterns", patterns);
        BD_Items.TEAL_BANNER.method_7851(stack, null, tooltip, null);
        // Each line must be a class_2588 whose key is block.minecraft.banner.<pattern>.<colour>,
        // in tag order. A mod colour such as maroon still uses that prefix.
        assertEquals(Arrays.asList("block.minecraft.banner.cross.maroon", "block.minecraft.banner.border.white"),
            tooltip.stream().map(line -> ((class_2588) line).method_11022()).collect(Collectors.toList()));
    }

    @Test
    void theModLoomFacesThePlayerAndOpensItsHandler() {
        class_3218 world = new class_3218();
        class_3222 player = playerOnStone(world);
        // The loom item is used on the floor's top face, which puts the loom in ABOVE, facing
        // field_11034.
        ModHarness.useOn(world, player, new class_1799(BD_LoomRegistry.LOOM_ITEM), POS, class_2350.field_11036, 65.0);
        class_2680 loom = world.method_8320(ABOVE);
        assertSame(BD_LoomRegistry.LOOM_BLOCK, loom.method_26204());
        assertEquals(class_2350.field_11034, loom.method_11654(BD_LoomBlock.field_11177));
        // On the server world the use returns field_21466 and leaves a BD_LoomScreen in the
        // player's field_7512. The hit at 66.0 is the loom's own top face.
        assertEquals(class_1269.field_21466, loom.method_26174(world, player, class_1268.field_5808, ModHarness.hit(ABOVE, class_2350.field_11036, 66.0)));
        assertInstanceOf(BD_LoomScreen.class, player.field_7512);

        // The same loom state, copied into a world built with true, returns field_5812 and leaves
        // the viewer's field_7512 null. The handler therefore opens only on the server-world path.
        class_1937 client = new class_1937(true);
        class_1657 viewer = new class_1657(client);
        client.method_8652(ABOVE, loom, 3);
        assertEquals(class_1269.field_5812, loom.method_26174(client, viewer, class_1268.field_5808, ModHarness.hit(ABOVE, class_2350.field_11036, 66.0)));
        assertNull(viewer.field_7512);
    }
}
