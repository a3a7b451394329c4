// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

/** ComposterBlock: the chance that an item raises the compost level. */
public class class_3962 {
    public static final Object2FloatMap<class_1935> field_17566 = new Object2FloatOpenHashMap<>();
}
