// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** LoomBlock: faces away from the player who places it (its screen is not modelled). */
public class class_2406 extends class_2383 {
    protected class_2406(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }
}
