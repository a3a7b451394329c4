// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Random;

/** BlockMatchRuleTest: matches every state of one block. */
public class class_3819 extends class_3825 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    @Override
    public boolean method_16768(class_2680 state, Random random) {
        return state.method_27852(this.block);
    }
}
