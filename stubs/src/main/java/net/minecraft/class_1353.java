// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** FollowParentGoal. */
public class class_1353 extends class_1352 {
    public final class_1429 animal;
    public final double speed;

    public class_1353(class_1429 animal, double speed) {
        this.animal = animal;
        this.speed = speed;
    }
}
