// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** WanderAroundFarGoal. */
public class class_1394 extends class_1352 {
    public final class_1308 mob;
    public final double speed;

    public class_1394(class_1308 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
    }
}
