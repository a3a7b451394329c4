/*
 * Shield-like item whose stack may carry a "BlockEntityTag" compound. When the tag is present, its
 * "Base" integer goes through Color.byId to choose a colour-specific translation key, and the
 * tooltip is built by BD_BannerItem.appendBannerTooltip. Use calls method_6019 on the hand and
 * returns the held stack, and method_7881 always reports 72000. method_7878 accepts an ingredient
 * that is in class_3489.field_15537 or that the superclass accepts.
 */
package com.telnoza.blockdiversity.items;

import com.telnoza.blockdiversity.blocks.banners.BD_BannerItem;
import com.telnoza.blockdiversity.util.Color;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2561;
import net.minecraft.class_3489;

import org.jetbrains.annotations.Nullable;

public class BD_ShieldItem extends class_1792 {
    public BD_ShieldItem(class_1792.class_1793 settings) {
        super(settings);
        class_2315.method_10009(this, class_1738.field_7879);
    }

    public String method_7866(class_1799 stack) {
        // With the tag, the key is the item's own key plus '.' and the colour name, so a colour
        // named red gives "<key>.red". Without the tag, the superclass key is used.
        return stack.method_7941("BlockEntityTag") != null ? this.method_7876() + '.' + getColour(stack).getName() : super.method_7866(stack);
    }


    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        BD_BannerItem.appendBannerTooltip(stack, tooltip);
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8949;
    }

    public int method_7881(class_1799 stack) {
        return 72000;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        user.method_6019(hand);
        // The stack in the hand is returned unchanged as the result, after method_6019 has been
        // called for that hand.
        return class_1271.method_22428(itemStack);
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return class_3489.field_15537.method_15141(ingredient.method_7909()) || super.method_7878(stack, ingredient);
    }

    /**
     * Reads "Base" from the stack's "BlockEntityTag" sub-compound. Its callers, method_7866 and
     * BD_ShieldItemRenderer, only call it after checking that the tag exists.
     */
    public static Color getColour(class_1799 stack) {
        return Color.byId(stack.method_7911("BlockEntityTag").method_10550("Base"));
    }

}
