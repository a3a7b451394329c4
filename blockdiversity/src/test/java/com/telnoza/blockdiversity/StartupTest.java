/*
 * Checks the registries and lookup tables once ModHarness.start has run. It covers items and block
 * items, blocks and their total count, and block entity types. It also covers the sheep's
 * attributes, the loom's three registrations, recipe serializers, sounds and sound groups, and
 * item groups. The remaining checks are dispenser behaviours, flammability, compost chances, and
 * the bed and loom states reached through PoitMixin. Every test only reads the global registries
 * filled once before all tests, and some build throwaway class_3218 worlds or players to create an
 * entity or a loom handler.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.telnoza.blockdiversity.blocks.beds.BD_BedBlock;
import com.telnoza.blockdiversity.blocks.loom.BD_LoomScreen;
import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBoxBlock;
import com.telnoza.blockdiversity.crafting.BD_DyeArmorRecipe;
import com.telnoza.blockdiversity.crafting.BD_FireworkStarRecipe;
import com.telnoza.blockdiversity.crafting.BD_ShieldRecipe;
import com.telnoza.blockdiversity.items.BD_DyeItem;
import com.telnoza.blockdiversity.mixin.PoitMixin;
import com.telnoza.blockdiversity.registries.BD_BlockEntityType;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_EntityType;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.registries.BD_LoomRegistry;
import com.telnoza.blockdiversity.registries.BD_SoundEvents;
import com.telnoza.blockdiversity.util.ExtraColor;
import java.util.Set;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1866;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_2960;
import net.minecraft.class_2970;
import net.minecraft.class_3218;
import net.minecraft.class_3962;
import net.minecraft.class_4158;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What Main.onInitialize registers when the mod starts. */
class StartupTest {
    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    /**
     * Every id the tests look up sits in the blockdiversity namespace, e.g. id("shield") is
     * blockdiversity:shield.
     */
    private static class_2960 id(String path) {
        return new class_2960("blockdiversity", path);
    }

    /**
     * SHIELD, dye, bed and white banner items are found by id, and the teal_banner item is also
     * TEAL_WALL_BANNER's item. potted_sword_lily and teal_wall_banner must have no item id of
     * their own.
     */
    @Test
    void itemsAreRegisteredAndBlockItemsTakeTheirBlocksIds() {
        assertSame(BD_Items.SHIELD, class_2378.field_11142.method_10223(id("shield")));
        assertInstanceOf(BD_DyeItem.class, class_2378.field_11142.method_10223(id("maroon_dye")));
        assertSame(BD_Items.TEAL_BED, class_2378.field_11142.method_10223(id("teal_bed")));
        assertSame(BD_Items.WHITE_BANNER_ITEM, class_2378.field_11142.method_10223(id("white_banner")));
        // The cast assumes the marble item is a class_1747, and its method_7711 must give back the
        // same BD_Blocks.MARBLE instance.
        assertSame(BD_Blocks.MARBLE, ((class_1747) class_2378.field_11142.method_10223(id("marble"))).method_7711());
        assertSame(class_2378.field_11142.method_10223(id("teal_banner")), BD_Blocks.TEAL_WALL_BANNER.method_8389(), "the banner item places the wall form too");
        assertFalse(class_2378.field_11142.method_10250(id("potted_sword_lily")));
        assertFalse(class_2378.field_11142.method_10250(id("teal_wall_banner")));
    }

    @Test
    void blocksAreRegisteredUnderTheirLowerCaseNames() {
        // Counts every block id in the blockdiversity namespace, so adding or removing any block
        // there changes the expected 1081 (1080 from BD_Blocks plus the loom).
        long blocks = class_2378.field_11146.method_10235().stream().filter(id -> id.method_12836().equals("blockdiversity")).count();
        assertEquals(1080 + 1, blocks, "BD_Blocks plus the mod loom");
        // Ids do not always follow the field name: LIMESTONE2_TILE is registered as
        // limestone_tile2, while DARKOAK_QUARTZSTAIRS is just lower-cased.
        assertSame(BD_Blocks.LIMESTONE2_TILE, class_2378.field_11146.method_10223(id("limestone_tile2")));
        assertSame(BD_Blocks.DARKOAK_QUARTZSTAIRS, class_2378.field_11146.method_10223(id("darkoak_quartzstairs")));
        // The block under emerald_shulker must be a BD_ShulkerBoxBlock whose getModColor is
        // EMERALD_GREEN, tying the id to the colour.
        assertSame(ExtraColor.EMERALD_GREEN, ((BD_ShulkerBoxBlock) class_2378.field_11146.method_10223(id("emerald_shulker"))).getModColor());
        assertFalse(class_2378.field_11146.method_10250(id("oak_bookshelf")));
    }

    /**
     * method_20526 is asked whether each type takes a given block. MOD_SHULKER takes TEAL_SHULKER
     * but not class_2246.field_10603, BANNER takes a wall banner and MOD_BED takes a bed.
     */
    @Test
    void blockEntityTypesAcceptTheirBlocks() {
        assertSame(BD_BlockEntityType.MOD_SHULKER, class_2378.field_11137.method_10223(id("mod_shulker")));
        assertSame(BD_BlockEntityType.BANNER, class_2378.field_11137.method_10223(id("banner")));
        assertSame(BD_BlockEntityType.MOD_BED, class_2378.field_11137.method_10223(id("mod_bed")));
        assertTrue(BD_BlockEntityType.MOD_SHULKER.method_20526(BD_Blocks.TEAL_SHULKER));
        assertFalse(BD_BlockEntityType.MOD_SHULKER.method_20526(class_2246.field_10603));
        assertTrue(BD_BlockEntityType.BANNER.method_20526(BD_Blocks.PURPLE_WALL_BANNER));
        assertTrue(BD_BlockEntityType.MOD_BED.method_20526(BD_Blocks.CRIMSON_BED));
    }

    @Test
    void sheepHasItsTypeAndDefaultAttributes() {
        assertSame(BD_EntityType.SHEEP, class_2378.field_11145.method_10223(id("sheep")));
        // Creates the sheep through its type in a fresh class_3218, and the cast assumes a
        // class_1309. It reads two attribute values, 8.0 exactly and 0.23 within 1e-6.
        class_1309 sheep = (class_1309) BD_EntityType.SHEEP.method_5883(new class_3218());
        assertEquals(8.0D, sheep.method_26825(class_5134.field_23716));
        assertEquals(0.23D, sheep.method_26825(class_5134.field_23719), 1e-6);
    }

    @Test
    void loomBlockItemAndHandlerTypeShareTheirId() {
        assertSame(BD_LoomRegistry.LOOM_BLOCK, class_2378.field_11146.method_10223(id("mod_loom")));
        assertSame(BD_LoomRegistry.LOOM_ITEM, class_2378.field_11142.method_10223(id("mod_loom")));
        assertSame(BD_LoomRegistry.MOD_LOOM, class_2378.field_17429.method_10223(id("mod_loom")));
        // Given 1 and a new player's field_7514, the MOD_LOOM type must build a BD_LoomScreen.
        assertInstanceOf(BD_LoomScreen.class, BD_LoomRegistry.MOD_LOOM.create(1, new net.minecraft.class_3222(new class_3218()).field_7514));
    }

    /**
     * Three serializers are run on an empty JSON object and must still return their recipe
     * classes, so reading needs no JSON field. The fade and shulker serializers are only checked
     * for being registered.
     */
    @Test
    void recipeSerializersReadTheirRecipes() {
        assertInstanceOf(BD_DyeArmorRecipe.class, ((class_1866<?>) class_2378.field_17598.method_10223(id("armor_dye_recipe"))).method_8121(id("a"), new JsonObject()));
        assertInstanceOf(BD_ShieldRecipe.class, ((class_1866<?>) class_2378.field_17598.method_10223(id("shield_recipe"))).method_8121(id("b"), new JsonObject()));
        assertInstanceOf(BD_FireworkStarRecipe.class, ((class_1866<?>) class_2378.field_17598.method_10223(id("firework_star_recipe"))).method_8121(id("c"), new JsonObject()));
        assertTrue(class_2378.field_17598.method_10250(id("firework_star_fade_recipe")));
        assertTrue(class_2378.field_17598.method_10250(id("shulker_recipe")));
    }

    /**
     * BLOCK_SWITCH_CLICK is registered under the dotted id block.switch.click. Each sound group is
     * read from the block's field_23155 settings: glass fences and framed glass share GLASS_FENCE,
     * and quartz stairs use WOOL_QUARTZ.
     */
    @Test
    void switchSoundAndSoundGroupsAreInPlace() {
        assertSame(BD_SoundEvents.BLOCK_SWITCH_CLICK, class_2378.field_11156.method_10223(id("block.switch.click")));
        assertSame(BD_SoundEvents.GLASS_FENCE, BD_Blocks.WARPED_TEAL_GLASS_FENCE.field_23155.soundGroup());
        assertSame(BD_SoundEvents.GLASS_FENCE, BD_Blocks.SPRUCE_TEAL_FRAMED_GLASS.field_23155.soundGroup());
        assertSame(BD_SoundEvents.WOOL_QUARTZ, BD_Blocks.TEAL_QUARTZSTAIRS.field_23155.soundGroup());
    }

    /**
     * Each of the three tabs carries its own id. method_7750 of TAB and TABTHREE gives stacks of
     * DISPLAY and DISPLAY3. The loom item sits in TABTWO and the switch item in TABTHREE, and
     * class_1761.field_7921 must contain TABTWO.
     */
    @Test
    void itemGroupsShowTheDisplayItems() {
        assertEquals(id("blockdiversitytab"), Main.TAB.id());
        assertEquals(id("blockdiversitytabdec"), Main.TABTWO.id());
        assertEquals(id("blockdiversitytabred"), Main.TABTHREE.id());
        assertSame(BD_Items.DISPLAY, Main.TAB.method_7750().method_7909());
        assertSame(BD_Items.DISPLAY3, Main.TABTHREE.method_7750().method_7909());
        assertSame(Main.TABTWO, BD_LoomRegistry.LOOM_ITEM.method_7859());
        assertSame(Main.TABTHREE, BD_Blocks.OAK_SWITCH.method_8389().method_7859());
        assertTrue(class_1761.field_7921.contains(Main.TABTWO));
    }

    /**
     * Every ExtraColor box item must be a class_1747 and have a class_2970 behaviour in
     * class_2315.field_10919, the same class found for the item of class_2246.field_10603.
     * color.name() in the message names the colour that fails.
     */
    @Test
    void dispensersPlaceEveryShulkerBox() {
        assertInstanceOf(class_2970.class, class_2315.field_10919.get(class_2246.field_10603.method_8389()));
        for (ExtraColor color : ExtraColor.values()) {
            class_1792 item = BD_ShulkerBoxBlock.getBlockByColor2(color).method_8389();
            assertInstanceOf(class_1747.class, item);
            assertInstanceOf(class_2970.class, class_2315.field_10919.get(item), color.name());
        }
    }

    /**
     * Entries from Fabric's default FlammableBlockRegistry: wool burns at 50 and spreads at 150,
     * the plate burns at 50, and the oak pillar and spruce bookshelf burn at 25. CRIMSON_PILLAR
     * has no entry, so get returns null.
     */
    @Test
    void woodAndWoolBurn() {
        FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
        assertEquals(50, flammable.get(BD_Blocks.MAROON_WOOL).getBurnChance());
        assertEquals(150, flammable.get(BD_Blocks.MAROON_WOOL).getSpreadChance());
        assertEquals(50, flammable.get(BD_Blocks.DARK_OAK_PLATE).getBurnChance());
        assertEquals(25, flammable.get(BD_Blocks.OAK_PILLAR).getBurnChance());
        assertEquals(25, flammable.get(BD_Blocks.SPRUCE_BOOKSHELF).getBurnChance());
        assertNull(flammable.get(BD_Blocks.CRIMSON_PILLAR));
    }

    /**
     * Each flower item's chance in class_3962.field_17566 must be 0.65, compared as a float.
     */
    @Test
    void flowersCompost() {
        assertEquals(0.65F, class_3962.field_17566.getFloat(BD_Items.SWORD_LILY));
        assertEquals(0.65F, class_3962.field_17566.getFloat(BD_Items.LAVENDER_DAHLIA));
        assertEquals(0.65F, class_3962.field_17566.getFloat(BD_Items.BURGUNDY_DAHLIA));
    }

    /**
     * Casting class_4158.field_18517 and field_18514 to PoitMixin exposes their state sets, and
     * PoitMixin.getPoit() maps a state to its class_4158. For each of three beds, only the PART
     * state built with field_12560 is in field_18517's set and the map; the field_12557 state is
     * in neither. Every mod loom state maps to field_18514 and not field_18517, and all states of
     * class_2246.field_10083 stay in field_18514's set.
     */
    @Test
    void bedHeadsAreHomesAndLoomsAreShepherdsWorkplaces() {
        Set<class_2680> homes = ((PoitMixin) class_4158.field_18517).getBlockStates();
        for (class_2248 bed : new class_2248[] {BD_Blocks.MAROON_BED, BD_Blocks.TEAL_BED, BD_Blocks.CRIMSON_BED}) {
            // Only PART is changed on the default state, so head and foot differ in that one
            // property alone.
            class_2680 head = bed.method_9564().method_11657(BD_BedBlock.PART, class_2742.field_12560);
            class_2680 foot = bed.method_9564().method_11657(BD_BedBlock.PART, class_2742.field_12557);
            assertSame(class_4158.field_18517, PoitMixin.getPoit().get(head));
            assertTrue(homes.contains(head));
            assertNull(PoitMixin.getPoit().get(foot));
            assertFalse(homes.contains(foot));
        }
        Set<class_2680> workplaces = ((PoitMixin) class_4158.field_18514).getBlockStates();
        for (class_2680 loom : BD_LoomRegistry.LOOM_BLOCK.method_9595().method_11662()) {
            assertSame(class_4158.field_18514, PoitMixin.getPoit().get(loom));
            assertTrue(workplaces.contains(loom));
            assertFalse(homes.contains(loom));
        }
        assertTrue(workplaces.containsAll(class_2246.field_10083.method_9595().method_11662()), "the vanilla looms stay");
    }
}
