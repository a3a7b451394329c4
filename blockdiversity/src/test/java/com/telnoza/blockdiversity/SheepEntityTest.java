/*
 * Drives BD_SheepEntity through the game's own entry points (interaction, save and load, breeding,
 * spawn setup, grass eating and status bytes) and checks its colour, its sheared flag, its drops
 * and the entities left in the world. Every sheep is built from the registered BD_EntityType.SHEEP
 * and added to the world, so world.entities counts it, and spawned filters that list by class.
 * Tests that depend on chance reseed the world's field_9229 and replay the expected draws on a
 * java.util.Random with the same seed. The expected colours hold only if the sheep draws in that
 * same order. Mix adds a two-slot crafting recipe so breeding can be steered toward a chosen dye.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.telnoza.blockdiversity.entity.BD_LootTables;
import com.telnoza.blockdiversity.entity.BD_SheepEntity;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_EntityType;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.util.Color;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1472;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1715;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_39;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's sheep, made from its registered type and driven as the game drives it. */
class SheepEntityTest {
    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    /** A sheep of the registered type at (1, 64, 2), added to the world. */
    private static BD_SheepEntity sheep(class_1937 world, Color color) {
        BD_SheepEntity sheep = BD_EntityType.SHEEP.method_5883(world);
        sheep.method_5814(1.0D, 64.0D, 2.0D);
        // The colour is set before the sheep joins the world, so every test starts from a known
        // colour whatever the type's default.
        sheep.setColor(color);
        world.method_8649(sheep);
        return sheep;
    }

    /** The player right-clicks the sheep holding the stack in the main hand. */
    private static class_1269 interact(BD_SheepEntity sheep, class_1657 player, class_1799 stack) {
        // The stack becomes the main-hand item first because the interaction reads it from that
        // hand. The test keeps its own reference, so damage and count changes made by the sheep
        // stay visible to it.
        player.method_6122(class_1268.field_5808, stack);
        return sheep.method_5688(player, class_1268.field_5808);
    }

    private static <T> List<T> spawned(class_1937 world, Class<T> type) {
        // The list keeps insertion order. That is why get(1) is the second entity added and get(2)
        // the third.
        return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    @Test
    void colourAndShearedShareOneByteThatIsSaved() {
        BD_SheepEntity sheep = sheep(new class_3218(), Color.TEAL);
        assertSame(Color.TEAL, sheep.getColor());
        assertFalse(sheep.isSheared());
        sheep.setSheared(true);
        sheep.setColor(Color.MAROON);
        assertTrue(sheep.isSheared(), "a new colour keeps the sheared bit");
        assertSame(Color.MAROON, sheep.getColor(), "shearing keeps the colour");

        class_2487 tag = new class_2487();
        sheep.method_5652(tag);
        assertTrue(tag.method_10577("Sheared"));
        // Color is saved as the numeric id, 16 for MAROON, next to the separate Sheared boolean.
        assertEquals(16, tag.method_10571("Color"));
        // A fresh sheep of the same type restores both the colour and the sheared flag from the
        // tag.
        BD_SheepEntity loaded = BD_EntityType.SHEEP.method_5883(new class_3218());
        loaded.method_5749(tag);
        assertTrue(loaded.isSheared());
        assertSame(Color.MAROON, loaded.getColor());
    }

    @Test
    void shearsDropOneToThreeWoolOfTheColourOnTheServer() {
        for (Color color : new Color[]{Color.WHITE, Color.JADE}) {
            class_3218 world = new class_3218();
            BD_SheepEntity sheep = sheep(world, color);
            class_1799 shears = new class_1799(class_1802.field_8868);
            // The server-side shear returns field_5812, costs the shears 1 damage and drops 1 to 3
            // item entities. WHITE drops vanilla field_10446 wool and JADE drops the mod's
            // JADE_WOOL.
            assertSame(class_1269.field_5812, interact(sheep, new class_3222(world), shears));
            assertTrue(sheep.isSheared());
            assertSame(color, sheep.getColor());
            assertEquals(1, shears.method_7919());
            List<class_1542> wool = spawned(world, class_1542.class);
            assertTrue(wool.size() >= 1 && wool.size() <= 3, "1-3 wool, got " + wool.size());
            class_1792 expected = (color == Color.WHITE ? class_2246.field_10446 : BD_Blocks.JADE_WOOL).method_8389();
            wool.forEach(item -> assertSame(expected, item.method_6983().method_7909()));
        }
    }

    @Test
    void aShearedOrBabyOrClientSheepGivesNoWool() {
        class_3218 world = new class_3218();
        BD_SheepEntity sheared = sheep(world, Color.WHITE);
        sheared.setSheared(true);
        BD_SheepEntity baby = sheep(world, Color.WHITE);
        baby.method_7217(true);
        class_1937 client = new class_1937(true);
        for (BD_SheepEntity sheep : new BD_SheepEntity[]{sheared, baby, sheep(client, Color.WHITE)}) {
            class_1799 shears = new class_1799(class_1802.field_8868);
            // The player is built on each sheep's own world, so the client sheep gets a client
            // player. Each case must return field_21466 and leave the shears undamaged.
            assertSame(class_1269.field_21466, interact(sheep, new class_1657(sheep.field_6002), shears));
            assertEquals(0, shears.method_7919());
        }
        assertTrue(spawned(world, class_1542.class).isEmpty() && spawned(client, class_1542.class).isEmpty());
        // A failed shear of the baby must not set the sheared flag.
        assertFalse(baby.isSheared());
    }

    @Test
    void aVanillaDyeTurnsItIntoAVanillaSheepInItsPlace() {
        class_3218 world = new class_3218();
        BD_SheepEntity sheep = sheep(world, Color.TEAL);
        // Age, field_6241 and velocity are set to values that differ from a fresh sheep, so the
        // checks below prove they were copied to the replacement.
        sheep.method_7217(true);
        sheep.field_6241 = 30.0F;
        sheep.method_18799(new class_243(0.1D, 0.0D, 0.0D));
        class_1799 dye = new class_1799(class_1802.field_8264, 2);
        // The vanilla dye turns the mod sheep into a vanilla sheep with colour field_7964. The mod
        // sheep dies and the new one is the only entity left, with the same z of 2.0. Only one of
        // the two dyes is spent.
        assertSame(class_1269.field_5812, interact(sheep, new class_3222(world), dye));

        assertFalse(sheep.method_5805());
        List<class_1297> left = world.entities;
        assertEquals(1, left.size(), "only the vanilla sheep is left");
        class_1472 vanilla = (class_1472) left.get(0);
        assertSame(class_1767.field_7964, vanilla.method_6633());
        assertTrue(vanilla.method_6109());
        assertEquals(30.0F, vanilla.field_6241);
        assertEquals(new class_243(0.1D, 0.0D, 0.0D), vanilla.method_18798());
        assertEquals(2.0D, vanilla.method_23321());
        assertEquals(1, dye.method_7947());

        BD_SheepEntity sheared = sheep(world, Color.TEAL);
        sheared.setSheared(true);
        // A sheared mod sheep refuses the dye with field_5814. The dye keeps its count, the sheep
        // stays alive, and no second vanilla sheep appears.
        assertSame(class_1269.field_5814, interact(sheared, new class_3222(world), dye));
        assertTrue(sheared.method_5805() && world.entities.contains(sheared));
        assertEquals(1, dye.method_7947());
        assertEquals(1, spawned(world, class_1472.class).size());
    }

    @Test
    void theSpawnEggMakesABabyOfTheSameColour() {
        class_3218 world = new class_3218();
        BD_SheepEntity sheep = sheep(world, Color.JADE);
        class_3222 player = new class_3222(world);
        class_1799 eggs = new class_1799(class_1802.field_8607, 2);
        // The egg spawns a baby in the parent's colour at the same y of 64 and uses up one egg. In
        // creative mode, once field_7477 is set, a third sheep still spawns but the egg count
        // stays 1.
        assertSame(class_1269.field_5812, interact(sheep, player, eggs));
        assertEquals(1, eggs.method_7947());
        BD_SheepEntity baby = spawned(world, BD_SheepEntity.class).get(1);
        assertTrue(baby.method_6109());
        assertSame(Color.JADE, baby.getColor());
        assertEquals(64.0D, baby.method_23318());

        player.field_7503.field_7477 = true;
        interact(sheep, player, eggs);
        assertEquals(1, eggs.method_7947(), "creative keeps the egg");
        assertEquals(3, spawned(world, BD_SheepEntity.class).size());
    }

    @Test
    void breedingGivesTheParentsColourWhenNoRecipeMixesTheirDyes() {
        class_3218 world = new class_3218();
        BD_SheepEntity teal = sheep(world, Color.TEAL);
        teal.method_6478(world, sheep(world, Color.TEAL));
        // The bred child is the third entity, after the two parents.
        BD_SheepEntity child = spawned(world, BD_SheepEntity.class).get(2);
        assertTrue(child.method_6109());
        assertSame(Color.TEAL, child.getColor());

        // No recipe mixes TEAL and PLUM, so the child takes one parent's colour by a single
        // nextBoolean on the world random. With seed 7 replayed on a fresh Random, true picks the
        // calling sheep's colour.
        world.field_9229.setSeed(7L);
        Color expected = new Random(7L).nextBoolean() ? Color.TEAL : Color.PLUM;
        assertSame(expected, ((BD_SheepEntity) teal.method_5613(world, sheep(world, Color.PLUM))).getColor());
    }

    @Test
    void breedingTakesTheModDyeThatTheirDyesCraftInto() {
        class_3218 world = new class_3218();
        BD_SheepEntity teal = sheep(world, Color.TEAL);
        BD_SheepEntity plum = sheep(world, Color.PLUM);
        // Recipe "a" puts PLUM in slot 0 and TEAL in slot 1 and crafts vanilla field_8264. When
        // plum breeds with teal, that result is ignored and the coin flip decides as before.
        world.recipeManager.add(new Mix("a", BD_Items.PLUM_DYE, BD_Items.TEAL_DYE, class_1802.field_8264));
        world.field_9229.setSeed(7L);
        Color expected = new Random(7L).nextBoolean() ? Color.PLUM : Color.TEAL;
        assertSame(expected, ((BD_SheepEntity) plum.method_5613(world, teal)).getColor(), "a vanilla result is not used");

        // Recipe "b" has TEAL in slot 0 and crafts LAVENDER_DYE, which is a mod dye, so teal bred
        // with plum always yields LAVENDER. The expectations imply the calling sheep's dye fills
        // slot 0.
        world.recipeManager.add(new Mix("b", BD_Items.TEAL_DYE, BD_Items.PLUM_DYE, BD_Items.LAVENDER_DYE));
        assertSame(Color.LAVENDER, ((BD_SheepEntity) teal.method_5613(world, plum)).getColor());
    }

    /**
     * Seeds are tried from 0 upward until a fresh Random with that seed satisfies the predicate.
     * The loop has no upper bound.
     */
    private static long seedWhere(Predicate<Random> rolls) {
        long seed = 0L;
        while (!rolls.test(new Random(seed))) {
            ++seed;
        }
        return seed;
    }

    @Test
    void initializeRollsTheNaturalColourFromTheWorldRandom() {
        // Each predicate replays the draws spawn setup makes. A roll of 4, 5, 14 or 17 on
        // nextInt(100) gives BLACK, GRAY, LIGHT_GRAY or BROWN. A roll of 18 or more, followed by 0
        // on nextInt(500), gives PINK, while 18 followed by any other value gives WHITE. Each case
        // tests one sample roll, not the edges of a range.
        Object[][] cases = {
            {(Predicate<Random>) r -> r.nextInt(100) == 4, Color.BLACK},
            {(Predicate<Random>) r -> r.nextInt(100) == 5, Color.GRAY},
            {(Predicate<Random>) r -> r.nextInt(100) == 14, Color.LIGHT_GRAY},
            {(Predicate<Random>) r -> r.nextInt(100) == 17, Color.BROWN},
            {(Predicate<Random>) r -> r.nextInt(100) >= 18 && r.nextInt(500) == 0, Color.PINK},
            {(Predicate<Random>) r -> r.nextInt(100) == 18 && r.nextInt(500) != 0, Color.WHITE},
        };
        for (Object[] c : cases) {
            @SuppressWarnings("unchecked")
            long seed = seedWhere((Predicate<Random>) c[0]);
            class_3218 world = new class_3218();
            // The sheep starts as TEAL, so the assertion shows that spawn setup replaced the
            // colour.
            BD_SheepEntity sheep = sheep(world, Color.TEAL);
            world.field_9229.setSeed(seed);
            sheep.method_5943(world, new class_1266(), class_3730.field_16459, null, null);
            assertSame(c[1], sheep.getColor(), "seed " + seed);
        }
    }

    @Test
    void lootTableFollowsTheColourUnlessSheared() {
        BD_SheepEntity sheep = sheep(new class_3218(), Color.ORANGE);
        // Unsheared vanilla colours map to the game's own tables, field_814 for ORANGE and
        // field_869 for WHITE. A mod colour maps to the mod's table, and a sheared sheep of any
        // colour maps to blockdiversity:entities/sheep.
        assertEquals(class_39.field_814, sheep.method_5991());
        sheep.setColor(Color.WHITE);
        assertEquals(class_39.field_869, sheep.method_5991());
        sheep.setColor(Color.EMERALD_GREEN);
        assertEquals(BD_LootTables.ENTITIES_SHEEP_EMERALD, sheep.method_5991());
        sheep.setSheared(true);
        assertEquals(new class_2960("blockdiversity", "entities/sheep"), sheep.method_5991());

        for (Color color : Color.values()) {
            // Ids below 16 are skipped. Only the colours tested with their own tables here, those
            // of id 16 and up, are checked against the loot files.
            if (color.getId() < 16) {
                continue;
            }
            class_3218 world = new class_3218();
            BD_SheepEntity modSheep = sheep(world, color);
            // The table id is read before shearing, because shearing switches the sheep to the
            // sheared table.
            class_2960 id = modSheep.method_5991();
            interact(modSheep, new class_3222(world), new class_1799(class_1802.field_8868));
            class_1792 wool = spawned(world, class_1542.class).get(0).method_6983().method_7909();
            JsonObject pool = ModHarness.lootTable(id).getAsJsonArray("pools").get(0).getAsJsonObject();
            // The first entry of the first pool in the colour's loot file must name the wool item
            // that shearing dropped.
            assertEquals(class_2378.field_11142.method_10221(wool).toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString(), id + " gives the sheared wool");
        }
    }

    @Test
    void eatingGrassRegrowsTheWoolAndStatusTenMovesTheHead() {
        BD_SheepEntity adult = sheep(new class_3218(), Color.JADE);
        adult.setSheared(true);
        // Eating grass clears the sheared flag and keeps the colour.
        adult.method_5983();
        assertFalse(adult.isSheared());
        assertSame(Color.JADE, adult.getColor());
        BD_SheepEntity baby = sheep(new class_3218(), Color.JADE);
        baby.method_7217(true);
        baby.method_5983();
        // A baby grows by 60 × 20 = 1200 ticks, so its age goes from -24000 to -22800.
        assertEquals(-24000 + 60 * 20, baby.method_5618());

        BD_SheepEntity sheep = sheep(new class_1937(true), Color.WHITE);
        sheep.field_5965 = 20.0F;
        assertEquals(1.235F, sheep.method_5751(), 1e-6F);
        sheep.method_5711((byte) 4);
        // Status 4 leaves the eating timer at 0, so the head angle is simply the 20-degree pitch
        // in radians: 20 × 0.017453292.
        assertEquals(20.0F * 0.017453292F, sheep.getHeadAngle(0.0F), "another status leaves the timer at 0");
        sheep.method_5711((byte) 10);
        // After status 10 the head angle no longer depends on the 20-degree pitch. The neck angle
        // stays 0 until one tick of the client world counts the timer down.
        assertEquals(0.62831855F, sheep.getHeadAngle(0.0F));
        assertEquals(0.0F, sheep.getNeckAngle(0.0F), 0.0F);
        sheep.method_5773();
        assertEquals(0.25F, sheep.getNeckAngle(0.0F), "timer 39 after one client tick");
    }

    /** A crafting recipe of two items side by side, added to the world's recipe manager. */
    private static final class Mix extends class_1852 {
        /**
         * left and right are the items that slots 0 and 1 of the grid must hold, in that order.
         */
        private final class_1792 left;
        private final class_1792 right;
        private final class_1792 result;

        Mix(String id, class_1792 left, class_1792 right, class_1792 result) {
            // Each Mix gets a unique id in the "test" namespace, so the "a" and "b" recipes are
            // kept apart in the manager.
            super(new class_2960("test", id));
            this.left = left;
            this.right = right;
            this.result = result;
        }

        @Override
        public boolean method_8115(class_1715 grid, class_1937 world) {
            // Only the first two slots are checked, and their order matters, so swapping the dyes
            // does not match.
            return grid.method_5438(0).method_7909() == left && grid.method_5438(1).method_7909() == right;
        }

        @Override
        public class_1799 method_8116(class_1715 grid) {
            return new class_1799(result);
        }

        @Override
        public boolean method_8113(int width, int height) {
            // Any grid with at least two slots fits, which includes a 2 × 1 row.
            return width * height >= 2;
        }

        @Override
        public class_1865<?> method_8119() {
            return null;
        }
    }
}
