/*
 * Combines one BD_BannerItem with one class_1802.field_8255 item into a new BD_Items.SHIELD stack.
 * That stack's BlockEntityTag carries the banner's tag plus a Base entry set to the id of the
 * banner's color. matches requires exactly one of each and rejects a field_8255 stack that already
 * has a BlockEntityTag; any other item fails. craft does not recheck counts: it keeps the last
 * banner and creates a fresh shield. The class_1263 overloads cast and delegate.
 */
package com.telnoza.blockdiversity.crafting;

import com.telnoza.blockdiversity.blocks.banners.BD_BannerItem;
import com.telnoza.blockdiversity.registries.BD_Items;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

public class BD_ShieldRecipe extends class_1852 {
    public BD_ShieldRecipe(class_2960 identifier) {
        super(identifier);
    }

    public boolean matches(class_1715 craftingInventory, class_1937 world) {
        // Here itemStack is the field_8255 stack and itemStack2 the banner; craft swaps these
        // roles.
        class_1799 itemStack = class_1799.field_8037;
        class_1799 itemStack2 = class_1799.field_8037;

        for(int i = 0; i < craftingInventory.method_5439(); ++i) {
            class_1799 itemStack3 = craftingInventory.method_5438(i);
            if (!itemStack3.method_7960()) {
                if (itemStack3.method_7909() instanceof BD_BannerItem) {
                    if (!itemStack2.method_7960()) {
                        return false;
                    }

                    itemStack2 = itemStack3;
                } else {
                    // Any item that is neither a BD_BannerItem nor field_8255 rejects the grid.
                    if (itemStack3.method_7909() != class_1802.field_8255) {
                        return false;
                    }

                    if (!itemStack.method_7960()) {
                        return false;
                    }

                    // A field_8255 stack that already carries a BlockEntityTag is refused.
                    if (itemStack3.method_7941("BlockEntityTag") != null) {
                        return false;
                    }

                    itemStack = itemStack3;
                }
            }
        }

        // Both slots must have been filled, so a banner alone or a field_8255 item alone returns
        // false.
        if (!itemStack.method_7960() && !itemStack2.method_7960()) {
            return true;
        } else {
            return false;
        }
    }

    public class_1799 craft(class_1715 craftingInventory) {
        // In craft itemStack holds the banner and itemStack2 the result.
        class_1799 itemStack = class_1799.field_8037;
        class_1799 itemStack2 = class_1799.field_8037;

        for(int i = 0; i < craftingInventory.method_5439(); ++i) {
            class_1799 itemStack3 = craftingInventory.method_5438(i);
            if (!itemStack3.method_7960()) {
                if (itemStack3.method_7909() instanceof BD_BannerItem) {
                    itemStack = itemStack3;
                } else if (itemStack3.method_7909() == class_1802.field_8255) {
                    // The result is built from BD_Items.SHIELD alone, so nothing else from the
                    // grid's field_8255 stack is carried into it.
                    itemStack2 = new class_1799(BD_Items.SHIELD);
                }
            }
        }

        // With no field_8255 item found, the starting field_8037 value is returned.
        if (itemStack2.method_7960()) {
            return itemStack2;
        } else {
            class_2487 compoundTag = itemStack.method_7941("BlockEntityTag");
            // A banner without a tag gets a fresh class_2487; otherwise Base is written into the
            // method_10553 result of the banner's tag.
            class_2487 compoundTag2 = compoundTag == null ? new class_2487() : compoundTag.method_10553();
            // Base stores the integer from getId() on the banner's getColor().
            compoundTag2.method_10569("Base", ((BD_BannerItem) itemStack.method_7909()).getColor().getId());
            itemStack2.method_7959("BlockEntityTag", compoundTag2);
            return itemStack2;
        }
    }

    @Environment(EnvType.CLIENT)
    public boolean method_8113(int width, int height) {
        // A shield plus a banner needs at least two slots.
        return width * height >= 2;
    }

    public class_1865<?> method_8119() {
        return BD_Recipes.CRAFTING_SPECIAL_SHIELD;
    }

    public class_1799 method_8116(class_1263 inventory) {
        return this.craft((class_1715) inventory);
    }

    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return this.matches((class_1715) inventory, world);
    }
}
