/*
 * Matches a grid holding exactly one stack that the INPUT_STAR ingredient accepts plus at least
 * one BD_DyeItem. It crafts a star whose "Explosion" compound gets a FadeColors list built from
 * each dye's firework color. INPUT_STAR is built once in the static block from
 * class_1802.field_8450, and both scans share it. matches rejects any other item or a second star.
 * craft does not repeat those checks, and its result depends only on the last star and the dyes it
 * sees.
 */
package com.telnoza.blockdiversity.crafting;

import com.google.common.collect.Lists;
import com.telnoza.blockdiversity.items.BD_DyeItem;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public class BD_FireworkStarFadeRecipe extends class_1852 {
    /**
     * The ingredient test used by both matches and craft; the static initializer sets it.
     */
    private static final class_1856 INPUT_STAR;

    public BD_FireworkStarFadeRecipe(class_2960 identifier) {
        super(identifier);
    }

    public boolean matches(class_1715 craftingInventory, class_1937 world) {
        boolean hasDye = false;
        boolean hasStar = false;

        for(int i = 0; i < craftingInventory.method_5439(); ++i) {
            class_1799 itemStack = craftingInventory.method_5438(i);
            if (!itemStack.method_7960()) {
                if (itemStack.method_7909() instanceof BD_DyeItem) {
                    hasDye = true;
                } else {
                    // Anything that is neither a BD_DyeItem nor accepted by INPUT_STAR fails the
                    // whole match.
                    if (!INPUT_STAR.method_8093(itemStack)) {
                        return false;
                    }

                    // A second star stack rejects the grid even when dyes are present.
                    if (hasStar) {
                        return false;
                    }

                    hasStar = true;
                }
            }
        }

        return hasStar && hasDye;
    }

    public class_1799 craft(class_1715 craftingInventory) {
        List<Integer> list = Lists.newArrayList();
        // null means no star has been seen yet; unlike matches, this loop does not skip
        // method_7960 slots and tests every slot's item directly.
        class_1799 itemStack = null;

        for(int i = 0; i < craftingInventory.method_5439(); ++i) {
            class_1799 itemStack2 = craftingInventory.method_5438(i);
            class_1792 item = itemStack2.method_7909();
            if (item instanceof BD_DyeItem) {
                // Adds one color per dye slot in grid order: dye A in slot 0 and dye B in slot 4
                // give [A's color, B's color].
                list.add(((BD_DyeItem)item).getModDyeColor().getFireworkColor());
            } else if (INPUT_STAR.method_8093(itemStack2)) {
                // Each matching slot replaces itemStack, so only the last star scanned is kept.
                itemStack = itemStack2.method_7972();
                itemStack.method_7939(1);
            }
        }

        if (itemStack != null && !list.isEmpty()) {
            // The boxed Integer list is written under the FadeColors key of the compound that
            // method_7911 returns for "Explosion".
            itemStack.method_7911("Explosion").method_10572("FadeColors", list);
            return itemStack;
        } else {
            return class_1799.field_8037;
        }
    }

    @Environment(EnvType.CLIENT)
    public boolean method_8113(int width, int height) {
        // The star plus one dye needs at least two slots, for example 2×1.
        return width * height >= 2;
    }

    public class_1865<?> method_8119() {
        return BD_Recipes.CRAFTING_SPECIAL_FIREWORK_STAR_FADE;
    }

    public class_1799 method_8116(class_1263 inventory) {
        return this.craft((class_1715)inventory);
    }

    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return this.matches((class_1715)inventory, world);
    }

    static {
        // Runs once when the class loads, before either scan can use INPUT_STAR.
        INPUT_STAR = class_1856.method_8091(class_1802.field_8450);
    }
}
