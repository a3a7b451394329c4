// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** EatGrassGoal: its eating timer (0 while the goal is not running). */
public class class_1345 extends class_1352 {
    public final class_1308 mob;
    private int timer;

    public class_1345(class_1308 mob) {
        this.mob = mob;
    }

    public int method_6258() {
        return timer;
    }
}
