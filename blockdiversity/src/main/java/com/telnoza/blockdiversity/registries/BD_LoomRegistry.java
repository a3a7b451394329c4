package com.telnoza.blockdiversity.registries;

import com.telnoza.blockdiversity.Main;
import com.telnoza.blockdiversity.blocks.loom.BD_LoomBlock;
import com.telnoza.blockdiversity.blocks.loom.BD_LoomScreen;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4970;

public class BD_LoomRegistry
{
    public static final class_2248 LOOM_BLOCK = new BD_LoomBlock(class_4970.class_2251.method_9630(class_2246.field_10083));
    /**
     * Declared after LOOM_BLOCK because static fields initialize in order; placed above it, this
     * would receive null.
     */
    public static final class_1747 LOOM_ITEM = new class_1747(LOOM_BLOCK, new class_1792.class_1793().method_7892(Main.TABTWO));
    /**
     * Unlike the block and item, this is registered as soon as the class loads, not when
     * registerVanilla runs.
     * Registered as soon as this class loads, not in registerVanilla, under the same id the block
     * and item use.
     */
    public static final class_3917<BD_LoomScreen> MOD_LOOM = ScreenHandlerRegistry.registerSimple(new class_2960("blockdiversity", "mod_loom"), BD_LoomScreen::new);

    public static void registerVanilla(){
        // The block and item share the id blockdiversity:mod_loom. They go into different
        // registries, so the shared key does not clash.
        // One id is reused in each registry here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blockdiversity", "mod_loom"), LOOM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("blockdiversity", "mod_loom"), LOOM_ITEM);
    }
}
