/*
 * Checks a crafting grid for a mod-dyed firework star and builds the result's Explosion tag.
 * matches and craft walk the grid in the same slot order with the same item tests. matches
 * enforces the counts; craft relies on them and copies only shape, flicker, trail and dye colours
 * into NBT. method_8115 and method_8116 adapt the generic inventory calls to these two methods by
 * casting.
 */
package com.telnoza.blockdiversity.crafting;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.telnoza.blockdiversity.items.BD_DyeItem;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

/**
 * Special recipe for a firework star coloured with the mod's dyes: exactly one gunpowder, one or
 * more BD_DyeItem, at most one shape item, one diamond (trail) and one glowstone dust (flicker).
 * Any other item rejects the grid.
 */
public class BD_FireworkStarRecipe extends class_1852 {
    /**
     * Explosion Type of each shape item: 1 large ball, 2 star, 3 creeper, 4 burst. Without one the
     * star is a small ball (0).
     */
    private static final Map<class_1792, Byte> TYPE_MODIFIERS = ImmutableMap.<class_1792, Byte>builder()
            .put(class_1802.field_8814, (byte) 1)
            .put(class_1802.field_8153, (byte) 4)
            .put(class_1802.field_8397, (byte) 2)
            .put(class_1802.field_8398, (byte) 3)
            .put(class_1802.field_8791, (byte) 3)
            .put(class_1802.field_8681, (byte) 3)
            .put(class_1802.field_8575, (byte) 3)
            .put(class_1802.field_8470, (byte) 3)
            .put(class_1802.field_8712, (byte) 3)
            .build();

    public BD_FireworkStarRecipe(class_2960 identifier) {
        super(identifier);
    }

    public boolean matches(class_1715 craftingInventory, class_1937 world) {
        boolean hasType = false;
        boolean hasFlicker = false;
        boolean hasTrail = false;
        boolean hasGunpowder = false;
        boolean hasDye = false;

        for (int i = 0; i < craftingInventory.method_5439(); ++i) {
            class_1799 itemStack = craftingInventory.method_5438(i);
            if (!itemStack.method_7960()) {
                class_1792 item = itemStack.method_7909();
                // All shape items share one flag, so two different shape items are also rejected,
                // even if they map to the same type byte.
                if (TYPE_MODIFIERS.containsKey(item)) {
                    if (hasType) {
                        return false;
                    }
                    hasType = true;
                } else if (item == class_1802.field_8601) {
                    if (hasFlicker) {
                        return false;
                    }
                    hasFlicker = true;
                } else if (item == class_1802.field_8477) {
                    if (hasTrail) {
                        return false;
                    }
                    hasTrail = true;
                } else if (item == class_1802.field_8054) {
                    if (hasGunpowder) {
                        return false;
                    }
                    hasGunpowder = true;
                } else {
                    // Dyes are the only ingredient without a duplicate check, so several may be
                    // added.
                    if (!(item instanceof BD_DyeItem)) {
                        return false;
                    }
                    hasDye = true;
                }
            }
        }

        // Flicker, trail and shape are optional, so an empty grid or a grid of dyes alone fails
        // here. For example, gunpowder with two dyes and a diamond passes.
        return hasGunpowder && hasDye;
    }

    public class_1799 craft(class_1715 craftingInventory) {
        class_1799 itemStack = new class_1799(class_1802.field_8450);
        // Gets or creates the Explosion sub-tag on the new star, so every key below is written
        // inside it.
        class_2487 compoundTag = itemStack.method_7911("Explosion");
        byte type = 0;
        List<Integer> list = Lists.newArrayList();

        // Colours follow slot order.
        for (int i = 0; i < craftingInventory.method_5439(); ++i) {
            class_1799 itemStack2 = craftingInventory.method_5438(i);
            if (!itemStack2.method_7960()) {
                class_1792 item = itemStack2.method_7909();
                if (TYPE_MODIFIERS.containsKey(item)) {
                    // Keeps the last shape seen; matches guarantees there is at most one.
                    type = TYPE_MODIFIERS.get(item);
                } else if (item == class_1802.field_8601) {
                    compoundTag.method_10556("Flicker", true);
                } else if (item == class_1802.field_8477) {
                    compoundTag.method_10556("Trail", true);
                } else if (item instanceof BD_DyeItem) {
                    // Each dye adds its firework colour, duplicates included. Gunpowder matches no
                    // branch and adds nothing.
                    list.add(((BD_DyeItem) item).getModDyeColor().getFireworkColor());
                }
            }
        }

        // Colors and Type are always written, while Flicker and Trail appear only when set. For
        // gunpowder, two of the same dye and a diamond, the tag holds Colors [c, c], Trail true
        // and Type 0.
        compoundTag.method_10572("Colors", list);
        compoundTag.method_10567("Type", type);
        return itemStack;
    }

    /**
     * At least two slots are needed, one gunpowder and one dye.
     */
    @Environment(EnvType.CLIENT)
    public boolean method_8113(int width, int height) {
        return width * height >= 2;
    }

    public class_1865<?> method_8119() {
        return BD_Recipes.CRAFTING_SPECIAL_FIREWORK_STAR;
    }

    public class_1799 method_8116(class_1263 inventory) {
        // The cast assumes a crafting inventory; any other class_1263 throws a ClassCastException.
        return this.craft((class_1715) inventory);
    }

    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return this.matches((class_1715) inventory, world);
    }
}
