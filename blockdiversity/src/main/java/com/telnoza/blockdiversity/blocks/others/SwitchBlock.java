/*
 * Implements a mounted switch that flips its POWERED property when clicked, stores the new state,
 * plays a click and notifies neighbours. When world.field_9236 is set, the click only computes the
 * flipped state to decide on particles. Outline box, power output and particle position all come
 * from the same three state properties, which method_9515 registers before the constructor sets
 * their defaults. Replacing a powered switch with another block notifies neighbours before the
 * parent removal logic runs.
 */
package com.telnoza.blockdiversity.blocks.others;

import com.telnoza.blockdiversity.registries.BD_SoundEvents;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2390;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SwitchBlock extends class_2341 {
    public static final class_2746 POWERED = class_2741.field_12484;
    /**
     * Boxes are given as min x, y, z then max x, y, z in sixteenths of a block; each wall box is 3
     * thick against one side, e.g. NORTH_WALL_SHAPE spans z 13 to 16.
     */
    protected static final class_265 NORTH_WALL_SHAPE = class_2248.method_9541(5.0D, 4.0D, 13.0D, 11.0D, 12.0D, 16.0D);
    protected static final class_265 SOUTH_WALL_SHAPE = class_2248.method_9541(5.0D, 4.0D, 0.0D, 11.0D, 12.0D, 3.0D);
    protected static final class_265 WEST_WALL_SHAPE = class_2248.method_9541(13.0D, 4.0D, 5.0D, 16.0D, 12.0D, 11.0D);
    protected static final class_265 EAST_WALL_SHAPE = class_2248.method_9541(0.0D, 4.0D, 5.0D, 3.0D, 12.0D, 11.0D);
    /**
     * Floor and ceiling boxes are 3 high at the bottom or top; the X_AXIS variants are 8 long
     * along x (4 to 12), the Z_AXIS ones 8 long along z.
     */
    protected static final class_265 FLOOR_Z_AXIS_SHAPE = class_2248.method_9541(5.0D, 0.0D, 4.0D, 11.0D, 3.0D, 12.0D);
    protected static final class_265 FLOOR_X_AXIS_SHAPE = class_2248.method_9541(4.0D, 0.0D, 5.0D, 12.0D, 3.0D, 11.0D);
    protected static final class_265 CEILING_Z_AXIS_SHAPE = class_2248.method_9541(5.0D, 13.0D, 4.0D, 11.0D, 16.0D, 12.0D);
    protected static final class_265 CEILING_X_AXIS_SHAPE = class_2248.method_9541(4.0D, 13.0D, 5.0D, 12.0D, 16.0D, 11.0D);

    public SwitchBlock(class_4970.class_2251 settings) {
        super(settings);
        // Defaults to facing field_11043, unpowered, and field_11007 set to field_12471, the value
        // method_9530 maps to the wall boxes.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(POWERED, false).method_11657(field_11007, class_2738.field_12471));
    }

    /**
     * Floor and ceiling pick only by the axis of field_11177, so opposite facings share a box; any
     * facing other than east, west or south gets the north box, and any field_11007 value besides
     * the two named cases gets a ceiling box.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(field_11007)) {
            case field_12475:
                switch (state.method_11654(field_11177).method_10166()) {
                    case field_11048:
                        return FLOOR_X_AXIS_SHAPE;
                    default:
                        return FLOOR_Z_AXIS_SHAPE;
                }
            case field_12471:
                switch (state.method_11654(field_11177)) {
                    case field_11034:
                        return EAST_WALL_SHAPE;
                    case field_11039:
                        return WEST_WALL_SHAPE;
                    case field_11035:
                        return SOUTH_WALL_SHAPE;
                    default:
                        return NORTH_WALL_SHAPE;
                }
            default:
                switch (state.method_11654(field_11177).method_10166()) {
                    case field_11048:
                        return CEILING_X_AXIS_SHAPE;
                    default:
                        return CEILING_Z_AXIS_SHAPE;
                }
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On this branch the flipped state is computed but never written; it only decides whether
        // particles show, at full alpha, when the click would turn the switch on.
        if (world.field_9236) {
            class_2680 blockState = state.method_28493(POWERED);
            if (blockState.method_11654(POWERED)) {
                spawnParticles(blockState, world, pos, 1.0F);
            }
            return class_1269.field_5812;
        } else {
            class_2680 blockState = method_21846(state, world, pos);
            // Pitch follows the state after the toggle: turning on gives 0.6, turning off 0.5, at
            // volume 0.3.
            float f = blockState.method_11654(POWERED) ? 0.6F : 0.5F;
            world.method_8396(null, pos, BD_SoundEvents.BLOCK_SWITCH_CLICK, class_3419.field_15245, 0.3F, f);
            return class_1269.field_21466;
        }
    }

    // Toggles the switch and notifies the neighbours.
    public class_2680 method_21846(class_2680 blockState, class_1937 world, class_2338 blockPos) {
        // method_28493 cycles the boolean, so true becomes false and back; the new state is
        // returned so method_9534 can read it.
        blockState = blockState.method_28493(POWERED);
        world.method_8652(blockPos, blockState, 3);
        this.updateNeighbors(blockState, world, blockPos);
        return blockState;
    }

    /**
     * Starts at the block centre, moves 0.1 opposite field_11177 and 0.2 opposite
     * method_10119(state); e.g. x = 10 with x offsets -1 and 0 gives d = 10.5 - 0.1 = 10.4.
     * Velocity is zero.
     */
    private static void spawnParticles(class_2680 state, class_1936 world, class_2338 pos, float alpha) {
        class_2350 direction = state.method_11654(field_11177).method_10153();
        class_2350 direction2 = method_10119(state).method_10153();
        double d = (double)pos.method_10263() + 0.5D + 0.1D * (double)direction.method_10148() + 0.2D * (double)direction2.method_10148();
        double e = (double)pos.method_10264() + 0.5D + 0.1D * (double)direction.method_10164() + 0.2D * (double)direction2.method_10164();
        double f = (double)pos.method_10260() + 0.5D + 0.1D * (double)direction.method_10165() + 0.2D * (double)direction2.method_10165();
        world.method_8406(new class_2390(1.0F, 0.0F, 0.0F, alpha), d, e, f, 0.0D, 0.0D, 0.0D);
    }

    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        // While powered, each call has a one in four chance of particles, drawn at half alpha.
        if (state.method_11654(POWERED) && random.nextFloat() < 0.25F) {
            spawnParticles(state, world, pos, 0.5F);
        }

    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the block is not moved and becomes a different block; a powered switch
        // notifies first so neighbours can react to its output dropping, and the parent logic is
        // reached only in this case.
        if (!moved && !state.method_27852(newState.method_26204())) {
            if (state.method_11654(POWERED)) {
                this.updateNeighbors(state, world, pos);
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    public boolean method_9506(class_2680 state) {
        return true;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // 15 towards every direction while powered, 0 otherwise.
        return state.method_11654(POWERED) ? 15 : 0;
    }

    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // 15 only when the queried direction equals method_10119(state) and the switch is powered.
        return state.method_11654(POWERED) && method_10119(state) == direction ? 15 : 0;
    }

    private void updateNeighbors(class_2680 state, class_1937 world, class_2338 pos) {
        // Notifies around the switch itself and around the block one step opposite
        // method_10119(state).
        world.method_8452(pos, this);
        world.method_8452(pos.method_10093(method_10119(state).method_10153()), this);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here because the constructor and the other
        // methods read or set them.
        builder.method_11667(field_11007, field_11177, POWERED);
    }
}
