// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** MobEntity: goals (set up on the server), the AI tick, interaction, spawn initialisation, loot table id. */
public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355(); // goalSelector

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26867(class_5134.field_23717);
    }

    protected void method_5959() {
    }

    protected void method_5958() {
    }

    /** Server side the AI (mobTick) runs as part of the movement tick. */
    @Override
    public void method_6007() {
        super.method_6007();
        if (!field_6002.field_9236) {
            this.method_5958();
        }
    }

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return this.method_5992(player, hand);
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityTag) {
        return entityData;
    }

    public void method_7217(boolean baby) {
    }

    public void method_5983() {
    }

    public class_2960 method_5991() {
        return method_5864().method_16351();
    }

    protected class_3414 method_5994() {
        return null;
    }
}
