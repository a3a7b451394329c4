// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** FlowerBlock: a flower with the status effect of its stew. */
public class class_2356 extends class_2248 {
    private static final class_265 SHAPE = class_2248.method_9541(5.0D, 0.0D, 5.0D, 11.0D, 10.0D, 11.0D);
    private final class_1291 effect;
    private final int effectDuration;

    public class_2356(class_1291 effect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
        this.effect = effect;
        this.effectDuration = effectDuration;
    }

    public class_1291 method_10188() {
        return effect;
    }

    public int method_10187() {
        return effectDuration;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
