/*
 * Places a banner as its standing or wall block, reads its Color from the block it holds, and
 * builds tooltip lines from the patterns stored in the stack's BlockEntityTag.
 */
package com.telnoza.blockdiversity.blocks.banners;

import com.telnoza.blockdiversity.util.Color;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1827;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.jetbrains.annotations.Nullable;

/**
 * The item of a standing banner and its wall form; it places whichever fits the clicked face.
 */
public class BD_BannerItem extends class_1827 {

    public BD_BannerItem(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
        super(standingBlock, wallBlock, settings);
    }

    public Color getColor() {
        // The cast needs the item's block to be a BD_BannerBlock.
        return ((BD_BannerBlock) this.method_7711()).getColor();
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        appendBannerTooltip(stack, tooltip);
    }

    /**
     * Lists the first six patterns of the stack's BlockEntityTag, one grey line each.
     */
    @Environment(EnvType.CLIENT)
    public static void appendBannerTooltip(class_1799 stack, List<class_2561> tooltip) {
        class_2487 compoundTag = stack.method_7941("BlockEntityTag");
        if (compoundTag != null && compoundTag.method_10573("Patterns", 9)) {
            class_2499 listTag = compoundTag.method_10554("Patterns", 10);
            // An entry with an unknown id is skipped but still takes one of the six slots, so
            // fewer than six lines can appear even when the list is longer.
            for (int i = 0; i < listTag.size() && i < 6; ++i) {
                class_2487 pattern = listTag.method_10602(i);
                BD_BannerPattern bannerPattern = BD_BannerPattern.byId(pattern.method_10558("Pattern"));
                if (bannerPattern != null) {
                    // The key joins the pattern name and the colour name; a pattern named "x" in a
                    // colour named "red" gives "block.minecraft.banner.x.red", styled with
                    // class_124.field_1080.
                    tooltip.add(new class_2588("block.minecraft.banner." + bannerPattern.getName() + "." + Color.byId(pattern.method_10550("Color")).getName()).method_27692(class_124.field_1080));
                }
            }
        }
    }
}
