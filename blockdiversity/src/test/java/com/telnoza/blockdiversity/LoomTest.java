/*
 * Checks the mod loom handler BD_LoomScreen, whose slots 0 to 3 hold banner, dye, pattern item and
 * output. method_7604 picks a pattern button, and the output slot is read again after each input
 * or choice change to see the result follow. The first test opens the handler by using the loom
 * block, then takes the output and closes it. The other tests build the handler directly with a
 * class_3914 context at (0, 64, 0). assertOutput reads the Patterns from the output, and count
 * sums the player's inventory after the close returns the inputs.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnoza.blockdiversity.blocks.banners.BD_BannerPattern;
import com.telnoza.blockdiversity.blocks.loom.BD_LoomScreen;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.registries.BD_LoomRegistry;
import com.telnoza.blockdiversity.util.Color;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3914;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's loom handler, opened by using the loom block, adds banner patterns. */
class LoomTest {
    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    /** The output is one banner of the item whose Patterns hold the one entry {pattern id, colour id}. */
    private static void assertOutput(class_1735 output, class_1792 item, String pattern, Color color) {
        // Patterns is read as a list of element type 10, the NBT compound type.
        class_1799 stack = output.method_7677();
        assertSame(item, stack.method_7909());
        assertEquals(1, stack.method_7947());
        class_2499 patterns = stack.method_7941("BlockEntityTag").method_10554("Patterns", 10);
        // Exactly one entry, so callers use this only for banners that had no patterns before.
        assertEquals(1, patterns.size());
        class_2487 entry = patterns.method_10602(0);
        assertEquals(pattern, entry.method_10558("Pattern"));
        assertEquals(color.getId(), entry.method_10550("Color"));
    }

    private static int count(class_3222 player, class_1792 item) {
        int n = 0;
        // Sums over every main inventory slot, so a stack split across slots is counted whole.
        for (class_1799 stack : player.field_7514.field_7547) {
            n += stack.method_7909() == item ? stack.method_7947() : 0;
        }
        return n;
    }

    @Test
    void loomAddsTheChosenPatternAndTakingUsesOneBannerAndOneDye() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, BD_LoomRegistry.LOOM_BLOCK.method_9564(), 3);
        class_3222 player = new class_3222(world);
        // Using the block through its state returns field_21466 and leaves the loom open as the
        // player's field_7512.
        assertSame(class_1269.field_21466, world.method_8320(pos).method_26174(world, player, class_1268.field_5808,
                ModHarness.hit(pos, class_2350.field_11036, 65.0D)));
        BD_LoomScreen loom = (BD_LoomScreen) player.field_7512;
        // Every test relies on this slot order: 0 banner, 1 dye, 2 pattern, 3 output.
        class_1735 banner = loom.field_7761.get(0);
        class_1735 dye = loom.field_7761.get(1);
        class_1735 pattern = loom.field_7761.get(2);
        class_1735 output = loom.field_7761.get(3);

        // method_7680 is each slot's acceptance check; wrong kinds are refused, and the output
        // accepts nothing.
        assertFalse(banner.method_7680(new class_1799(class_1802.field_8054)));
        assertFalse(dye.method_7680(new class_1799(class_1802.field_8539)));
        assertFalse(pattern.method_7680(new class_1799(BD_Items.TEAL_DYE)));
        assertFalse(output.method_7680(new class_1799(BD_Items.TEAL_BANNER)));

        banner.method_7673(new class_1799(BD_Items.TEAL_BANNER, 2));
        dye.method_7673(new class_1799(class_1802.field_8264, 2));
        // Both ends are refused: button 0 and one past LOOM_APPLICABLE_COUNT.
        assertFalse(loom.method_7604(player, 0));
        assertFalse(loom.method_7604(player, BD_BannerPattern.LOOM_APPLICABLE_COUNT + 1));
        assertTrue(output.method_7677().method_7960(), "no pattern chosen, no output");

        // Button ids index class_2582.values(): 1 is SQUARE_BOTTOM_LEFT ("bl"), 3 SQUARE_TOP_LEFT ("tl").
        assertTrue(loom.method_7604(player, 1));
        // The vanilla dye field_8264 gives Color.RED in the entry.
        assertOutput(output, BD_Items.TEAL_BANNER, "bl", Color.RED);
        // A pattern item takes precedence over the chosen button: with field_8498 in slot 2 the
        // entry becomes flo.
        pattern.method_7673(new class_1799(class_1802.field_8498));
        assertOutput(output, BD_Items.TEAL_BANNER, "flo", Color.RED);

        // A click on the output takes the stack out of the slot, then the slot's take runs; the sound plays once
        // per world time (the handler starts at time 0).
        world.time = 100;
        // method_7671(1) removes one item from the output, and method_7667 then uses up one banner
        // and one dye.
        output.method_7667(player, output.method_7671(1));
        assertEquals(1, banner.method_7677().method_7947());
        assertEquals(1, dye.method_7677().method_7947());
        assertSame(class_1802.field_8498, pattern.method_7677().method_7909(), "the pattern item stays");
        // world.sounds logs each play as an array with the sound at index 1; time 100 differs from
        // the start time 0, so it plays.
        assertEquals(1, world.sounds.size());
        assertSame(class_3417.field_15096, world.sounds.get(0)[1]);

        // A vanilla banner becomes the mod's banner item of its colour; a mod dye gives its own colour.
        banner.method_7673(new class_1799(class_1802.field_8539));
        dye.method_7673(new class_1799(BD_Items.MAROON_DYE));
        // Button 3 gives tl, as the index comment above states.
        assertTrue(loom.method_7604(player, 3));
        // The vanilla banner field_8539 maps to WHITE_BANNER_ITEM.
        assertOutput(output, BD_Items.WHITE_BANNER_ITEM, "tl", Color.MAROON);

        // method_7595 closes the handler; all three inputs go back to the player's inventory, one
        // of each.
        loom.method_7595(player);
        assertTrue(banner.method_7677().method_7960() && dye.method_7677().method_7960() && pattern.method_7677().method_7960());
        assertEquals(1, count(player, class_1802.field_8539));
        assertEquals(1, count(player, BD_Items.MAROON_DYE));
        assertEquals(1, count(player, class_1802.field_8498));
    }

    @Test
    void aVanillaBannerNeedsADyeAndKeepsItsPatterns() {
        class_3218 world = new class_3218();
        // Built without using a block; the new player's inventory only serves the handler's slots.
        BD_LoomScreen loom = new BD_LoomScreen(1, new class_3222(world).field_7514, class_3914.method_17392(world, new class_2338(0, 64, 0)));
        class_2487 stripe = new class_2487();
        stripe.method_10582("Pattern", "bs");
        stripe.method_10569("Color", Color.BLUE.getId());
        class_2499 patterns = new class_2499();
        patterns.add(stripe);
        class_1799 striped = new class_1799(class_1802.field_8539);
        striped.method_7911("BlockEntityTag").method_10566("Patterns", patterns);
        loom.field_7761.get(0).method_7673(striped);
        // A null player is accepted because nothing is taken, and button 3 is chosen while no dye
        // is present yet.
        assertTrue(loom.method_7604(null, 3));
        assertTrue(loom.field_7761.get(3).method_7677().method_7960(), "no dye, no output");

        // Adding the dye afterwards makes the stored choice produce output.
        loom.field_7761.get(1).method_7673(new class_1799(class_1802.field_8264));
        class_1799 output = loom.field_7761.get(3).method_7677();
        assertSame(BD_Items.WHITE_BANNER_ITEM, output.method_7909());
        class_2499 kept = output.method_7941("BlockEntityTag").method_10554("Patterns", 10);
        // The new tl entry is appended after the stripe, which stays unchanged at index 0.
        assertEquals(2, kept.size());
        assertEquals(stripe, kept.method_10602(0));
        assertEquals("tl", kept.method_10602(1).method_10558("Pattern"));
        assertEquals(1, striped.method_7941("BlockEntityTag").method_10554("Patterns", 10).size(), "the input is not changed");
    }

    @Test
    void aBannerWithSixPatternsTakesNoPatternItem() {
        class_3218 world = new class_3218();
        BD_LoomScreen loom = new BD_LoomScreen(1, new class_3222(world).field_7514, class_3914.method_17392(world, new class_2338(0, 64, 0)));
        // The list holds six entries, each an empty compound.
        class_2499 patterns = new class_2499();
        for (int i = 0; i < 6; ++i) {
            patterns.add(new class_2487());
        }
        class_1799 full = new class_1799(BD_Items.TEAL_BANNER);
        full.method_7911("BlockEntityTag").method_10566("Patterns", patterns);
        loom.field_7761.get(0).method_7673(full);
        loom.field_7761.get(1).method_7673(new class_1799(BD_Items.MAROON_DYE));
        loom.field_7761.get(2).method_7673(new class_1799(class_1802.field_8498));
        // With six patterns already, banner, dye and pattern item together give no output.
        assertTrue(loom.field_7761.get(3).method_7677().method_7960());
    }
}
