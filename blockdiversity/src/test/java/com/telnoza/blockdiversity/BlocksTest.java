/*
 * Runs the mod's pillar, carpet, switch, quarter slab and quarter stairs blocks in a fresh
 * class_3218 world per test, so no state carries over between tests. ModHarness.start runs once
 * for the class before any test. Each test places states with method_8652, reads them back with
 * method_8320, and checks state properties, outline shapes or the result of using the block with a
 * player. Because the outline helper looks the state up again on each call, it reflects neighbour
 * updates caused by earlier placements.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnoza.blockdiversity.blocks.others.PillarBlock;
import com.telnoza.blockdiversity.blocks.others.QSlabBlock;
import com.telnoza.blockdiversity.blocks.others.QStairsBlock;
import com.telnoza.blockdiversity.blocks.others.SwitchBlock;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_SoundEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's own blocks placed and used in a world as the game does. */
class BlocksTest {
    /**
     * Every test works at and around this one position. Hit heights passed to ModHarness are
     * absolute world y values, so 64.5 is the middle of the block at POS and 65.0 is the top of
     * that block.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    private static class_265 outline(class_1937 world, class_2338 pos) {
        // The state is read again on every call, so after a neighbour change the shape belongs to
        // the updated state, not an earlier one.
        return world.method_8320(pos).method_26218(world, pos);
    }

    @Test
    void pillarJoinsTheSamePillarAboveAndDropsItsCapital() {
        class_3218 world = new class_3218();
        world.method_8652(POS, BD_Blocks.OAK_PILLAR.method_9564(), 3);
        assertFalse(world.method_8320(POS).method_11654(PillarBlock.UP));
        // A lone pillar has UP false, and its outline bounds fill the whole block, from 0 to 1 on
        // each axis.
        assertEquals(new class_238(0, 0, 0, 1, 1, 1), outline(world, POS).method_1107());

        world.method_8652(POS.method_10084(), BD_Blocks.STONE_PILLAR.method_9564(), 3);
        assertFalse(world.method_8320(POS).method_11654(PillarBlock.UP), "another pillar does not join");

        // A matching pillar above changes both blocks: the lower one gains UP and the upper one
        // gains DOWN, so the update reaches both positions.
        world.method_8652(POS.method_10084(), BD_Blocks.OAK_PILLAR.method_9564(), 3);
        class_2680 lower = world.method_8320(POS);
        assertTrue(lower.method_11654(PillarBlock.UP));
        assertFalse(lower.method_11654(PillarBlock.DOWN));
        assertTrue(world.method_8320(POS.method_10084()).method_11654(PillarBlock.DOWN));
        // The probe points sit 0.05 inside the lower and upper corners, so they fall within the
        // base and capital parts rather than on block edges.
        assertTrue(outline(world, POS).contains(0.05, 0.05, 0.05), "base stays");
        assertFalse(outline(world, POS).contains(0.05, 0.95, 0.05), "capital goes");
    }

    @Test
    void carpetNeedsABlockBelow() {
        class_3218 world = new class_3218();
        class_2680 carpet = BD_Blocks.MAROON_CARPET.method_9564();
        // The placement check on the carpet state fails while nothing is below POS, and passes
        // once the class_2246.field_10340 state fills the block below.
        assertFalse(carpet.method_26184(world, POS));
        world.method_8652(POS.method_10074(), class_2246.field_10340.method_9564(), 3);
        assertTrue(carpet.method_26184(world, POS));
        world.method_8652(POS, carpet, 3);
        // The top of the carpet's outline sits at 1/16 of a block. The 1e-9 delta absorbs floating
        // point error.
        assertEquals(1.0D / 16.0D, outline(world, POS).method_1107().field_1325, 1e-9);

        // Only the block below is replaced. The carpet's change to air comes from its own reaction
        // to that neighbour change.
        world.method_8652(POS.method_10074(), class_2246.field_10124.method_9564(), 3);
        assertTrue(world.method_8320(POS).method_26215(), "an unsupported carpet turns to air");
    }

    @Test
    void switchTogglesAndPowersOnTheServer() {
        class_3218 world = new class_3218();
        class_1657 player = new class_3222(world);
        class_2680 state = BD_Blocks.OAK_SWITCH.method_9564();
        // The default state's SwitchBlock.field_11007 value is pinned here, because the
        // per-direction power checks below depend on it.
        assertEquals(class_2738.field_12471, state.method_11654(SwitchBlock.field_11007));
        world.method_8652(POS, state, 3);

        // Using the placed switch with a player on this world returns class_1269.field_21466 and
        // sets POWERED to true.
        assertEquals(class_1269.field_21466, world.method_8320(POS).method_26174(world, player, class_1268.field_5808, ModHarness.hit(POS, class_2350.field_11035, 64.5)));
        class_2680 on = world.method_8320(POS);
        assertTrue(on.method_11654(SwitchBlock.POWERED));
        // The world's last recorded sound is checked: index 1 holds the sound event and index 4
        // holds a float, which is 0.6 when switching on and 0.5 when switching off.
        Object[] sound = world.sounds.get(world.sounds.size() - 1);
        assertSame(BD_SoundEvents.BLOCK_SWITCH_CLICK, sound[1]);
        assertEquals(0.6F, (Float) sound[4]);
        // method_26195 reports 15 in every direction, while method_26203 reports 15 only toward
        // class_2350.field_11043 and 0 elsewhere. The direction name in the message shows which
        // one failed.
        for (class_2350 direction : class_2350.values()) {
            assertEquals(15, on.method_26195(world, POS, direction));
            assertEquals(direction == class_2350.field_11043 ? 15 : 0, on.method_26203(world, POS, direction), direction.name());
        }

        // A second use toggles the switch off. The result of this use is not checked, only the
        // state, the last sound's float and method_26195 toward field_11043.
        on.method_26174(world, player, class_1268.field_5808, ModHarness.hit(POS, class_2350.field_11035, 64.5));
        class_2680 off = world.method_8320(POS);
        assertFalse(off.method_11654(SwitchBlock.POWERED));
        assertEquals(0.5F, (Float) world.sounds.get(world.sounds.size() - 1)[4]);
        assertEquals(0, off.method_26195(world, POS, class_2350.field_11043));

        // The same use on a world built with true returns class_1269.field_5812 and leaves the
        // placed state at POS unpowered.
        class_1937 client = new class_1937(true);
        client.method_8652(POS, state, 3);
        assertEquals(class_1269.field_5812, state.method_26174(client, new class_1657(client), class_1268.field_5808, ModHarness.hit(POS, class_2350.field_11035, 64.5)));
        assertFalse(client.method_8320(POS).method_11654(SwitchBlock.POWERED), "the client only answers");
    }

    @Test
    void quarterSlabsLayerUpToAFullBlock() {
        class_3218 world = new class_3218();
        class_1657 player = new class_3222(world);
        world.method_8652(POS, class_2246.field_10340.method_9564(), 3);
        // The stack starts at 8. The first placement plus three merges use four, which is why 4
        // remain at the later check.
        class_1799 stack = new class_1799(BD_Blocks.OAK_QSLAB, 8);
        class_2338 slab = POS.method_10084();

        // A click on the top face of the block at POS, at height 65.0, places one layer in the
        // block above, with an outline 0.25 high.
        ModHarness.useOn(world, player, stack, POS, class_2350.field_11036, 65.0);
        assertEquals(1, world.method_8320(slab).method_11654(QSlabBlock.LAYERS));
        assertEquals(0.25D, outline(world, slab).method_1107().field_1325, 1e-9);

        for (int layers = 2; layers <= 4; layers++) {
            // Each merge clicks the current top of the slab, at 65.0 + (layers - 1) * 0.25. For
            // example, adding the third layer clicks at 65.5.
            ModHarness.useOn(world, player, stack, slab, class_2350.field_11036, 65.0 + (layers - 1) * 0.25);
            assertEquals(layers, world.method_8320(slab).method_11654(QSlabBlock.LAYERS));
        }
        assertEquals(4, stack.method_7947(), "each merge uses one slab");
        // At 4 layers the state refuses another slab even at the top height 66.0. A one-layer
        // OAK_QSLAB state also refuses a SPRUCE_QSLAB stack, so merging needs the same block.
        assertFalse(world.method_8320(slab).method_26166(ModHarness.placement(world, player, stack, slab, class_2350.field_11036, 66.0)), "a full block takes no more");
        assertFalse(BD_Blocks.OAK_QSLAB.method_9564().method_26166(ModHarness.placement(world, player, new class_1799(BD_Blocks.SPRUCE_QSLAB), slab, class_2350.field_11036, 65.25)));
    }

    @Test
    void quarterSlabSideClicksFollowTheHitHeight() {
        class_3218 world = new class_3218();
        class_1657 player = new class_3222(world);
        class_1799 stack = new class_1799(BD_Blocks.OAK_QSLAB);
        // Side clicks on class_2350.field_11034 at the four fractional heights are paired by index
        // with the expected LAYERS values. A click on class_2350.field_11033 at 64.0 then expects
        // 5.
        double[] heights = {0.2, 0.4, 0.7, 0.9};
        int[] layers = {1, 8, 9, 5};
        for (int i = 0; i < heights.length; i++) {
            class_2680 placed = BD_Blocks.OAK_QSLAB.method_9605(ModHarness.placement(world, player, stack, POS, class_2350.field_11034, 64 + heights[i]));
            assertEquals(layers[i], placed.method_11654(QSlabBlock.LAYERS), "hit at " + heights[i]);
        }
        assertEquals(5, BD_Blocks.OAK_QSLAB.method_9605(ModHarness.placement(world, player, stack, POS, class_2350.field_11033, 64.0)).method_11654(QSlabBlock.LAYERS));
    }

    @Test
    void quarterStairsShapeFollowsQuarterStairNeighbours() {
        class_3218 world = new class_3218();
        class_1657 player = new class_3222(world);
        world.method_8652(POS, class_2246.field_10340.method_9564(), 3);
        class_2338 stairs = POS.method_10084();
        // The placement comes from a click on the top of the block at POS. With no neighbours, the
        // shape is field_12710 and FACING equals the player's method_5735.
        class_2680 alone = BD_Blocks.OAK_QSTAIRS.method_9605(ModHarness.placement(world, player, new class_1799(BD_Blocks.OAK_QSTAIRS), POS, class_2350.field_11036, 65.0));
        assertEquals(player.method_5735(), alone.method_11654(QStairsBlock.FACING));
        assertEquals(class_2778.field_12710, alone.method_11654(QStairsBlock.SHAPE));
        world.method_8652(stairs, alone, 3);

        class_2338 front = stairs.method_10093(alone.method_11654(QStairsBlock.FACING));
        // The stair is set in the block that FACING points to. Setting it makes the quarter stairs
        // behind check their shape again.
        world.method_8652(front, BD_Blocks.MARBLE_STAIRS.method_9564(), 3);
        assertEquals(class_2778.field_12710, world.method_8320(stairs).method_11654(QStairsBlock.SHAPE), "only quarter stairs join");

        // A quarter stair in front, turned toward the direction from method_10160, changes the
        // shape of the stairs behind to field_12708.
        class_2350 across = alone.method_11654(QStairsBlock.FACING).method_10160();
        world.method_8652(front, BD_Blocks.OAK_QSTAIRS.method_9564().method_11657(QStairsBlock.FACING, across), 3);
        assertEquals(class_2778.field_12708, world.method_8320(stairs).method_11654(QStairsBlock.SHAPE));
    }
}
