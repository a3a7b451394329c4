package com.telnoza.blockdiversity;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

/** Starts the mod once, as the launcher does, and builds the game's use contexts for the tests. */
final class ModHarness {
    static {
        Launcher.start();
    }

    private ModHarness() {
    }

    /** Runs the launcher's start once (the class initializer does it). */
    static void start() {
    }

    static class_3965 hit(class_2338 pos, class_2350 side, double hitY) {
        return new class_3965(new class_243(pos.method_10263() + 0.5D, hitY, pos.method_10260() + 0.5D), side, pos, false);
    }

    static class_1750 placement(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos, class_2350 side, double hitY) {
        return new class_1750(world, player, class_1268.field_5808, stack, hit(pos, side, hitY));
    }

    /** Uses the stack on a face of the block at pos, as a right click does. */
    static void useOn(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos, class_2350 side, double hitY) {
        stack.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, stack, hit(pos, side, hitY)));
    }

    /** The mod's loot table of that id, read from the class path as the game reads its data. */
    static JsonObject lootTable(class_2960 id) {
        InputStream in = ModHarness.class.getResourceAsStream("/data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json");
        assertNotNull(in, "no file for " + id);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
