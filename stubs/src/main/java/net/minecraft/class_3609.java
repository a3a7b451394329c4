// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** FlowableFluid: a fluid with a still (source) state and a tick rate. */
public class class_3609 extends class_3611 {
    private final class_3610 still = new class_3610(this, true);
    private final class_3610 flowing = new class_3610(this, false);
    private final int tickRate;

    public class_3609(int tickRate) {
        this.tickRate = tickRate;
    }

    public class_3610 method_15729(boolean falling) {
        return still;
    }

    public class_3610 method_15785() {
        return still;
    }

    public class_3610 flowing() {
        return flowing;
    }

    @Override
    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
