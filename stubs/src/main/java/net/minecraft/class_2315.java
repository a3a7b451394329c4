// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** DispenserBlock: the behaviour registered for each item. */
public class class_2315 {
    public static final Map<class_1792, class_2357> field_10919 = new HashMap<>();

    public static void method_10009(class_1935 item, class_2357 behavior) {
        field_10919.put(item.method_8389(), behavior);
    }
}
