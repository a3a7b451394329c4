// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Random;

/** RuleTest: which block states a feature may replace. */
public abstract class class_3825 {
    public abstract boolean method_16768(class_2680 state, Random random);
}
