// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.entity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_239;

/** An entity that chooses the stack a player picks from it (pick-block). */
public interface EntityPickInteractionAware {
    class_1799 getPickedStack(class_1657 player, class_239 result);
}
