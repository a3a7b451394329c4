/*
 * Accepts a crafting grid that holds exactly one class_1768 item plus at least one BD_DyeItem, and
 * hands the method_7972 result of that item and the list of dye items to
 * IDyeArmorItem.blendAndSetColor. matches and craft run the same scan over every slot, skipping
 * slots where method_7960 is true. Any other item, or a second class_1768 item, rejects the grid.
 * The class_1263 overloads cast their argument to class_1715 and delegate to craft and matches.
 */
package com.telnoza.blockdiversity.crafting;

import com.google.common.collect.Lists;
import com.telnoza.blockdiversity.items.BD_DyeItem;
import com.telnoza.blockdiversity.items.IDyeArmorItem;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public class BD_DyeArmorRecipe extends class_1852 {
    public BD_DyeArmorRecipe(class_2960 identifier) {
        super(identifier);
    }

    public boolean matches(class_1715 craftingInventory, class_1937 world) {
        // Holds the single class_1768 stack; once a stack here fails method_7960, any further
        // class_1768 stack ends the match.
        class_1799 itemStack = class_1799.field_8037;
        List<class_1799> list = Lists.newArrayList();

        for(int i = 0; i < craftingInventory.method_5439(); ++i) {
            class_1799 itemStack2 = craftingInventory.method_5438(i);
            if (!itemStack2.method_7960()) {
                if (itemStack2.method_7909() instanceof class_1768) {
                    if (!itemStack.method_7960()) {
                        return false;
                    }

                    itemStack = itemStack2;
                } else {
                    if (!(itemStack2.method_7909() instanceof BD_DyeItem)) {
                        return false;
                    }

                    // Dye stacks are gathered only so the final check can require at least one of
                    // them.
                    list.add(itemStack2);
                }
            }
        }

        // Both parts are required, so a grid holding only the class_1768 item leaves the list
        // empty and returns false.
        return !itemStack.method_7960() && !list.isEmpty();
    }

    /**
     * Repeats the scan from matches instead of trusting an earlier call, returning field_8037 in
     * the same failing cases; it collects the dye items rather than their stacks.
     */
    public class_1799 craft(class_1715 craftingInventory) {
        List<BD_DyeItem> list = Lists.newArrayList();
        class_1799 itemStack = class_1799.field_8037;

        for(int i = 0; i < craftingInventory.method_5439(); ++i) {
            class_1799 itemStack2 = craftingInventory.method_5438(i);
            if (!itemStack2.method_7960()) {
                class_1792 item = itemStack2.method_7909();
                if (item instanceof class_1768) {
                    if (!itemStack.method_7960()) {
                        return class_1799.field_8037;
                    }

                    // The method_7972 result goes to blendAndSetColor in place of the grid slot's
                    // stack.
                    itemStack = itemStack2.method_7972();
                } else {
                    if (!(item instanceof BD_DyeItem)) {
                        return class_1799.field_8037;
                    }

                    // Adds one entry per dye slot, so two slots of the same dye put it in the list
                    // twice.
                    list.add((BD_DyeItem)item);
                }
            }
        }

        if (!itemStack.method_7960() && !list.isEmpty()) {
            return IDyeArmorItem.blendAndSetColor(itemStack, list);
        } else {
            return class_1799.field_8037;
        }
    }

    @Environment(EnvType.CLIENT)
    public boolean method_8113(int width, int height) {
        // Two slots are enough for the item plus one dye: a 1×2 grid gives 2 and passes, while 1×1
        // gives 1 and fails.
        return width * height >= 2;
    }

    public class_1865<?> method_8119() {
        return BD_Recipes.CRAFTING_SPECIAL_ARMOR_DYE;
    }

    public class_1799 method_8116(class_1263 inventory) {
        // The cast assumes a class_1715; any other class_1263 type throws ClassCastException.
        return this.craft((class_1715) inventory);
    }

    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return this.matches((class_1715) inventory, world);
    }
}
