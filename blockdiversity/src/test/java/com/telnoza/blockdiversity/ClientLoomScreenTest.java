package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnoza.blockdiversity.blocks.banners.BD_BannerPattern;
import com.telnoza.blockdiversity.blocks.loom.BD_LoomScreen;
import com.telnoza.blockdiversity.blocks.loom.BD_LoomScreenHandler;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.registries.BD_LoomRegistry;
import com.telnoza.blockdiversity.util.Color;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2582;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_630;
import net.minecraft.class_636;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The loom screen over the MOD_LOOM handler; its pattern buttons pick the pattern on the server. */
class ClientLoomScreenTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        ModHarness.start();
    }

    /** Clicks the centre of a button cell; the background fills the 176x166 screen, so it sits at 0, 0. */
    private static boolean click(class_437 screen, int row, int column) {
        return screen.method_25402(60 + column * 14 + 7, 13 + row * 14 + 7, 0);
    }

    /** Renders the screen; the first draw of each layer it puts into the client's entity buffers. */
    private static List<class_630.Draw> render(class_437 screen) {
        class_4597.class_4598 buffers = class_310.method_1551().method_22940().method_23000();
        buffers.handed.clear();
        screen.method_25394(new class_4587(), 0, 0, 0.0F);
        return buffers.handed.stream().map(c -> c.draws.get(0)).toList();
    }

    private static class_2960 sprite(class_630.Draw draw) {
        return draw.consumer().sprite().method_4598();
    }

    @Test
    void clickOnAPatternButtonPicksThatPatternInTheServersHandler() {
        // The server opens the loom for its player; the client makes its handler and screen with that sync id.
        class_3218 world = new class_3218();
        class_3222 serverPlayer = new class_3222(world);
        world.method_8652(POS, BD_LoomRegistry.LOOM_BLOCK.method_9564(), 3);
        world.method_8320(POS).method_26174(world, serverPlayer, class_1268.field_5808, ModHarness.hit(POS, class_2350.field_11036, 65.0D));
        BD_LoomScreen server = (BD_LoomScreen) serverPlayer.field_7512;
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_746(new class_1937(true));
        client.field_1761 = new class_636(serverPlayer);
        BD_LoomScreen handler = BD_LoomRegistry.MOD_LOOM.create(server.field_7763, client.field_1724.field_7514);
        class_437 screen = ScreenRegistry.create(BD_LoomRegistry.MOD_LOOM, handler, client.field_1724.field_7514, new class_2588("container.loom"));
        assertTrue(screen instanceof BD_LoomScreenHandler);
        screen.method_25423(client, 176, 166);

        handler.getBannerSlot().method_7673(new class_1799(BD_Items.TEAL_BANNER));
        assertFalse(click(screen, 0, 2), "no buttons without a dye");
        for (BD_LoomScreen h : new BD_LoomScreen[] {server, handler}) {
            h.getBannerSlot().method_7673(new class_1799(BD_Items.TEAL_BANNER));
            h.getDyeSlot().method_7673(new class_1799(class_1802.field_8264));
        }
        // Each of the sixteen buttons in view draws a canvas, its base and its own pattern.
        class_2960 canvas = new class_2960("entity/banner_base");
        List<class_2960> buttons = new ArrayList<>();
        for (int id = 1; id <= 16; id++) buttons.addAll(List.of(canvas, BD_BannerPattern.BASE.getSpriteId(true), BD_BannerPattern.values()[id].getSpriteId(true)));
        assertEquals(buttons, render(screen).stream().map(ClientLoomScreenTest::sprite).toList());

        // Row 0, column 2 is pattern 3, on both sides; the server's output banner carries it in red.
        assertTrue(click(screen, 0, 2));
        assertEquals(3, handler.getSelectedPattern());
        assertEquals(3, server.getSelectedPattern());
        class_2487 added = server.getOutputSlot().method_7677().method_7941("BlockEntityTag").method_10554("Patterns", 10).method_10602(0);
        assertEquals(class_2582.values()[3].method_10945(), added.method_10558("Pattern"));
        assertEquals(Color.RED.getId(), added.method_10550("Color"));
        // The preview, before the buttons: the output's canvas in its teal base with pattern 3 in red.
        List<class_630.Draw> preview = render(screen).subList(0, 3);
        assertEquals(List.of(canvas, BD_BannerPattern.BASE.getSpriteId(true), BD_BannerPattern.values()[3].getSpriteId(true)), preview.stream().map(ClientLoomScreenTest::sprite).toList());
        assertArrayEquals(Color.TEAL.getColorComponents(), new float[] {preview.get(1).red(), preview.get(1).green(), preview.get(1).blue()});
        assertArrayEquals(Color.RED.getColorComponents(), new float[] {preview.get(2).red(), preview.get(2).green(), preview.get(2).blue()});

        // One wheel step down shows the next row: the same cell is now pattern 7.
        screen.method_25401(0, 0, -1.0D);
        assertTrue(click(screen, 0, 2));
        assertEquals(7, server.getSelectedPattern());

        // At the bottom the last row holds 33..36; only ids up to LOOM_APPLICABLE_COUNT (34) are patterns.
        for (int i = 0; i < 10; i++) screen.method_25401(0, 0, -1.0D);
        assertEquals(34, BD_BannerPattern.LOOM_APPLICABLE_COUNT);
        assertFalse(click(screen, 3, 2));
        assertEquals(7, server.getSelectedPattern());
        assertTrue(click(screen, 3, 1));
        assertEquals(34, server.getSelectedPattern());
        screen.method_25394(new class_4587(), 0, 0, 0.0F);
    }
}
