/*
 * Exercises behaviour the mod adds to game classes by calling the game's own entry points. The
 * beacon's tick is used for beam colours, the enchanting handler for bookshelf counting, damage on
 * a blocking player for the mod shield, and the server interaction manager for swapping a loom
 * while a key is held. Each group has its helpers just above its tests, and beam() reads the
 * beacon's private segment list by reflection. start() registers one extra enchantment, and a null
 * check keeps that to a single time per JVM.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnoza.blockdiversity.blocks.loom.BD_LoomBlock;
import com.telnoza.blockdiversity.blocks.loom.BD_LoomScreen;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.registries.BD_LoomRegistry;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1718;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2406;
import net.minecraft.class_2580;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3675;
import net.minecraft.class_3914;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mixins woven into the game classes, driven the way the game drives them. */
class MixinsTest {
    /**
     * Block position shared by every beacon, table and loom test.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * A damage source built from the id generic, shared by the shield tests.
     */
    private static final class_1282 HIT = new class_1282("generic");
    /** One enchantment that fits any item at any power, so every offer gets a hint. */
    private static class_1887 anyEnchantment;

    @BeforeAll
    static void start() {
        ModHarness.start();
        if (anyEnchantment == null) {
            // The predicate accepts any item, and the overrides give a power range from 1 to
            // Integer.MAX_VALUE, so every offer cost falls inside it.
            anyEnchantment = class_2378.method_10230(class_2378.field_11160, new class_2960("test", "any"), new class_1887(10, 1, item -> true, false) {
                @Override
                public int method_8182(int level) {
                    return 1;
                }

                @Override
                public int method_20742(int level) {
                    return Integer.MAX_VALUE;
                }
            });
        }
    }

    // BeaconMixin

    @SuppressWarnings("unchecked")
    private static List<float[]> beam(class_2580 beacon) throws ReflectiveOperationException {
        // field_19178 holds the beam segments; each segment's colour array is copied out in order.
        Field field = class_2580.class.getDeclaredField("field_19178");
        field.setAccessible(true);
        List<float[]> colours = new ArrayList<>();
        for (class_2580.class_2581 segment : (List<class_2580.class_2581>) field.get(beacon)) {
            colours.add(segment.method_10944());
        }
        return colours;
    }

    private static class_2580 beacon(class_3218 world) {
        // Placing the beacon block creates its block entity, which method_8321 then returns from
        // POS.
        world.method_8652(POS, class_2246.BEACON.method_9564(), 3);
        return (class_2580) world.method_8321(POS);
    }

    @Test
    void beaconBeamTakesTheGlassColoursAndBlendsThem() throws ReflectiveOperationException {
        class_3218 world = new class_3218();
        class_2580 beacon = beacon(world);
        // Maroon glass at +1 and +2, air at +3, teal glass at +4.
        world.method_8652(POS.method_10069(0, 1, 0), BD_Blocks.MAROON_GLASS.method_9564(), 3);
        world.method_8652(POS.method_10069(0, 2, 0), BD_Blocks.MAROON_GLASS.method_9564(), 3);
        world.method_8652(POS.method_10069(0, 4, 0), BD_Blocks.TEAL_GLASS.method_9564(), 3);
        // Each call to method_16896 is one beacon tick.
        beacon.method_16896();

        float[] red = class_1767.field_7964.method_7787();
        float[] blue = class_1767.field_7966.method_7787();
        // The channel average of field_7964 and field_7966, the colours the test expects from
        // maroon and teal glass.
        float[] blend = {(red[0] + blue[0]) / 2.0F, (red[1] + blue[1]) / 2.0F, (red[2] + blue[2]) / 2.0F};
        List<float[]> beam = beam(beacon);
        assertEquals(3, beam.size(), "beacon, red; the second red adds no segment; then the blend");
        assertArrayEquals(class_1767.field_7952.method_7787(), beam.get(0));
        assertArrayEquals(red, beam.get(1));
        assertArrayEquals(blend, beam.get(2), 1e-6F);

        // The same field again, now to read the second segment's height.
        Field segments = class_2580.class.getDeclaredField("field_19178");
        Field height = class_2580.class_2581.class.getDeclaredField("height");
        segments.setAccessible(true);
        height.setAccessible(true);
        assertEquals(3, height.getInt(((List<?>) segments.get(beacon)).get(1)), "both reds and the air above them");
    }

    @Test
    void beaconScansTenBlocksATickAndAnOpaqueBlockClearsTheBeam() throws ReflectiveOperationException {
        class_3218 world = new class_3218();
        class_2580 beacon = beacon(world);
        world.method_8652(POS.method_10069(0, 1, 0), BD_Blocks.MAROON_GLASS.method_9564(), 3);
        // Per the message, bedrock at +2 and stone at +12.
        world.method_8652(POS.method_10069(0, 2, 0), class_2246.field_9987.method_9564(), 3);
        world.method_8652(POS.method_10069(0, 12, 0), class_2246.field_10340.method_9564(), 3);
        beacon.method_16896();
        // After one tick there are two segments, beacon and maroon; a scan of ten blocks stops
        // short of +12.
        assertEquals(2, beam(beacon).size(), "bedrock does not stop the beam and the stone is 12 blocks up");
        beacon.method_16896();
        // The second tick reaches +12, and the opaque block there empties the segment list.
        assertTrue(beam(beacon).isEmpty(), "the next tick reaches the stone");
    }

    // BookshelfMixin

    /** The 16 ring columns two blocks out at table height and one above, lower layer first. */
    private static List<class_2338> ring() {
        // A cell belongs when max(|dx|, |dz|) is 2, the border of a 5x5 square: 25 minus the inner
        // 9 gives 16 per layer, 32 positions in all.
        List<class_2338> ring = new ArrayList<>();
        for (int dy = 0; dy <= 1; ++dy) {
            for (int dz = -2; dz <= 2; ++dz) {
                for (int dx = -2; dx <= 2; ++dx) {
                    if (Math.max(Math.abs(dx), Math.abs(dz)) == 2) {
                        ring.add(POS.method_10069(dx, dy, dz));
                    }
                }
            }
        }
        return ring;
    }

    @Test
    void enchantingTableCountsModAndVanillaBookshelves() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        // The handler's context is POS, so shelves are looked for around POS.
        class_1718 handler = new class_1718(1, player.field_7514, class_3914.method_17392(world, POS));
        class_1799 shears = new class_1799(class_1802.field_8868);
        handler.field_7761.get(0).method_7673(shears);
        // field_7808 holds the three offer costs; with no shelves each stays at most 8.
        for (int cost : handler.field_7808) {
            assertTrue(cost <= 8, "no shelves: " + cost);
        }

        // 8 spruce and 7 vanilla shelves: neither kind alone reaches 15.
        List<class_2338> ring = ring();
        // Even n get spruce and odd n vanilla; n from 0 to 14 gives 8 and 7, all in the lower
        // layer.
        for (int n = 0; n < 15; ++n) {
            world.method_8652(ring.get(n), (n % 2 == 0 ? BD_Blocks.SPRUCE_BOOKSHELF : class_2246.field_10504).method_9564(), 3);
        }
        // Setting the slot again makes the handler recompute now that the shelves are in place.
        handler.field_7761.get(0).method_7673(shears);
        // A third cost of 30 shows that all 15 shelves counted together.
        assertEquals(30, handler.field_7808[2]);
        // The registry's raw id of the extra enchantment, which field_7812 holds as each offer's
        // hint.
        int id = class_2378.field_11160.method_10206(anyEnchantment);
        for (int k = 0; k < 3; ++k) {
            // Each offer k costs at least k + 1, its hint is the test enchantment, and field_7810
            // gives level 1.
            assertTrue(handler.field_7808[k] >= k + 1);
            assertEquals(id, handler.field_7812[k]);
            assertEquals(1, handler.field_7810[k]);
        }

        // Per the message field_8861 cannot be enchanted, which resets the costs to 0 and the
        // hints and levels to -1.
        handler.field_7761.get(0).method_7673(new class_1799(class_1802.field_8861));
        assertArrayEquals(new int[] {0, 0, 0}, handler.field_7808, "a non-enchantable item");
        assertArrayEquals(new int[] {-1, -1, -1}, handler.field_7812);
        assertArrayEquals(new int[] {-1, -1, -1}, handler.field_7810);
    }

    @Test
    void aBlockBetweenHidesThatDirectionsShelves() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        class_1718 handler = new class_1718(1, player.field_7514, class_3914.method_17392(world, POS));
        List<class_2338> ring = ring();
        // All 15 shelves are spruce this time.
        for (int n = 0; n < 15; ++n) {
            world.method_8652(ring.get(n), BD_Blocks.SPRUCE_BOOKSHELF.method_9564(), 3);
        }
        // The upper block between the table and the shelf at (0, 0, -2).
        world.method_8652(POS.method_10069(0, 1, -1), class_2246.field_10340.method_9564(), 3);
        handler.field_7761.get(0).method_7673(new class_1799(class_1802.field_8868));
        // 14 shelves: the third cost is max(roll, 28) with a roll of at most 8 + 7 + 14.
        int cost = handler.field_7808[2];
        assertTrue(cost == 28 || cost == 29, "14 shelves count: " + cost);
    }

    // ShieldMixin

    private static class_3222 blocking(class_3218 world, class_1799 shield) {
        // Puts the shield in the main hand, uses it, and checks the player is blocking before
        // returning.
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, shield);
        shield.method_7909().method_7836(world, player, class_1268.field_5808);
        assertTrue(player.method_6039());
        return player;
    }

    @Test
    void modShieldTakesOnePlusTheFlooredAmountFromThreeUp() {
        class_1799 shield = new class_1799(BD_Items.SHIELD);
        class_3222 player = blocking(new class_3218(), shield);
        float health = player.method_6032();
        // At 2.9 the shield takes nothing; at 3.0 it takes 1 + floor(3.0) = 4. Health is unchanged
        // and method_5643 returns false both times.
        assertFalse(player.method_5643(HIT, 2.9F));
        assertEquals(0, shield.method_7919(), "below 3.0 the shield is not damaged");
        assertFalse(player.method_5643(HIT, 3.0F));
        assertEquals(4, shield.method_7919());
        assertEquals(health, player.method_6032());
    }

    @Test
    void brokenModShieldEmptiesTheHandWithTheBreakSound() {
        class_3218 world = new class_3218();
        class_1799 shield = new class_1799(BD_Items.SHIELD);
        // Damage set one below the maximum, so the next hit breaks the shield.
        shield.method_7974(shield.method_7936() - 1);
        class_3222 player = blocking(world, shield);
        // 3.7 deals 1 + floor(3.7) = 4 damage, more than the single point left.
        player.method_5643(HIT, 3.7F);
        assertTrue(player.method_6047().method_7960());
        assertTrue(player.method_6030().method_7960());
        // The last logged sound: entity at index 0, sound at 1, volume at 3, pitch at 4.
        Object[] sound = world.sounds.get(world.sounds.size() - 1);
        assertSame(player, sound[0]);
        assertSame(class_3417.field_15239, sound[1]);
        assertEquals(0.8F, sound[3]);
        float pitch = (Float) sound[4];
        assertTrue(pitch >= 0.8F && pitch <= 1.2F);
    }

    @Test
    void vanillaShieldIsLeftToTheGame() {
        class_3218 world = new class_3218();
        class_1799 shield = new class_1799(class_1802.field_8255);
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, shield);
        // method_6019 starts using the vanilla shield directly; a hit of 3.0 must leave only the 4
        // damage the message calls the game's own.
        player.method_6019(class_1268.field_5808);
        player.method_5643(HIT, 3.0F);
        assertEquals(4, shield.method_7919(), "only the game's own damage");
    }

    // LoomMixin

    /** The player who sits at this machine's keyboard: the client's own player has the server player's UUID. */
    private static class_3222 localPlayer(class_3218 world) {
        class_3222 player = new class_3222(world);
        // The client player lives in its own class_1937 built with true, and method_5826 gives it
        // the server player's UUID.
        class_310.method_1551().field_1724 = new class_746(new class_1937(true));
        class_310.method_1551().field_1724.method_5826(player.method_5667());
        return player;
    }

    private static class_1269 click(class_3222 player) {
        // The interaction manager's use with an empty stack, aimed at POS's field_11036 face at
        // height y + 1.
        return player.field_13974.method_14262(player, player.field_6002, class_1799.field_8037, class_1268.field_5808, ModHarness.hit(POS, class_2350.field_11036, POS.method_10264() + 1.0D));
    }

    @Test
    void leftAltSwapsTheLoomsFacingThePlayer() {
        class_3218 world = new class_3218();
        class_3222 player = localPlayer(world);
        player.field_6031 = 0.0F; // facing south
        world.method_8652(POS, class_2246.field_10083.method_9564(), 3);
        // Key 342 is held through setKeyPressed; the finally block releases it so that no other
        // test starts with it pressed.
        class_3675.setKeyPressed(342, true);
        try {
            // The first click turns the loom block field_10083 into the mod loom, facing
            // field_11043.
            assertEquals(class_1269.field_5812, click(player));
            assertSame(BD_LoomRegistry.LOOM_BLOCK, world.method_8320(POS).method_26204());
            assertEquals(class_2350.field_11043, world.method_8320(POS).method_11654(BD_LoomBlock.field_11177));
            // A second click swaps back to field_10083 and keeps field_11043 as its facing.
            assertEquals(class_1269.field_5812, click(player));
            assertSame(class_2246.field_10083, world.method_8320(POS).method_26204());
            assertEquals(class_2350.field_11043, world.method_8320(POS).method_11654(class_2406.field_11177));
            // field_7512 stays null, so no handler opened during either swap.
            assertNull(player.field_7512, "the loom's own use did not run");
        } finally {
            class_3675.setKeyPressed(342, false);
        }
    }

    @Test
    void withoutAltOrOnAnotherBlockTheClickGoesOn() {
        class_3218 world = new class_3218();
        class_3222 player = localPlayer(world);
        world.method_8652(POS, BD_LoomRegistry.LOOM_BLOCK.method_9564(), 3);
        // Without the key the click reaches the mod loom's own use, which opens BD_LoomScreen.
        assertEquals(class_1269.field_21466, click(player), "the mod loom's own use");
        assertTrue(player.field_7512 instanceof BD_LoomScreen);
        assertSame(BD_LoomRegistry.LOOM_BLOCK, world.method_8320(POS).method_26204());

        class_3675.setKeyPressed(342, true);
        try {
            class_3222 guest = new class_3222(world);
            // guest has its own UUID, not the client player's, so the held key does not apply to
            // its click.
            assertEquals(class_1269.field_21466, click(guest), "another player's click does not read this keyboard");
            assertSame(BD_LoomRegistry.LOOM_BLOCK, world.method_8320(POS).method_26204());

            // On stone the click returns field_5811 and the block is left as it is.
            world.method_8652(POS, class_2246.field_10340.method_9564(), 3);
            assertEquals(class_1269.field_5811, click(player));
            assertSame(class_2246.field_10340, world.method_8320(POS).method_26204());
        } finally {
            class_3675.setKeyPressed(342, false);
        }
    }
}
