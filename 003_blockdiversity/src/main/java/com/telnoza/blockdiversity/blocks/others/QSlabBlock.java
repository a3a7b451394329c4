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
     * LAYERS runs 1 to 10 and picks the matching entry of SHAPES. Heights are in sixteenths: 1–3
     * grow up from the base (4, 8, 12), 4 is the full cube, 5–7 hang from the top (12–16, 8–16,
     * 4–16), and 8, 9, 10 float at 4–8, 8–12 and 4–12.
     */
    public static final class_2758 LAYERS_1_5 = class_2758.method_11867("layers", 1,10);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2758 LAYERS = QSlabBlock.LAYERS_1_5;
    // Indexed by the LAYERS value; index 0 is never used.
    protected static final class_265[] SHAPES = new class_265[]{class_259.method_1073(),
            class_2248.method_9541(0D, 0D, 0D, 16D, 4D, 16D),
            class_2248.method_9541(0D, 0D, 0D, 16D, 8.0D, 16D),
            class_2248.method_9541(0D, 0D, 0D, 16D, 12D, 16D),
            class_2248.method_9541(0D, 0.0D, 0.0D, 16D, 16D, 16D),
            class_2248.method_9541(0D, 12D, 0.0D, 16D, 16D, 16D),
            class_2248.method_9541(0D, 8.0D, 0.0D, 16D, 16D, 16D),
            class_2248.method_9541(0D, 4.0D, 0.0D, 16D, 16D, 16D),
            class_2248.method_9541(0D, 4.0D, 0.0D, 16D, 8.0D, 16D),
            class_2248.method_9541(0D, 8.0D, 0.0D, 16D, 12D, 16D),
            class_2248.method_9541(0D, 4.0D, 0.0D, 16D, 12D, 16D)
    };

    public QSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        // A new block starts as layer 1, the bottom quarter.
        this.method_9590(this.field_10647.method_11664().method_11657(LAYERS, 1));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // This cannot go out of bounds: LAYERS never exceeds 10 and the array has 11 entries.
        return SHAPES[state.method_11654(LAYERS)];
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports water. Any other state defers to the superclass.
        return state.method_11654(WATERLOGGED).booleanValue() ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // The full cube (4) has no room for fluid, so it never accepts any, whatever the
        // superclass would say.
        return (Integer)state.method_11654(LAYERS) != 4 && class_3737.super.method_10311(world, pos, state, fluidState);
    }

    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return (Integer)state.method_11654(LAYERS) != 4 && class_3737.super.method_10310(world, pos, state, fluid);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            // A waterlogged state schedules its water at this position, using the water's own
            // delay, so the water keeps reacting to neighbour changes.
            world.method_8405().method_8676(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 useContext) {
        class_1799 itemstack = useContext.method_8041();
        int i = (Integer)state.method_11654(LAYERS);
        // Merging only happens when the held item is this block's own item and the block is not
        // already full.
        if (i != 4 && itemstack.method_7909() == this.method_8389()) {
            if (useContext.method_7717()) {
                class_2350 direction = useContext.method_8038();
                 // Layers 1–3 sit against the base, so only field_11036 is accepted. Layers 5–7
                 // sit against the top, so only field_11033 is accepted. The floating 8–10 accept
                 // either one.
                 if(i == 1 || i == 2 || i == 3)return(direction == class_2350.field_11036);
                 if(i == 5 || i == 6 || i == 7)return direction == class_2350.field_11033;
                 return (direction == class_2350.field_11033 || direction == class_2350.field_11036);
            } else {
                // When method_7717 is false, any matching item may merge, whatever side was
                // clicked.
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
        class_2248 block = context.method_8045().method_8320(context.method_8037()).method_26204();
        class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
        class_3610 fluidstate = context.method_8045().method_8316(blockpos);
        // The waterlogged flag comes from the fluid already at the target position. The merge
        // results that reach 4 clear it again.
        class_2680 placementState = this.method_9564().method_11657(LAYERS, 1).method_11657(WATERLOGGED, fluidstate.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();
        // These names are the LAYERS values used below and match the SHAPES indices.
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
        int top_bottom = 11;
        int bottom_middle_top = 12;
        int bottom_top_slab = 13;
        int top_middle_bottom = 14;
        int top_bottom_slab = 15;
        // Growth only applies when the target already holds this same block. Otherwise placement
        // falls through to the fresh-placement choice at the end.
        if (blockstate.method_27852(this)) {
            // For 1–3 and 5–7, this branch and the next give the same growth: 1→2→3→4 and 5→6→7→4.
            if (direction == class_2350.field_11036 || direction.method_10166().method_10179()) {
                if (blockstate.method_11654(LAYERS) == bottom) {
                    return blockstate.method_11657(LAYERS, slab);
                } else if (blockstate.method_11654(LAYERS) == slab) {
                    return blockstate.method_11657(LAYERS, triple);
                } else if (blockstate.method_11654(LAYERS) == triple) {
                    return blockstate.method_11657(LAYERS, full).method_11657(WATERLOGGED, false);
                } else if (blockstate.method_11654(LAYERS) == top) {
                    return blockstate.method_11657(LAYERS, top_slab);
                } else if (blockstate.method_11654(LAYERS) == top_slab) {
                    return blockstate.method_11657(LAYERS, top_triple);
                } else if (blockstate.method_11654(LAYERS) == top_triple) {
                    return blockstate.method_11657(LAYERS, full).method_11657(WATERLOGGED, false);
                } else if (blockstate.method_11654(LAYERS) == middle_bottom && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() < 0.5D)) {
                    return blockstate.method_11657(LAYERS, middle);
                } else if (blockstate.method_11654(LAYERS) == middle_top && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() < 0.25D)) {
                    return blockstate.method_11657(LAYERS, top_slab);
                } else if (blockstate.method_11654(LAYERS) == middle && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() < 0.25D)) {
                    return blockstate.method_11657(LAYERS, top_triple);
                } else if (blockstate.method_11654(LAYERS) == middle_bottom && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.75D)) {
                    return blockstate.method_11657(LAYERS, slab);
                } else if (blockstate.method_11654(LAYERS) == middle && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.75D)) {
                    return blockstate.method_11657(LAYERS, triple);
                } else if (blockstate.method_11654(LAYERS) == middle_top && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.75D)) {
                    return blockstate.method_11657(LAYERS, middle);
                }
            }
            // The floating layers test their hit-offset rules in a different order here than in
            // the branch above. A hit that several rules accept takes the first match.
            if (direction == class_2350.field_11033 || direction.method_10166().method_10179()) {
                if (blockstate.method_11654(LAYERS) == top) {
                    return blockstate.method_11657(LAYERS, top_slab);
                } else if (blockstate.method_11654(LAYERS) == top_slab) {
                    return blockstate.method_11657(LAYERS, top_triple);
                } else if (blockstate.method_11654(LAYERS) == top_triple) {
                    return blockstate.method_11657(LAYERS, full).method_11657(WATERLOGGED, false);
                } else if (blockstate.method_11654(LAYERS) == bottom) {
                    return blockstate.method_11657(LAYERS, slab);
                } else if (blockstate.method_11654(LAYERS) == slab) {
                    return blockstate.method_11657(LAYERS, triple);
                } else if (blockstate.method_11654(LAYERS) == triple) {
                    return blockstate.method_11657(LAYERS, full).method_11657(WATERLOGGED, false);
                } else if (blockstate.method_11654(LAYERS) == middle_bottom && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.75D)) {
                    return blockstate.method_11657(LAYERS, slab);
                } else if (blockstate.method_11654(LAYERS) == middle_top && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.5D)) {
                    return blockstate.method_11657(LAYERS, middle);
                } else if (blockstate.method_11654(LAYERS) == middle && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.75D)) {
                    return blockstate.method_11657(LAYERS, triple);
                } else if (blockstate.method_11654(LAYERS) == middle_top && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() < 0.25D)) {
                    return blockstate.method_11657(LAYERS, top_slab);
                } else if (blockstate.method_11654(LAYERS) == middle && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() < 0.25D)) {
                    return blockstate.method_11657(LAYERS, top_triple);
                } else if (blockstate.method_11654(LAYERS) == middle_bottom && !direction.method_10166().method_10179() && !(context.method_17698().field_1351 - (double)blockpos.method_10264() < 0.25D)) {
                    return blockstate.method_11657(LAYERS, middle);
                }
            }
            // Horizontal-axis clicks on floating layers end up here after the blocks above.
            // Example: layer 8 clicked at offset 0.6 becomes 10, and at 0.3 becomes 2.
            if (blockstate.method_11654(LAYERS) == middle_bottom && !(context.method_17698().field_1351 - (double)blockpos.method_10264() < 0.5D) && direction.method_10166().method_10179()) {
                return blockstate.method_11657(LAYERS, middle);
            } else if (blockstate.method_11654(LAYERS) == middle_bottom && !(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.75D) && direction.method_10166().method_10179()) {
                return blockstate.method_11657(LAYERS, slab);
            } else if (blockstate.method_11654(LAYERS) == middle_top && !(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.5D) && direction.method_10166().method_10179()) {
                return blockstate.method_11657(LAYERS, middle);
            } else if (blockstate.method_11654(LAYERS) == middle_top && !(context.method_17698().field_1351 - (double)blockpos.method_10264() < 0.25D) && direction.method_10166().method_10179()) {
                return blockstate.method_11657(LAYERS, top_slab);
            } else if (blockstate.method_11654(LAYERS) == middle && !(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.75D) && direction.method_10166().method_10179()) {
                return blockstate.method_11657(LAYERS, triple);
            } else if (blockstate.method_11654(LAYERS) == middle && !(context.method_17698().field_1351 - (double)blockpos.method_10264() < 0.25D) && direction.method_10166().method_10179()) {
                return blockstate.method_11657(LAYERS, top_triple);
            }
        }
        // This is a fresh placement, chosen by hit offset in quarters. Up to 0.25 gives 1, below
        // 0.5 gives 8, up to 0.75 gives 9, and beyond that gives 5. Example: a side click at 0.4
        // gives 8 (4–8), which covers the hit height 6.4/16.
        if(direction == class_2350.field_11036 && blockstate.method_26166(context) || (!(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.250D) && direction.method_10166().method_10179()) && !(block instanceof QSlabBlock)) {
            return placementState.method_11657(LAYERS, bottom);
        } else if(!(context.method_17698().field_1351 - (double)blockpos.method_10264() >= 0.5D) && direction.method_10166().method_10179() && !(block instanceof QSlabBlock)) {
            return placementState.method_11657(LAYERS, middle_bottom);
        } else if(!(context.method_17698().field_1351 - (double)blockpos.method_10264() > 0.750D) && direction.method_10166().method_10179() && !(block instanceof QSlabBlock)) {
            return placementState.method_11657(LAYERS, middle_top);
        } else if((direction == class_2350.field_11033 && blockstate.method_26166(context)) || (!(context.method_17698().field_1351 - (double)blockpos.method_10264() < 0.750D) || !(blockpos.method_10264() > 0.5D)) && direction.method_10166().method_10179() && !(block instanceof QSlabBlock)) {
            return placementState.method_11657(LAYERS, top);
        } else {
            // Null refuses the placement when no rule matched.
            return null;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered because the constructor and placement both set them.
        builder.method_11667(LAYERS, WATERLOGGED);
    }

}
