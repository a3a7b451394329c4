// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/**
 * BedBlock: two halves (foot and head) facing the same way. Placing it puts the foot where the player clicks and the
 * head one block further in the player's facing; removing one half removes the other. Sleeping is not modelled.
 */
public class class_2244 extends class_2383 implements class_2343 {
    public static final class_2754<class_2742> field_9967 = class_2741.field_12483;
    public static final class_2746 field_9968 = class_2741.field_12528;
    private final class_1767 color;

    public class_2244(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
        this.method_9590(this.field_10647.method_11664().method_11657(field_9967, class_2742.field_12557).method_11657(field_9968, false));
    }

    public class_1767 method_9487() {
        return color;
    }

    /** The direction from a half to the other half. */
    private static class_2350 towardOtherHalf(class_2680 state) {
        class_2350 facing = state.method_11654(field_11177);
        return state.method_11654(field_9967) == class_2742.field_12557 ? facing : facing.method_10153();
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 facing = context.method_8042();
        class_2338 head = context.method_8037().method_10093(facing);
        return context.method_8045().method_8320(head).method_26215() ? method_9564().method_11657(field_11177, facing) : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        if (!world.field_9236) {
            world.method_8652(pos.method_10093(state.method_11654(field_11177)), state.method_11657(field_9967, class_2742.field_12560), 3);
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (direction == towardOtherHalf(state)) {
            return newState.method_27852(this) && newState.method_11654(field_9967) != state.method_11654(field_9967)
                    ? state : class_2246.field_10124.method_9564();
        }
        return state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_9967, field_9968);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    /** The vanilla bed's own block entity is not modelled. */
    @Override
    public class_2586 method_10123(class_1922 world) {
        return null;
    }
}
