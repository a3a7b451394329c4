// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** StairsBlock: a full-size stair that takes its strength and sounds from a base block. */
public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2753 field_11571 = class_2383.field_11177;
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
    public static final class_2746 field_11573 = class_2741.field_12508;
    private final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
        this.method_9590(this.field_10647.method_11664().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617)
                .method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, false));
    }

    public class_2680 baseBlockState() {
        return baseBlockState;
    }

    /**
     * The shape property keeps its default here; Minecraft's stairs work out the shape from
     * neighbouring stairs when they are placed.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 side = context.method_8038();
        boolean top = side == class_2350.field_11033
                || (side != class_2350.field_11036 && context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5D);
        boolean water = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return method_9564().method_11657(field_11571, context.method_8042()).method_11657(field_11572, top ? class_2760.field_12619 : class_2760.field_12617)
                .method_11657(field_11573, water);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11572, field_11565, field_11573);
    }
}
