// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** AnimalEntity: love from its breeding item (wheat), breeding two animals in love into a baby. */
public abstract class class_1429 extends class_1296 {
    private int loveTicks;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6481(class_1799 stack) {
        return stack.method_7909() == class_1802.field_8861;
    }

    public boolean method_6479() {
        return loveTicks > 0;
    }

    /**
     * Vanilla also records the player as the love cause and sends the heart status to clients;
     * here the player argument is ignored.
     */
    public void method_6480(class_1657 player) {
        this.loveTicks = 600;
    }

    public void method_6477() {
        this.loveTicks = 0;
    }

    public boolean method_6474(class_1429 other) {
        return other != this && other.getClass() == getClass() && method_6479() && other.method_6479();
    }

    /** breed: the child (createChild) is spawned as a baby here; both parents wait 6000 ticks. */
    public void method_6478(class_3218 world, class_1429 other) {
        // Unlike vanilla, breeding here awards no stat or advancement and spawns no experience
        // orbs.
        class_1296 child = method_5613(world, other);
        if (child != null) {
            method_5614(6000);
            other.method_5614(6000);
            method_6477();
            other.method_6477();
            child.method_7217(true);
            child.method_5808(method_23317(), method_23318(), method_23321(), 0.0F, 0.0F);
            world.method_8649(child);
        }
    }

    protected void method_6475(class_1657 player, class_1799 stack) {
        if (!player.method_7337()) {
            stack.method_7934(1);
        }
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (method_6481(stack)) {
            if (!field_6002.field_9236 && method_5618() == 0 && !method_6479()) {
                method_6475(player, stack);
                method_6480(player);
                return class_1269.field_5812;
            }
            if (method_6109()) {
                method_6475(player, stack);
                method_5615((int) ((float) (-method_5618() / 20) * 0.1F));
                return class_1269.field_5812;
            }
            if (field_6002.field_9236) {
                return class_1269.field_21466;
            }
        }
        return super.method_5992(player, hand);
    }

    @Override
    public void method_6007() {
        if (method_5618() != 0) {
            this.loveTicks = 0;
        }
        super.method_6007();
        if (loveTicks > 0) {
            --loveTicks;
        }
    }

    @Override
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10569("InLove", loveTicks);
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        this.loveTicks = tag.method_10550("InLove");
    }
}
