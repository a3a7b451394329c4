// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

/** ItemTags (only the planks tag the mod names). */
public class class_3489 {
    public static final class_3494.class_5123<class_1792> field_15537 = new class_3494.class_5123<>(new class_2960("planks"),
            ImmutableSet.of(class_1802.field_8118, class_1802.field_8113, class_1802.field_8191, class_1802.field_8842,
                    class_1802.field_8651, class_1802.field_8404, class_1802.field_22031, class_1802.field_22032));
}
