/*
 * Checks the client setup after ModHarness.start: the sprites stitched into the bed and shulker
 * atlases, which items have builtin item renderers, the render layer of each block, and what the
 * bed, shield, banner, sheep wool, shulker and wall banner renderers draw. Output is captured in
 * class_4597.Recording, whose handed list holds the consumers in the order the renderer requested
 * them. Each consumer's draws record a part with its sprite, tint and matrix. The two render
 * helpers draw into a new recording and require the matrix stack depth to be back at 1, so a
 * renderer that pushes without popping fails there.
 */
package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlockEntityRenderer;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerItemRenderer;
import com.telnoza.blockdiversity.blocks.beds.BD_BedBlock;
import com.telnoza.blockdiversity.blocks.beds.BD_BedBlockEntityRenderer;
import com.telnoza.blockdiversity.blocks.beds.BD_BedItemRenderer;
import com.telnoza.blockdiversity.blocks.banners.BD_WallBannerBlock;
import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBlockEntityRenderer;
import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBoxBlock;
import com.telnoza.blockdiversity.entity.BD_SheepEntity;
import com.telnoza.blockdiversity.entity.renderer.BD_SheepRenderer;
import com.telnoza.blockdiversity.entity.renderer.BD_SheepWoolLayer;
import com.telnoza.blockdiversity.items.BD_ShieldItemRenderer;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_EntityType;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.util.Color;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2742;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4722;
import net.minecraft.class_630;
import net.minecraft.class_809;
import net.minecraft.class_824;
import net.minecraft.class_898;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the client entrypoint registers, and what its renderers pick when the game draws. */
class ClientRenderTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * Light and overlay are only passed through to the renderers. No assertion reads them back.
     */
    private static final int LIGHT = 15728880;
    private static final int OVERLAY = 655360;

    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    private static class_4597.Recording renderBlockEntity(class_2586 blockEntity) {
        class_4597.Recording out = new class_4597.Recording();
        class_4587 matrices = new class_4587();
        // A false result is taken to mean a renderer handled the entity. Depth 1 afterwards means
        // every push it made was popped.
        assertFalse(class_824.field_4346.method_23077(blockEntity, matrices, out, LIGHT, OVERLAY), "a renderer is registered");
        assertEquals(1, matrices.depth());
        return out;
    }

    private static class_4597.Recording renderItem(class_1799 stack) {
        class_4597.Recording out = new class_4597.Recording();
        class_4587 matrices = new class_4587();
        // The renderer is looked up by the stack's item and drawn in display mode
        // class_809.class_811.field_4317.
        BuiltinItemRendererRegistry.INSTANCE.get(stack.method_7909()).render(stack, class_809.class_811.field_4317, matrices, out, LIGHT, OVERLAY);
        assertEquals(1, matrices.depth());
        return out;
    }

    private static Object rendererOf(class_2586 blockEntity) {
        return class_824.field_4346.method_3550(blockEntity);
    }

    /** The sprite of each part drawn into the consumer. */
    private static List<class_2960> sprites(class_4588 consumer) {
        // Gives the identifier of each draw's sprite, in drawing order.
        return consumer.draws.stream().map(d -> d.consumer().sprite().method_4598()).collect(Collectors.toList());
    }

    /** Texture offset {u, v} of the first cuboid of each drawn part: it tells the parts apart. */
    private static List<List<Integer>> parts(class_4588 consumer) {
        // Parts with the same sprite are told apart by the u, v texture offset of their first
        // cuboid. For example, 44, 0 is the banner pole and 0, 42 is its crossbar.
        return consumer.draws.stream().map(d -> List.of(d.part().cuboids.get(0).u(), d.part().cuboids.get(0).v())).collect(Collectors.toList());
    }

    /** A stack whose BlockEntityTag holds one pattern (and the base colour, for shields). */
    private static class_1799 patterned(class_1792 item, Color base, String pattern, Color color) {
        class_1799 stack = new class_1799(item);
        class_2487 tag = stack.method_7911("BlockEntityTag");
        // Base is written only when base is non-null. The shield test passes one, while the banner
        // test passes null and gets its base colour from the banner item itself.
        if (base != null) tag.method_10569("Base", base.getId());
        class_2487 entry = new class_2487();
        // One Patterns entry: the pattern code ("cr" or "bo" below) and the id from Color.getId.
        entry.method_10582("Pattern", pattern);
        entry.method_10569("Color", color.getId());
        class_2499 list = new class_2499();
        list.add(entry);
        tag.method_10566("Patterns", list);
        return stack;
    }

    private static void assertTint(Color color, class_630.Draw draw) {
        float[] rgb = color.getColorComponents();
        // Boxed lists show all three channels when they differ. The comparison is exact, with no
        // delta.
        assertEquals(List.of(rgb[0], rgb[1], rgb[2]), List.of(draw.red(), draw.green(), draw.blue()));
    }

    @Test
    void atlasesHoldTheSixteenSpritesEachRendererPicks() {
        Set<class_2960> beds = class_310.method_1551().atlas(class_4722.field_21705).stitched();
        Set<class_2960> shulkers = class_310.method_1551().atlas(class_4722.field_21704).stitched();
        // Each atlas holds exactly 16 sprites and must equal, as a set, its renderer's texture
        // list. A colour missing from the list, or an extra stitched sprite, fails.
        assertEquals(16, beds.size());
        assertEquals(16, shulkers.size());
        // The same colour is named differently in each: emerald for beds, and
        // shulker_emerald_green for shulkers.
        assertTrue(beds.contains(new class_2960("blockdiversity:entity/bed/emerald")));
        assertTrue(shulkers.contains(new class_2960("blockdiversity:entity/shulker/shulker_emerald_green")));
        assertEquals(beds, Set.copyOf(BD_BedBlockEntityRenderer.MOD_BED_TEXTURES));
        assertEquals(shulkers, Set.copyOf(BD_ShulkerBlockEntityRenderer.MOD_SHULKER_TEXTURES));
    }

    @Test
    void shieldBedsAndBannersHaveBuiltinItemRenderers() {
        // Every registered item is looked up and grouped by renderer class. The map must equal
        // these three entries: one shield, 16 beds and 32 banners. No other renderer class may
        // appear.
        Map<Class<?>, Long> byRenderer = class_2378.field_11142.method_10235().stream().map(class_2378.field_11142::method_10223)
                .map(BuiltinItemRendererRegistry.INSTANCE::get).filter(r -> r != null)
                .collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
        assertEquals(Map.of(BD_ShieldItemRenderer.class, 1L, BD_BedItemRenderer.class, 16L, BD_BannerItemRenderer.class, 32L), byRenderer);
        assertTrue(BuiltinItemRendererRegistry.INSTANCE.get(BD_Items.SHIELD) instanceof BD_ShieldItemRenderer);
        assertTrue(BuiltinItemRendererRegistry.INSTANCE.get(BD_Items.WHITE_BANNER_ITEM) instanceof BD_BannerItemRenderer);
    }

    @Test
    void bedInAWorldDrawsOnlyItsHalfTurnedByFacing() {
        class_1937 world = new class_1937(true);
        class_2350 facing = class_2350.field_11034;
        // The two halves sit on POS and on the next block in FACING. Only the block entity at
        // head, the field_12560 half, is rendered.
        class_2338 head = POS.method_10093(facing);
        world.method_8652(POS, BD_Blocks.TEAL_BED.method_9564().method_11657(BD_BedBlock.field_11177, facing).method_11657(BD_BedBlock.PART, class_2742.field_12557), 3);
        world.method_8652(head, BD_Blocks.TEAL_BED.method_9564().method_11657(BD_BedBlock.field_11177, facing).method_11657(BD_BedBlock.PART, class_2742.field_12560), 3);
        class_2586 bed = world.method_8321(head);
        assertTrue(rendererOf(bed) instanceof BD_BedBlockEntityRenderer);

        class_4597.Recording out = renderBlockEntity(bed);
        // A single consumer in the method_23572 layer over class_4722.field_21705 draws three
        // parts, all with the teal sprite.
        assertEquals(1, out.handed.size());
        class_4588 consumer = out.handed.get(0);
        assertEquals(class_1921.method_23572(class_4722.field_21705), consumer.layer());
        assertEquals(Collections.nCopies(3, new class_2960("blockdiversity:entity/bed/teal")), sprites(consumer));
        // The head board (texture row 0) and legs 1 and 3 (rows 6 and 18); the foot board (row 22) is not drawn.
        assertEquals(List.of(List.of(0, 0), List.of(50, 6), List.of(50, 18)), parts(consumer));
        // Turned by 180 + FACING degrees about the bed's z, after 90 degrees about x: the board's x axis.
        double angle = Math.toRadians(180.0 + facing.method_10144());
        float[] m = consumer.draws.get(0).matrix();
        assertEquals(Math.cos(angle), m[0], 1e-5);
        assertEquals(Math.sin(angle), m[8], 1e-5);
    }

    @Test
    void bedItemDrawsBothHalvesInItsColour() {
        class_4597.Recording out = renderItem(new class_1799(BD_Items.JADE_BED));
        // The item draws both halves in two consumers. The first has the same parts as the world
        // half. The second has the board at row 22 and legs at rows 0 and 12.
        assertEquals(2, out.handed.size());
        assertEquals(List.of(List.of(0, 0), List.of(50, 6), List.of(50, 18)), parts(out.handed.get(0)));
        assertEquals(List.of(List.of(0, 22), List.of(50, 0), List.of(50, 12)), parts(out.handed.get(1)));
        for (class_4588 consumer : out.handed) {
            assertEquals(Collections.nCopies(3, new class_2960("blockdiversity:entity/bed/jade")), sprites(consumer));
        }
    }

    @Test
    void shieldDrawsItsBannerCanvasOnlyWithABlockEntityTag() {
        // A teal Base entry and one maroon "cr" pattern.
        class_4597.Recording out = renderItem(patterned(BD_Items.SHIELD, Color.TEAL, "cr", Color.MAROON));
        // Handle, plate with the base sprite, then the base colour layer and the cross.
        assertEquals(4, out.handed.size());
        class_2960 base = new class_2960("entity/shield_base");
        assertEquals(List.of(base), sprites(out.handed.get(0)));
        assertEquals(List.of(base), sprites(out.handed.get(1)));
        // The plate uses method_23572 over the shield atlas, while the base colour layer uses
        // method_23580 over the same atlas.
        assertEquals(class_1921.method_23572(class_4722.field_21707), out.handed.get(1).layer());
        assertEquals(class_1921.method_23580(class_4722.field_21707), out.handed.get(2).layer());
        assertEquals(List.of(new class_2960("entity/shield/base")), sprites(out.handed.get(2)));
        assertEquals(List.of(new class_2960("entity/shield/cross")), sprites(out.handed.get(3)));
        // The base layer takes the Base entry's colour, and the cross takes its pattern's colour.
        assertTint(Color.TEAL, out.handed.get(2).draws.get(0));
        assertTint(Color.MAROON, out.handed.get(3).draws.get(0));

        // Without a banner, handle and plate are drawn plainly with the no-pattern sprite.
        out = renderItem(new class_1799(BD_Items.SHIELD));
        // Handle and plate share a single consumer here, unlike the separate consumers used above.
        assertEquals(1, out.handed.size());
        assertEquals(Collections.nCopies(2, new class_2960("entity/shield_base_nopattern")), sprites(out.handed.get(0)));

        out = new class_4597.Recording();
        // Renders class_1802.field_8255 directly through a new BD_ShieldItemRenderer, skipping the
        // registry lookup. Only the renderer's own item check can stop the draw.
        new BD_ShieldItemRenderer().render(new class_1799(class_1802.field_8255), class_809.class_811.field_4317, new class_4587(), out, LIGHT, OVERLAY);
        assertTrue(out.handed.isEmpty(), "another item draws nothing");
    }

    @Test
    void bannerItemDrawsAStandingBannerWithItsColourAndPatterns() {
        // No Base entry is given, yet the base layer is tinted teal. The colour comes from
        // TEAL_BANNER, while the border takes crimson from the pattern entry.
        class_4597.Recording out = renderItem(patterned(BD_Items.TEAL_BANNER, null, "bo", Color.CRIMSON));
        assertEquals(4, out.handed.size());
        // Pole (texture 44, 0) and crossbar (0, 42), then the cloth with the base sprite.
        assertEquals(List.of(List.of(44, 0), List.of(0, 42)), parts(out.handed.get(0)));
        assertEquals(List.of(new class_2960("entity/banner_base")), sprites(out.handed.get(1)));
        assertEquals(List.of(new class_2960("entity/banner/base")), sprites(out.handed.get(2)));
        assertEquals(List.of(new class_2960("entity/banner/border")), sprites(out.handed.get(3)));
        // Pattern layers use method_23580 over class_4722.field_21706.
        assertEquals(class_1921.method_23580(class_4722.field_21706), out.handed.get(3).layer());
        assertTint(Color.TEAL, out.handed.get(2).draws.get(0));
        assertTint(Color.CRIMSON, out.handed.get(3).draws.get(0));
    }

    @Test
    void sheepRendererDrawsWoolInTheSheepsColourUnlessSheared() {
        // The registry factory must build a BD_SheepRenderer with field_4673 of 0.7 and exactly
        // one entry in field_4738, which is the wool layer used below.
        BD_SheepRenderer renderer = (BD_SheepRenderer) EntityRendererRegistry.INSTANCE.get(BD_EntityType.SHEEP)
                .create(new class_898(), new EntityRendererRegistry.Context());
        assertEquals(0.7F, renderer.field_4673);
        assertEquals(1, renderer.field_4738.size());
        BD_SheepWoolLayer wool = (BD_SheepWoolLayer) renderer.field_4738.get(0);
        BD_SheepEntity sheep = new BD_SheepEntity(BD_EntityType.SHEEP, new class_1937(true));
        // The base texture is checked before any colour is set.
        assertEquals(new class_2960("textures/entity/sheep/sheep.png"), renderer.method_3931(sheep));
        sheep.setColor(Color.JADE);

        class_4597.Recording out = new class_4597.Recording();
        wool.method_4199(new class_4587(), out, LIGHT, sheep, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(1, out.handed.size());
        // The wool goes into a single consumer in the method_23576 layer over sheep_fur.png. Each
        // of its six draws carries the tint from BD_SheepEntity.getRgbColor(JADE), not from
        // Color.getColorComponents.
        assertEquals(class_1921.method_23576(new class_2960("textures/entity/sheep/sheep_fur.png")), out.handed.get(0).layer());
        float[] rgb = BD_SheepEntity.getRgbColor(Color.JADE);
        assertEquals(6, out.handed.get(0).draws.size(), "head, body and four legs");
        // The fleece leg cuboid: texture offset 0, 16, then the remaining constructor values. Four
        // of the six draws must match it exactly.
        class_630.Cuboid fleeceLeg = new class_630.Cuboid(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.5F);
        assertEquals(4, out.handed.get(0).draws.stream().filter(d -> d.part().cuboids.equals(List.of(fleeceLeg))).count(), "fleece legs");
        for (class_630.Draw draw : out.handed.get(0).draws) {
            assertEquals(List.of(rgb[0], rgb[1], rgb[2]), List.of(draw.red(), draw.green(), draw.blue()));
        }

        // Once sheared, the layer requests no consumer at all.
        sheep.setSheared(true);
        out = new class_4597.Recording();
        wool.method_4199(new class_4587(), out, LIGHT, sheep, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertTrue(out.handed.isEmpty());
    }

    @Test
    void shulkerAndWallBannerRenderersPickSpriteFacingAndPole() {
        class_1937 world = new class_1937(true);
        class_2350 facing = class_2350.field_11034;
        world.method_8652(POS, BD_Blocks.EMERALD_SHULKER.method_9564().method_11657(BD_ShulkerBoxBlock.FACING, facing), 3);
        assertTrue(rendererOf(world.method_8321(POS)) instanceof BD_ShulkerBlockEntityRenderer);
        class_4597.Recording out = renderBlockEntity(world.method_8321(POS));
        assertEquals(1, out.handed.size());
        // One consumer in the method_23576 layer over class_4722.field_21704, with two parts that
        // both use the shulker_emerald_green sprite.
        assertEquals(class_1921.method_23576(class_4722.field_21704), out.handed.get(0).layer());
        assertEquals(Collections.nCopies(2, new class_2960("blockdiversity:entity/shulker/shulker_emerald_green")), sprites(out.handed.get(0)));
        // The box is drawn upside down (y flipped), so the model's +y maps onto minus FACING.
        for (class_630.Draw draw : out.handed.get(0).draws) {
            float[] m = draw.matrix();
            // m[1], m[5] and m[9] are compared with -0.9995 times the facing's components from
            // method_10148, method_10164 and method_10165, in that order.
            assertEquals(-0.9995 * facing.method_10148(), m[1], 1e-5);
            assertEquals(-0.9995 * facing.method_10164(), m[5], 1e-5);
            assertEquals(-0.9995 * facing.method_10165(), m[9], 1e-5);
        }

        class_2338 wall = POS.method_10084();
        // The wall banner is placed in the block above with the same FACING. Its first consumer
        // holds only the crossbar at 0, 42, and the third is tinted teal.
        world.method_8652(wall, BD_Blocks.TEAL_WALL_BANNER.method_9564().method_11657(BD_WallBannerBlock.FACING, facing), 3);
        assertTrue(rendererOf(world.method_8321(wall)) instanceof BD_BannerBlockEntityRenderer);
        out = renderBlockEntity(world.method_8321(wall));
        assertEquals(List.of(List.of(0, 42)), parts(out.handed.get(0)), "a wall banner has no pole");
        assertTint(Color.TEAL, out.handed.get(2).draws.get(0));
    }

    @Test
    void flowersPotsAndPlainGlassAreCutoutColouredGlassTranslucent() {
        // Counts the blocks per render layer over the whole map. Exactly 22 use method_23581 and
        // 544 use method_23583, and no third layer may appear.
        Map<class_1921, Long> layers = BlockRenderLayerMap.INSTANCE.blocks().values().stream()
                .collect(Collectors.groupingBy(l -> l, Collectors.counting()));
        assertEquals(Map.of(class_1921.method_23581(), 22L, class_1921.method_23583(), 544L), layers);
        // assertSame requires the identical layer object. SWORD_LILY and OAK_GLASS_FENCE give
        // method_23581, and MAROON_GLASS_PANE gives method_23583.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(BD_Blocks.SWORD_LILY));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(BD_Blocks.OAK_GLASS_FENCE));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(BD_Blocks.MAROON_GLASS_PANE));
    }
}
