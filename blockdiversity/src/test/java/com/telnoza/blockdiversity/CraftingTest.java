/*
 * Checks that the mod's crafting recipes, found through the world's recipe manager, accept the
 * mod's banners, dyes and shulker boxes and reject near-miss grids. Each test builds a grid with
 * grid() and asks find() for a recipe of type class_3956.field_17545. For grids that should match,
 * craft() also pins the recipe id and then builds the output. Negative cases only check that
 * find() returns an empty Optional. ModHarness.start() must run before any test touches BD_Items,
 * BD_Blocks or BD_Recipes.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnoza.blockdiversity.crafting.BD_Recipes;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_Items;
import java.util.Optional;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3955;
import net.minecraft.class_3956;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A crafting grid asks the world's recipe manager, which holds the recipes read from the mod's data files
 * through the registered serializers. Colours: MAROON 0x7A0000, TEAL 0x008080, PLUM 0x7E0048 (BD_MatColor).
 */
class CraftingTest {
    /**
     * Used only as the packed colour ints expected in the firework tests' colour arrays.
     */
    private static final int MAROON = 0x7A0000;
    private static final int TEAL = 0x008080;
    private static final int PLUM = 0x7E0048;

    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    /** A 3x3 crafting grid filled from the first slot on. */
    private static class_1715 grid(class_1799... stacks) {
        // The owning handler is an anonymous class_1703 with a null type and sync id 0; its one
        // override answers true to method_7597.
        class_1715 grid = new class_1715(new class_1703(null, 0) {
            @Override
            public boolean method_7597(class_1657 player) {
                return true;
            }
        }, 3, 3);
        // Slot i gets the i-th argument; slots past the last argument stay as the grid was
        // created.
        for (int i = 0; i < stacks.length; ++i) {
            grid.method_5447(i, stacks[i]);
        }
        return grid;
    }

    private static Optional<class_3955> find(class_1937 world, class_1715 grid) {
        // Yields a matching crafting recipe or empty; the tests use emptiness to assert that a
        // grid is rejected.
        return world.method_8433().method_8132(class_3956.field_17545, grid, world);
    }

    /** The grid's recipe, read from data/blockdiversity/recipes/name.json, crafts the output. */
    private static class_1799 craft(class_1937 world, class_1715 grid, String name) {
        // orElseThrow makes a non-matching grid fail with NoSuchElementException before the id is
        // checked.
        class_3955 recipe = find(world, grid).orElseThrow();
        // Pins the match to a specific mod recipe id, so any other recipe that also matched the
        // grid would fail here.
        assertEquals(new class_2960("blockdiversity", name), recipe.method_8114());
        // Builds the output from the grid; the tests later assert that the input stacks in the
        // grid were not changed by this call.
        return recipe.method_8116(grid);
    }

    private static class_1799 stack(class_1799 stack, String key, class_2487 tag) {
        // Sets the named sub-tag and returns the same stack so it can be built inline as a grid
        // argument.
        stack.method_7959(key, tag);
        return stack;
    }

    @Test
    void shieldTakesTheModBannersPatternsAndBaseColour() {
        class_3218 world = new class_3218();
        // A Patterns list with a single entry, which the shield must carry over unchanged.
        class_2487 entry = new class_2487();
        entry.method_10582("Pattern", "bs");
        entry.method_10569("Color", 16);
        class_2499 patterns = new class_2499();
        patterns.add(entry);
        class_2487 bannerTag = new class_2487();
        bannerTag.method_10566("Patterns", patterns);
        // The banner tag holds only Patterns, no Base key, so Base on the shield has to come from
        // the banner item itself.
        class_1799 banner = stack(new class_1799(BD_Items.TEAL_BANNER), "BlockEntityTag", bannerTag);
        // A plain field_8255 stack, the same item the shield test below decorates, plus one mod
        // banner.
        class_1715 grid = grid(new class_1799(class_1802.field_8255), banner);

        class_1799 shield = craft(world, grid, "shield_recipe");
        assertSame(BD_Items.SHIELD, shield.method_7909());
        assertEquals(1, shield.method_7947());
        class_2487 tag = shield.method_7941("BlockEntityTag");
        assertEquals(26, tag.method_10550("Base"));
        assertEquals(patterns, tag.method_10554("Patterns", 10));
        assertFalse(banner.method_7941("BlockEntityTag").method_10545("Base"), "the banner in the grid is unchanged");

        // A shield that already carries a BlockEntityTag, even an empty one, is not accepted.
        class_1799 decorated = stack(new class_1799(class_1802.field_8255), "BlockEntityTag", new class_2487());
        assertFalse(find(world, grid(decorated, new class_1799(BD_Items.TEAL_BANNER))).isPresent());
        // One shield with two banners matches no recipe either.
        assertFalse(find(world, grid(new class_1799(class_1802.field_8255), new class_1799(BD_Items.TEAL_BANNER),
                new class_1799(BD_Items.PLUM_BANNER))).isPresent());
    }

    @Test
    void leatherArmourTakesTheBlendOfTheModDyes() {
        class_3218 world = new class_3218();
        class_1799 helmet = new class_1799(class_1802.field_8267);
        // The helmet item field_8267 with the maroon and teal mod dyes.
        class_1715 grid = grid(helmet, new class_1799(BD_Items.MAROON_DYE), new class_1799(BD_Items.TEAL_DYE));

        class_1799 dyed = craft(world, grid, "armor_dye_recipe");
        assertSame(class_1802.field_8267, dyed.method_7909());
        // (122,0,0) and (0,128,128) average to (61,64,64); the brightest channels average 125, so x125/64.
        assertEquals(119 << 16 | 125 << 8 | 125, dyed.method_7941("display").method_10550("color"));
        assertNull(helmet.method_7969(), "the helmet in the grid stays undyed");

        // Because find searches the whole crafting type, no crafting recipe at all matches a
        // helmet with field_8264.
        assertFalse(find(world, grid(new class_1799(class_1802.field_8267), new class_1799(class_1802.field_8264))).isPresent());
        // Two helmets with one dye is rejected.
        assertFalse(find(world, grid(new class_1799(class_1802.field_8267), new class_1799(class_1802.field_8267),
                new class_1799(BD_Items.TEAL_DYE))).isPresent());
    }

    @Test
    void fireworkStarTakesTheModDyesAsFadeColours() {
        class_3218 world = new class_3218();
        // A stack of three field_8450 in one slot still counts as one star.
        class_1715 grid = grid(new class_1799(class_1802.field_8450, 3), new class_1799(BD_Items.TEAL_DYE),
                new class_1799(BD_Items.PLUM_DYE));

        class_1799 star = craft(world, grid, "firework_star_fade_recipe");
        assertSame(class_1802.field_8450, star.method_7909());
        // The output count is 1 although the input stack holds 3.
        assertEquals(1, star.method_7947());
        // Fade colours follow the dyes' slot order, teal then plum.
        assertArrayEquals(new int[] {TEAL, PLUM}, star.method_7941("Explosion").method_10561("FadeColors"));

        // Two stars with one dye are rejected.
        assertFalse(find(world, grid(new class_1799(class_1802.field_8450), new class_1799(class_1802.field_8450),
                new class_1799(BD_Items.TEAL_DYE))).isPresent());
        assertFalse(find(world, grid(new class_1799(class_1802.field_8450), new class_1799(class_1802.field_8264))).isPresent());
    }

    @Test
    void gunpowderAndModDyesMakeAFireworkStar() {
        class_3218 world = new class_3218();
        // Five ingredients in slots 0 to 4, the mod dyes in the first and last slot.
        class_1715 grid = grid(new class_1799(BD_Items.MAROON_DYE), new class_1799(class_1802.field_8054),
                new class_1799(class_1802.field_8397), new class_1799(class_1802.field_8477), new class_1799(BD_Items.PLUM_DYE));

        class_1799 star = craft(world, grid, "firework_star_recipe");
        assertSame(class_1802.field_8450, star.method_7909());
        class_2487 explosion = star.method_7941("Explosion");
        // The maroon dye's slot comes before the plum one's, and Colors keeps that order.
        assertArrayEquals(new int[] {MAROON, PLUM}, explosion.method_10561("Colors"));
        assertEquals(2, explosion.method_10571("Type"), "a gold nugget makes a star shape");
        assertTrue(explosion.method_10577("Trail"));
        // method_10545 checks for the key, so Flicker is absent rather than stored as false.
        assertFalse(explosion.method_10545("Flicker"));

        // field_8153 together with field_8397 makes the two shapes the message names as the reason
        // for rejection.
        assertFalse(find(world, grid(new class_1799(class_1802.field_8054), new class_1799(class_1802.field_8397),
                new class_1799(class_1802.field_8153), new class_1799(BD_Items.MAROON_DYE))).isPresent(), "two shapes");
        // field_8054 with a vanilla field_8264 and no mod dye matches nothing.
        assertFalse(find(world, grid(new class_1799(class_1802.field_8054), new class_1799(class_1802.field_8264))).isPresent());
        // A mod dye with field_8397 but no field_8054 matches nothing.
        assertFalse(find(world, grid(new class_1799(BD_Items.MAROON_DYE), new class_1799(class_1802.field_8397))).isPresent());
    }

    @Test
    void shulkerBoxTakesTheModDyesColourAndKeepsItsContents() {
        class_3218 world = new class_3218();
        class_2487 contents = new class_2487();
        // Items and Lock are contents that the recolour must carry across.
        contents.method_10566("Items", new class_2499());
        contents.method_10582("Lock", "key");
        class_1799 box = stack(new class_1799(class_1802.field_8545), "BlockEntityTag", contents);
        class_1715 grid = grid(new class_1799(BD_Items.TEAL_DYE), box);

        // The matched recipe's serializer must be the very object BD_Recipes.SHULKER_RECIPE.
        assertSame(BD_Recipes.SHULKER_RECIPE, find(world, grid).orElseThrow().method_8119(), "synced under the mod's serializer");
        class_1799 teal = craft(world, grid, "shulker_recipe");
        assertSame(BD_Blocks.TEAL_SHULKER.method_8389(), teal.method_7909());
        // The output's whole tag equals the input box's tag, so Items and Lock both survive.
        assertEquals(box.method_7969(), teal.method_7969());

        // The teal output goes back in as input, so a mod box can be recoloured to plum.
        class_1799 plum = craft(world, grid(teal, new class_1799(BD_Items.PLUM_DYE)), "shulker_recipe");
        assertSame(BD_Blocks.PLUM_SHULKER.method_8389(), plum.method_7909(), "a mod box is recoloured too");

        // One box with two dyes is rejected, as is one box with a vanilla dye below.
        assertFalse(find(world, grid(box, new class_1799(BD_Items.TEAL_DYE), new class_1799(BD_Items.PLUM_DYE))).isPresent());
        assertFalse(find(world, grid(box, new class_1799(class_1802.field_8264))).isPresent());
    }
}
