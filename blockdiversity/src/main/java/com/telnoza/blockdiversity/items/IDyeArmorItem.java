package com.telnoza.blockdiversity.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1768;
import net.minecraft.class_1799;

/**
 * Colours dyeable armour with the mod's dyes.
 */
public interface IDyeArmorItem {

    /**
     * Blends the armour's current colour (when it has one) with every dye: the channels are
     * averaged, then scaled so the brightest channel keeps the average of the brightest channels.
     * Returns a single dyed copy, or the empty stack when the item is not dyeable.
     */
    static class_1799 blendAndSetColor(class_1799 stack, List<BD_DyeItem> dyes) {
        if (!(stack.method_7909() instanceof class_1768)) {
            return class_1799.field_8037;
        }
        class_1768 dyeableItem = (class_1768) stack.method_7909();
        class_1799 itemStack = stack.method_7972();
        itemStack.method_7939(1);
        List<Integer> colors = new ArrayList<>();
        if (dyeableItem.method_7801(stack)) {
            colors.add(dyeableItem.method_7800(itemStack));
        }
        for (BD_DyeItem dye : dyes) {
            float[] components = dye.getModDyeColor().getColorComponents();
            colors.add((int) (components[0] * 255.0F) << 16 | (int) (components[1] * 255.0F) << 8 | (int) (components[2] * 255.0F));
        }
        int[] sums = new int[3];
        int maxSum = 0;
        for (int color : colors) {
            int r = color >> 16 & 255;
            int g = color >> 8 & 255;
            int b = color & 255;
            maxSum += Math.max(r, Math.max(g, b));
            sums[0] += r;
            sums[1] += g;
            sums[2] += b;
        }
        int count = colors.size();
        int r = sums[0] / count;
        int g = sums[1] / count;
        int b = sums[2] / count;
        float average = (float) maxSum / (float) count;
        float max = (float) Math.max(r, Math.max(g, b));
        r = (int) ((float) r * average / max);
        g = (int) ((float) g * average / max);
        b = (int) ((float) b * average / max);
        dyeableItem.method_7799(itemStack, r << 16 | g << 8 | b);
        return itemStack;
    }
}
