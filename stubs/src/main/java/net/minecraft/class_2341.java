// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** WallMountedBlock: a block hung on a floor, wall or ceiling. */
public class class_2341 extends class_2383 {
    public static final class_2754<class_2738> field_11007 = class_2741.field_12555;

    protected class_2341(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The side the block is attached to seen from the block: up for the floor, down for the ceiling, else its facing. */
    protected static class_2350 method_10119(class_2680 state) {
        switch (state.method_11654(field_11007)) {
            case field_12473:
                return class_2350.field_11033;
            case field_12475:
                return class_2350.field_11036;
            default:
                return state.method_11654(field_11177);
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return !world.method_22347(pos.method_10093(method_10119(state).method_10153()));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 side = context.method_8038();
        class_2680 state;
        if (side == class_2350.field_11036) {
            state = method_9564().method_11657(field_11007, class_2738.field_12475).method_11657(field_11177, context.method_8042());
        } else if (side == class_2350.field_11033) {
            state = method_9564().method_11657(field_11007, class_2738.field_12473).method_11657(field_11177, context.method_8042());
        } else {
            state = method_9564().method_11657(field_11007, class_2738.field_12471).method_11657(field_11177, side);
        }
        return state.method_26184(context.method_8045(), context.method_8037()) ? state : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        return method_10119(state).method_10153() == direction && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }
}
