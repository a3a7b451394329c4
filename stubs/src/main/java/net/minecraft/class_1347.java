// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** SwimGoal. */
public class class_1347 extends class_1352 {
    public final class_1308 mob;

    public class_1347(class_1308 mob) {
        this.mob = mob;
    }
}
