// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Map;

/** WallStandingBlockItem: places the wall form on a side face, else the standing form. */
public class class_1827 extends class_1747 {
    protected final class_2248 field_8918;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
        super(standingBlock, settings);
        this.field_8918 = wallBlock;
    }

    @Override
    protected class_2680 method_7707(class_1750 context) {
        if (context.method_8038().method_10166().method_10179()) {
            class_2680 wallState = field_8918.method_9605(context);
            if (wallState != null && wallState.method_26184(context.method_8045(), context.method_8037())) {
                return wallState;
            }
        }
        class_2680 state = method_7711().method_9605(context);
        return state != null && state.method_26184(context.method_8045(), context.method_8037()) ? state : null;
    }

    @Override
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        super.method_7713(map, item);
        map.put(field_8918, item);
    }
}
