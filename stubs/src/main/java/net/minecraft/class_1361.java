// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** LookAtEntityGoal. */
public class class_1361 extends class_1352 {
    public final class_1308 mob;
    public final Class<? extends class_1309> targetType;
    public final float range;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.mob = mob;
        this.targetType = targetType;
        this.range = range;
    }
}
