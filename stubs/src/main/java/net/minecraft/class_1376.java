// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** LookAroundGoal. */
public class class_1376 extends class_1352 {
    public final class_1308 mob;

    public class_1376(class_1308 mob) {
        this.mob = mob;
    }
}
