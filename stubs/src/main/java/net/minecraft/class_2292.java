// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ConcretePowderBlock: remembers the concrete it hardens into. */
public class class_2292 extends class_2248 {
    private final class_2680 hardenedState;

    public class_2292(class_2248 hardened, class_4970.class_2251 settings) {
        super(settings);
        this.hardenedState = hardened.method_9564();
    }

    public class_2680 hardenedState() {
        return hardenedState;
    }
}
