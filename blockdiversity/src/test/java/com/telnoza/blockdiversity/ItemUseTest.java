/*
 * Drives the mod's dye items against mod and vanilla sheep, and checks the mod's shield on use,
 * repair and naming. Sheep come from two helpers that add them to a fresh class_3218, whose
 * entities list shows whether a vanilla sheep was replaced. The class_1269 results tell the
 * outcomes apart: field_5812 for a recolour or conversion, field_5811 when nothing changes, and
 * field_5814 for a sheared vanilla sheep. Setting player.field_7503.field_7477 is the case the
 * messages call creative, where the dye count must not drop.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnoza.blockdiversity.entity.BD_SheepEntity;
import com.telnoza.blockdiversity.registries.BD_EntityType;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.util.Color;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1472;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1299;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's dyes used on sheep and the mod's shield used, repaired and named. */
class ItemUseTest {
    /**
     * The hand that every use call here passes.
     */
    private static final class_1268 HAND = class_1268.field_5808;

    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    /**
     * The colour is set before the sheep is added, so it enters the world already coloured.
     */
    private static BD_SheepEntity modSheep(class_3218 world, Color color) {
        BD_SheepEntity sheep = new BD_SheepEntity(BD_EntityType.SHEEP, world);
        sheep.setColor(color);
        world.method_8649(sheep);
        return sheep;
    }

    private static class_1472 vanillaSheep(class_3218 world) {
        class_1472 sheep = new class_1472(class_1299.field_6115, world);
        // Position (3, 64, -5) with yaw 45 lets the conversion test check that the replacement
        // took over x, z and yaw.
        sheep.method_5808(3.0D, 64.0D, -5.0D, 45.0F, 0.0F);
        world.method_8649(sheep);
        return sheep;
    }

    @Test
    void aModDyeRecoloursAModSheepAndUsesOneDye() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        BD_SheepEntity sheep = modSheep(world, Color.WHITE);
        class_1799 dye = new class_1799(BD_Items.TEAL_DYE, 3);
        // method_7847 is the item's use-on-entity call; on success one of the three teal dyes is
        // used.
        assertEquals(class_1269.field_5812, dye.method_7909().method_7847(dye, player, sheep, HAND));
        assertEquals(Color.TEAL, sheep.getColor());
        assertEquals(2, dye.method_7947());

        // The same colour again returns field_5811 and leaves the count at 2.
        assertEquals(class_1269.field_5811, dye.method_7909().method_7847(dye, player, sheep, HAND), "already teal");
        sheep.setSheared(true);
        class_1799 maroon = new class_1799(BD_Items.MAROON_DYE);
        // A sheared mod sheep refuses any recolour, and neither stack shrinks.
        assertEquals(class_1269.field_5811, maroon.method_7909().method_7847(maroon, player, sheep, HAND), "sheared");
        assertEquals(Color.TEAL, sheep.getColor());
        assertEquals(2, dye.method_7947());
        assertEquals(1, maroon.method_7947());

        sheep.setSheared(false);
        // Switches on the flag the message below ties to creative, so the next use must not shrink
        // maroon.
        player.field_7503.field_7477 = true;
        player.method_6122(HAND, maroon);
        // method_7287 is the player-side interaction call, and it must reach the dye's entity use.
        assertEquals(class_1269.field_5812, player.method_7287(sheep, HAND), "the game's interaction path");
        assertEquals(Color.MAROON, sheep.getColor());
        assertEquals(1, maroon.method_7947(), "creative keeps the dye");
    }

    @Test
    void aModDyeTurnsAVanillaSheepIntoAModSheepInItsPlace() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        class_1472 sheep = vanillaSheep(world);
        class_1799 dye = new class_1799(BD_Items.MAROON_DYE, 2);
        // One dye of two is used; the vanilla sheep is removed and exactly one BD_SheepEntity
        // takes its place.
        assertEquals(class_1269.field_5812, dye.method_7909().method_7847(dye, player, sheep, HAND));
        assertEquals(1, dye.method_7947());
        assertFalse(world.entities.contains(sheep));
        assertEquals(1, world.entities.size());
        BD_SheepEntity modSheep = (BD_SheepEntity) world.entities.get(0);
        assertEquals(Color.MAROON, modSheep.getColor());
        // The replacement keeps x, z and yaw from vanillaSheep; y is not checked.
        assertEquals(3.0D, modSheep.method_23317());
        assertEquals(-5.0D, modSheep.method_23321());
        assertEquals(45.0F, modSheep.field_6031);

        player.field_7503.field_7477 = true;
        class_1472 other = vanillaSheep(world);
        // With the flag set the count stays at 1, yet the second vanilla sheep is still removed.
        dye.method_7909().method_7847(dye, player, other, HAND);
        assertEquals(1, dye.method_7947(), "creative keeps the dye");
        assertFalse(world.entities.contains(other));
    }

    @Test
    void aShearedVanillaSheepIsNotConverted() {
        class_3218 world = new class_3218();
        class_1472 sheep = vanillaSheep(world);
        sheep.method_6635(true);
        class_1799 dye = new class_1799(BD_Items.MAROON_DYE);
        // A sheared vanilla sheep gives field_5814, no dye is used, and it remains the only
        // entity.
        assertEquals(class_1269.field_5814, dye.method_7909().method_7847(dye, new class_3222(world), sheep, HAND));
        assertEquals(1, dye.method_7947());
        assertEquals(1, world.entities.size());
        assertTrue(world.entities.contains(sheep));
    }

    @Test
    void theModShieldBlocksOnUseAndIsRepairedWithPlanks() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        class_1799 shield = new class_1799(BD_Items.SHIELD);
        // The same stack sits in slot field_6173, so method_6030 can be compared by identity.
        player.method_5673(class_1304.field_6173, shield);
        class_1271<class_1799> result = BD_Items.SHIELD.method_7836(world, player, HAND);
        // method_7836 answers field_21466 with the very same stack, and the player starts using
        // it, which counts as blocking.
        assertEquals(class_1269.field_21466, result.method_5467());
        assertSame(shield, result.method_5466());
        assertSame(shield, player.method_6030());
        assertTrue(player.method_6039(), "blocking");

        // method_7878 decides repair: field_8118 and field_22031 pass, field_8647 does not.
        assertTrue(BD_Items.SHIELD.method_7878(shield, new class_1799(class_1802.field_8118)));
        assertTrue(BD_Items.SHIELD.method_7878(shield, new class_1799(class_1802.field_22031)));
        assertFalse(BD_Items.SHIELD.method_7878(shield, new class_1799(class_1802.field_8647)));
    }

    @Test
    void aShieldCarryingABannerBaseGetsItsColoursKey() {
        class_1799 shield = new class_1799(BD_Items.SHIELD);
        // With no Base the key is the item's plain translation key.
        assertEquals("item.blockdiversity.shield", BD_Items.SHIELD.method_7866(shield));
        // Base holds a Color id, and the key gains that colour's lower-case name; LIGHT_BLUE shows
        // the underscore is kept.
        shield.method_7911("BlockEntityTag").method_10569("Base", Color.TEAL.getId());
        assertEquals("item.blockdiversity.shield.teal", BD_Items.SHIELD.method_7866(shield));
        shield.method_7911("BlockEntityTag").method_10569("Base", Color.LIGHT_BLUE.getId());
        assertEquals("item.blockdiversity.shield.light_blue", BD_Items.SHIELD.method_7866(shield));
    }
}
