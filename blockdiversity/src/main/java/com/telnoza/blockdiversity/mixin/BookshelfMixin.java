/*
 * Mixin into class_1718 that replaces method_7609. It reacts only when the watched inventory
 * changes and its first stack is non-empty and passes method_7923. Inside the class_3914 callback
 * it counts nearby BookshelfBlock or class_2246.field_10504 blocks and reseeds field_7811 from
 * field_7814. It then fills field_7808 with three costs and picks one entry per costed slot into
 * field_7812 (a registry id) and field_7810 (a level), and finally calls method_7623. Any other
 * stack resets all three slots to 0 and -1.
 */
package com.telnoza.blockdiversity.mixin;

import com.telnoza.blockdiversity.blocks.others.BookshelfBlock;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1263;
import net.minecraft.class_1703;
import net.minecraft.class_1718;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1718.class)
public abstract class BookshelfMixin extends class_1703 {

    @Shadow @Final private class_1263 field_7809;

    @Shadow @Final private class_3914 field_7813;

    /**
     * Shared random source. It is reseeded from field_7814 before the costs and again per slot in
     * generateEnchantments, so the same seed gives the same costs and choices.
     */
    @Shadow @Final private Random field_7811;

    @Shadow @Final private class_3915 field_7814;

    /**
     * Per-slot costs written by method_7609. Index k holds method_8227's result, or 0 when that
     * result is below k + 1.
     */
    @Shadow @Final public int[] field_7808;

    /**
     * Per-slot registry id of the chosen entry, or -1 when the slot offers nothing.
     */
    @Shadow @Final public int[] field_7812;

    /**
     * Per-slot level of the chosen entry, or -1 when the slot offers nothing.
     */
    @Shadow @Final public int[] field_7810;

    protected BookshelfMixin(class_3917<?> type, int syncId) {
        super(type, syncId);
    }

    @Override
    public void method_7609(class_1263 inventory) {
        // Only changes to field_7809 are handled. Any other inventory passed in leaves all three
        // arrays as they were.
        if (inventory == this.field_7809) {
            class_1799 itemStack = inventory.method_5438(0);
            if (!itemStack.method_7960() && itemStack.method_7923()) {
                this.field_7813.method_17393((world, blockPos) -> {
                    int bookshelf = 0;

                    // Walks the eight neighbours around the table; the centre is skipped. A
                    // neighbour lets the blocks beyond it count only when both its own position
                    // and the one above pass method_22347.
                    for (int i = -1; i <= 1; ++i) {
                        for (int j = -1; j <= 1; ++j) {
                            if ((i != 0 || j != 0) && world.method_22347(blockPos.method_10069(j, 0, i)) && world.method_22347(blockPos.method_10069(j, 1, i))) {
                                // For neighbour offset (j, i), the block two steps out at (2j, 2i)
                                // counts at both the table's level and one above. For example, j =
                                // 1, i = 0 checks (2, 0, 0) and (2, 1, 0).
                                if (world.method_8320(blockPos.method_10069(j * 2, 0, i * 2)).method_26204() instanceof BookshelfBlock || world.method_8320(blockPos.method_10069(j * 2, 0, i * 2)).method_27852(class_2246.field_10504)) {
                                    ++bookshelf;
                                }
                                if (world.method_8320(blockPos.method_10069(j * 2, 1, i * 2)).method_26204() instanceof BookshelfBlock || world.method_8320(blockPos.method_10069(j * 2, 1, i * 2)).method_27852(class_2246.field_10504)) {
                                    ++bookshelf;
                                }
                                // Diagonal neighbours also count the side positions (2j, i) and
                                // (j, 2i) at both heights, giving up to six blocks each, while
                                // straight neighbours give up to two. With every position filled,
                                // the count reaches 4×2 + 4×6 = 32, and no cap is applied before
                                // method_8227.
                                if (j != 0 && i != 0) {
                                    if (world.method_8320(blockPos.method_10069(j * 2, 0, i)).method_26204() instanceof BookshelfBlock || world.method_8320(blockPos.method_10069(j * 2, 0, i)).method_27852(class_2246.field_10504)) {
                                        ++bookshelf;
                                    }
                                    if (world.method_8320(blockPos.method_10069(j * 2, 1, i)).method_26204() instanceof BookshelfBlock || world.method_8320(blockPos.method_10069(j * 2, 1, i)).method_27852(class_2246.field_10504)) {
                                        ++bookshelf;
                                    }
                                    if (world.method_8320(blockPos.method_10069(j, 0, i * 2)).method_26204() instanceof BookshelfBlock || world.method_8320(blockPos.method_10069(j, 0, i * 2)).method_27852(class_2246.field_10504)) {
                                        ++bookshelf;
                                    }
                                    if (world.method_8320(blockPos.method_10069(j, 1, i * 2)).method_26204() instanceof BookshelfBlock || world.method_8320(blockPos.method_10069(j, 1, i * 2)).method_27852(class_2246.field_10504)) {
                                        ++bookshelf;
                                    }
                                }
                            }
                        }
                    }

                    // Reseeding here makes the three costs repeatable for the same field_7814
                    // value.
                    this.field_7811.setSeed(this.field_7814.method_17407());

                    for (int k = 0; k < 3; ++k) {
                        this.field_7808[k] = class_1890.method_8227(this.field_7811, k, bookshelf, itemStack);
                        this.field_7812[k] = -1;
                        this.field_7810[k] = -1;
                        // A cost below k + 1 is zeroed, so slot 0 needs at least 1, slot 1 at
                        // least 2 and slot 2 at least 3. For example, a result of 1 in slot 1
                        // becomes 0, and that slot keeps -1 id and level.
                        if (this.field_7808[k] < k + 1) {
                            this.field_7808[k] = 0;
                        }
                    }

                    for (int k = 0; k < 3; ++k) {
                        if (this.field_7808[k] > 0) {
                            List<class_1889> list = this.generateEnchantments(itemStack, k, this.field_7808[k]);
                            // A null or empty list leaves the slot's id and level at -1 even
                            // though its cost is positive.
                            if (list != null && !list.isEmpty()) {
                                // The pick draws from field_7811 right after generateEnchantments
                                // reseeded it, so the chosen entry is fixed by the seed and the
                                // slot index.
                                class_1889 enchantmentLevelEntry = list.get(this.field_7811.nextInt(list.size()));
                                this.field_7812[k] = class_2378.field_11160.method_10206(enchantmentLevelEntry.field_9093);
                                this.field_7810[k] = enchantmentLevelEntry.field_9094;
                            }
                        }
                    }

                    // Called last, once all three arrays hold their final values for this update.
                    this.method_7623();
                });
            } else {
                for (int i = 0; i < 3; ++i) {
                    this.field_7808[i] = 0;
                    this.field_7812[i] = -1;
                    this.field_7810[i] = -1;
                }
            }
        }
    }

    /**
     * Reseeds with field_7814's value plus the slot index, so each slot draws its own repeatable
     * list from class_1890.method_8230 at the given level.
     */
    private List<class_1889> generateEnchantments(class_1799 stack, int slot, int level) {
        this.field_7811.setSeed(this.field_7814.method_17407() + slot);
        List<class_1889> list = class_1890.method_8230(this.field_7811, stack, level, false);
        // For class_1802.field_8529 stacks with more than one entry, one randomly chosen entry is
        // removed before the list is returned.
        if (stack.method_7909() == class_1802.field_8529 && list.size() > 1) {
            list.remove(this.field_7811.nextInt(list.size()));
        }

        return list;
    }

}
