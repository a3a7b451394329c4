// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.tool.attribute.v1;

import java.util.Collections;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

/** Tool tags (no tools exist in the stand-in, so they are empty). */
public class FabricToolTags {
    public static final class_3494<class_1792> PICKAXES = new class_3494.class_5123<>(new class_2960("fabric", "pickaxes"), Collections.emptySet());
    public static final class_3494<class_1792> SHOVELS = new class_3494.class_5123<>(new class_2960("fabric", "shovels"), Collections.emptySet());
}
