// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** TemptGoal: follows players holding the food. */
public class class_1391 extends class_1352 {
    public final class_1308 mob;
    public final double speed;
    public final class_1856 food;
    public final boolean canBeScared;

    public class_1391(class_1308 mob, double speed, class_1856 food, boolean canBeScared) {
        this.mob = mob;
        this.speed = speed;
        this.food = food;
        this.canBeScared = canBeScared;
    }
}
