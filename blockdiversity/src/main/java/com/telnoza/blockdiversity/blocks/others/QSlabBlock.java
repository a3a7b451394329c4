/*
 * A block that holds up to four quarter-height layers in one cell, stacked from the floor, hung
 * from the ceiling or floating in the middle, and that can hold water. LAYERS picks one of ten
 * fixed arrangements, and SHAPES maps each one to its outline, so the two must stay in step.
 * Placement works in two steps: method_9616 decides whether this block's item may merge into an
 * existing cell, then method_9605 either grows that cell's LAYERS or, when no merge rule fits,
 * picks a fresh arrangement from the clicked side and the hit height. A full cell (LAYERS 4) can
 * neither merge nor hold water.
 */
package com.telnoza.blockdiversity.blocks.others;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class QSlabBlock extends class_2248 implements class_3737 {
    /**
     * Values 1 to 4 grow up from the floor, 5 to 7 hang from the ceiling and 8 to 10 are middle
     * pieces. Both ends of the range are closed.
     */
    public static final class_2758 LAYERS_1_10 = class_2758.method_11867("layers", 1, 10);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2758 LAYERS = LAYERS_1_10;
    /**
     * Indexed directly by the LAYERS value with no offset, so the entry order is what each value
     * means. Boxes are in 1/16 units and always span x and z fully.
     */
    protected static final class_265[] SHAPES =
            {class_259.method_1073(),  // empty, no layer value maps here
                    class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D),  // 1 layer (4 pixels, bottom)
                    class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),  // 2 layers (8 pixels, bottom half)
                    class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D),  // 3 layers (12 pixels, from bottom)
                    class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),  // 4 layers (whole block)
                    class_2248.method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D),  // 1 layer (4 pixels, top)
                    class_2248.method_9541(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D),  // 2 layers (8 pixels, top half)
                    class_2248.method_9541(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D),  // 3 layers (12 pixels, from top)
                    class_2248.method_9541(0.0D, 4.0D, 0.0D, 16.0D, 8.0D, 16.0D),  // 1 layer (4 pixels, lower middle)
                    class_2248.method_9541(0.0D, 8.0D, 0.0D, 16.0D, 12.0D, 16.0D),   // 1 layer (4 pixels, upper middle)
                    class_2248.method_9541(0.0D, 4.0D, 0.0D, 16.0D, 12.0D, 16.0D)};  // 2 layers (8 pixels, middle of block)

    public QSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(LAYERS, 1));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // No bounds check is needed, because LAYERS can only be 1 to 10 and all ten entries exist.
        return SHAPES[state.method_11654(LAYERS)];
    }


    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // A full cell (LAYERS 4) has no room for water, so it refuses before the class_3737
        // default is asked; every other arrangement defers to it.
        return state.method_11654(LAYERS) != 4 && class_3737.super.method_10311(world, pos, state, fluidState);
    }

    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        // Same LAYERS 4 refusal as method_10311, applied to the other fluid hook.
        return state.method_11654(LAYERS) != 4 && class_3737.super.method_10310(world, pos, state, fluid);
    }


    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // While the cell is waterlogged, each neighbour change queues field_15910 at pos with that
        // fluid's method_15789 delay; the shape logic is then left to super.
        if (state.method_11654(WATERLOGGED)) {
            world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        class_1799 itemstack = context.method_8041();
        int i = state.method_11654(LAYERS);
        // A merge is offered only when the held item is this block's item and the cell is not
        // already full; in every other case this returns false.
        if (i != 4 && itemstack.method_7909() == this.method_8389()) {
            // When method_7717 is false, any side may merge. When it is true, bottom stacks (1 to
            // 3) accept only field_11036, top stacks (5 to 7) only field_11033, and middle pieces
            // (8 to 10) either side.
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                if (i == 1 || i == 2 || i == 3) {
                    return direction == class_2350.field_11036;
                } else if (i == 5 || i == 6 || i == 7) {
                    return direction == class_2350.field_11033;
                } else {
                    return direction == class_2350.field_11033 || direction == class_2350.field_11036;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
        class_3610 fluidstate = context.method_8045().method_8316(blockpos);
        // WATERLOGGED records whether the fluid already at blockpos is field_15910. Only the
        // fresh-placement returns at the end use this state.
        class_2680 defaultBlockState = this.method_9564().method_11657(LAYERS, 1).method_11657(WATERLOGGED, fluidstate.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();
        int bottom = 1;
        int slab = 2;
        int triple = 3;
        int full = 4;
        int top = 5;
        int top_slab = 6;
        int top_triple = 7;
        int middle_bottom = 8;
        int middle_top = 9;
        int middle = 10;
        // Merging into an existing cell of this block keeps its WATERLOGGED value, except in the
        // returns that reach full, which clear it.
        if (blockstate.method_26204() == this) {
            int layer = blockstate.method_11654(LAYERS);
            // For field_11036, or any side whose axis passes method_10179, stacks grow by one:
            // 1→2, 2→3, 5→6, 6→7. The last-value check inside each loop sends 7 to 4 rather than
            // to 8, and clears the water for both 3 and 7.
            if (direction == class_2350.field_11036 || direction.method_10166().method_10179()) {
                for (int i = bottom; i <= triple; i++) {
                    if (layer == i) {
                        return blockstate.method_11657(LAYERS, i + 1);
                    }
                    if (layer == triple) {
                        return blockstate.method_11657(LAYERS, full).method_11657(WATERLOGGED, false);
                    }
                }
                for (int i = top; i <= top_triple; i++) {
                    if (layer == i) {
                        return blockstate.method_11657(LAYERS, i + 1);
                    }
                    if (layer == top_triple) {
                        return blockstate.method_11657(LAYERS, full).method_11657(WATERLOGGED, false);
                    }
                }
                // Only field_11036 itself reaches these middle rules, using h, the hit's
                // field_1351 minus blockpos.method_10264(). With h ≥ 0.25, 9→6 and 10→7; 8 with h
                // ≥ 0.5 becomes 10; then with h ≤ 0.75, 8→2, 10→3 and 9→10. For example, layer 8
                // at h 0.3 becomes 2.
                if (!direction.method_10166().method_10179()) {
                    if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() < 0.25)) {
                        if (layer == middle_top) {
                            return blockstate.method_11657(LAYERS, top_slab);
                        }
                        if (layer == middle) {
                            return blockstate.method_11657(LAYERS, top_triple);
                        }
                    }
                    if (layer == middle_bottom) {
                        if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() < 0.5)) {
                            return blockstate.method_11657(LAYERS, middle);
                        }
                    }
                    if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.75)) {
                        if (layer == middle_bottom) {
                            return blockstate.method_11657(LAYERS, slab);
                        }
                        if (layer == middle) {
                            return blockstate.method_11657(LAYERS, triple);
                        }
                        if (layer == middle_top) {
                            return blockstate.method_11657(LAYERS, middle);
                        }
                    }
                }
            }
            // The mirror branch for field_11033 grows top stacks first (5→6, 6→7, 7→full), then
            // bottom stacks (1→2, 2→3, 3→full). A horizontal side also enters here, but stacks 1
            // to 3 and 5 to 7 have already returned above.
            if (direction == class_2350.field_11033 || direction.method_10166().method_10179()) {
                for (int i = top; i < top_triple; i++) {
                    if (layer == i) {
                        return blockstate.method_11657(LAYERS, i + 1);
                    }
                    if (layer == top_triple) {
                        return blockstate.method_11657(LAYERS, full).method_11657(WATERLOGGED, false);
                    }
                }
                for (int i = bottom; i < triple; i++) {
                    if (layer == i) {
                        return blockstate.method_11657(LAYERS, i + 1);
                    }
                    if (layer == triple) {
                        return blockstate.method_11657(LAYERS, full).method_11657(WATERLOGGED, false);
                    }
                }
                // For field_11033 the middle rules run in the reverse order. With h ≤ 0.75, 8→2
                // and 10→3; 9 with h ≤ 0.5 becomes 10; then with h ≥ 0.25, 9→6, 10→7 and 8→10. For
                // example, layer 9 at h 0.9 fails the first two tests and becomes 6.
                if (!direction.method_10166().method_10179()) {
                    if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.75)) {
                        if (layer == middle_bottom) {
                            return blockstate.method_11657(LAYERS, slab);
                        }
                        if (layer == middle) {
                            return blockstate.method_11657(LAYERS, triple);
                        }
                    }
                    if (layer == middle_top) {
                        if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.5)) {
                            return blockstate.method_11657(LAYERS, middle);
                        }
                    }
                    if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() < 0.25)) {
                        if (layer == middle_top) {
                            return blockstate.method_11657(LAYERS, top_slab);
                        }
                        if (layer == middle) {
                            return blockstate.method_11657(LAYERS, top_triple);
                        }
                        if (layer == middle_bottom) {
                            return blockstate.method_11657(LAYERS, middle);
                        }
                    }
                }
            }
            // Horizontal sides skip both middle blocks above and are settled here by h alone, and
            // every middle layer matches some test. For example, layer 10 at h 0.9 fails the first
            // three tests and becomes 7.
            if (direction.method_10166().method_10179()) {
                if (layer == middle_bottom) {
                    if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() < 0.5)) {
                        return blockstate.method_11657(LAYERS, middle);
                    }
                }
                if (layer == middle_top) {
                    if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.5)) {
                        return blockstate.method_11657(LAYERS, middle);
                    }
                }
                if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.75)) {
                    if (layer == middle_bottom) {
                        return blockstate.method_11657(LAYERS, slab);
                    }
                    if (layer == middle) {
                        return blockstate.method_11657(LAYERS, triple);
                    }
                }
                if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() < 0.25)) {
                    if (layer == middle_top) {
                        return blockstate.method_11657(LAYERS, top_slab);
                    }
                    if (layer == middle) {
                        return blockstate.method_11657(LAYERS, top_triple);
                    }
                }


            }
        }
        // Fresh placement is tested in order: field_11036 with method_26166, or a horizontal side
        // at h ≤ 0.25, gives 1. Then a horizontal side at h < 0.5 gives 8, and at h ≤ 0.75 gives
        // 9. Then field_11033 with method_26166, or any remaining horizontal hit, gives 5;
        // anything else returns null. For example, a horizontal hit at h 0.6 gives 9.
        if ((direction == class_2350.field_11036 && blockstate.method_26166(context)) || (!(context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.25) && direction.method_10166().method_10179())) {
            return defaultBlockState.method_11657(LAYERS, bottom);
        } else if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() >= 0.5) && direction.method_10166().method_10179()) {
            return defaultBlockState.method_11657(LAYERS, middle_bottom);
        } else if (!(context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.75) && direction.method_10166().method_10179()) {
            return defaultBlockState.method_11657(LAYERS, middle_top);
        } else if ((direction == class_2350.field_11033 && blockstate.method_26166(context)) ||
                (!(context.method_17698().field_1351 - (double) blockpos.method_10264() < 0.25) && direction.method_10166().method_10179())) {
            return defaultBlockState.method_11657(LAYERS, top);
        } else return null;
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The method_11654 and method_11657 calls above on LAYERS and WATERLOGGED depend on this
        // registration.
        builder.method_11667(LAYERS, WATERLOGGED);
    }
}
