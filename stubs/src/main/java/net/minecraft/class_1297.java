// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Random;
import java.util.UUID;

/** Entity: type, world, position, rotation, velocity, tracked data; removal takes it out of its world's entity list. */
public abstract class class_1297 {
    private final class_1299<?> type;
    public class_1937 field_6002;
    protected final Random field_5974 = new Random();
    protected final class_2945 field_6011;
    public float field_6031; // yaw
    public float field_5965; // pitch
    public boolean field_5988; // removed
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;
    private final float standingEyeHeight;
    private UUID uuid = UUID.randomUUID();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        this.field_6011 = new class_2945(this);
        this.method_5693();
        this.standingEyeHeight = this.method_18394(class_4050.field_18076, type.method_18386());
    }

    /** getUuid */
    public UUID method_5667() {
        return uuid;
    }

    /** setUuid */
    public void method_5826(UUID uuid) {
        this.uuid = uuid;
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 tag);

    protected abstract void method_5652(class_2487 tag);

    public class_1299<?> method_5864() {
        return type;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Only stores the coordinates; the game's setPosition also moves the bounding box.
     */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** refreshPositionAndAngles. */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        this.field_6031 = yaw;
        this.field_5965 = pitch;
    }

    public void method_5719(class_1297 entity) {
        method_5808(entity.x, entity.y, entity.z, entity.field_6031, entity.field_5965);
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    /** The horizontal direction of the yaw: 0 south, 90 west, 180 north, 270 east. */
    public class_2350 method_5735() {
        switch ((int) Math.floor(field_6031 / 90.0D + 0.5D) & 3) {
            case 0: return class_2350.field_11035;
            case 1: return class_2350.field_11039;
            case 2: return class_2350.field_11043;
            default: return class_2350.field_11034;
        }
    }

    public float method_5751() {
        return standingEyeHeight;
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.85F;
    }

    public void method_5650() {
        this.field_5988 = true;
        if (field_6002 != null) {
            // Leaves the world's entity list at once, unlike the game, where remove only sets the
            // flag and the world drops the entity later.
            field_6002.entities.remove(this);
        }
    }

    public boolean method_5805() {
        return !field_5988;
    }

    /**
     * Does nothing here; the game's tick runs baseTick.
     */
    public void method_5773() {
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5711(byte status) {
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        // No check for a silent entity, which the game makes before playing.
        field_6002.method_8449(null, this, sound, method_5634(), volume, pitch);
    }

    /**
     * No step sound here; the game plays the block's step sound.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    public class_1542 method_5870(class_1935 item, int yOffset) {
        return method_5699(new class_1799(item), (float) yOffset);
    }

    /** Spawns the stack as an item entity at this entity's position (server side only). */
    public class_1542 method_5699(class_1799 stack, float yOffset) {
        if (stack.method_7960() || field_6002.field_9236) {
            return null;
        }
        class_1542 item = new class_1542(field_6002, x, y + yOffset, z, stack);
        item.method_6988();
        field_6002.method_8649(item);
        return item;
    }
}
