// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import net.fabricmc.fabric.mixin.object.builder.DefaultAttributeRegistryAccessor;

/** LivingEntity: health from the default attributes of its type, equipment, the item in use, blocking. */
public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    protected class_1799 field_6277 = class_1799.field_8037; // activeItemStack
    private class_1268 activeHand = class_1268.field_5808;
    public float field_6241; // headYaw
    public float field_6283; // bodyYaw
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.health = method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719);
    }

    /** The value from the default attribute container registered for this type, else the attribute's default. */
    public double method_26825(class_1320 attribute) {
        // Reads the registered default base value, so modifiers never count; the game reads the
        // entity's own attribute container.
        class_5132 container = DefaultAttributeRegistryAccessor.getRegistry().get(method_5864());
        return container != null && container.has(attribute) ? container.getBaseValue(attribute) : attribute.getDefaultValue();
    }

    public float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0.0F;
    }

    public boolean method_6109() {
        return false;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return method_6118(class_1304.field_6171);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? method_6047() : method_6079();
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    /** Starts using the stack in the hand (it becomes the active item). */
    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        // No use time is set or counted down, so the stack stays active until method_6021.
        if (!stack.method_7960() && !method_6115()) {
            this.field_6277 = stack;
            this.activeHand = hand;
        }
    }

    public boolean method_6115() {
        return !field_6277.method_7960();
    }

    public class_1799 method_6030() {
        return field_6277;
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public void method_6021() {
        this.field_6277 = class_1799.field_8037;
    }

    /** Using an item whose use action is BLOCK (the stand-in has no 5-tick warm-up). */
    public boolean method_6039() {
        return method_6115() && field_6277.method_7909().method_7853(field_6277) == class_1839.field_8949;
    }

    protected void method_6056(float amount) {
    }

    public void method_20236(class_1268 hand) {
    }

    /** A blocking entity takes the hit on its shield; otherwise health drops. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (!method_5805()) {
            return false;
        }
        // Any positive hit is blocked whatever its direction; the game blocks only hits from in
        // front.
        if (amount > 0.0F && method_6039()) {
            method_6056(amount);
            return false;
        }
        method_6033(health - amount);
        class_3414 sound = method_5805() ? method_6011(source) : method_6002();
        if (sound != null) {
            method_5783(sound, 1.0F, 1.0F);
        }
        return true;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    @Override
    public void method_5773() {
        method_6007();
    }

    public void method_6007() {
    }

    @Override
    protected void method_5693() {
    }

    @Override
    public void method_5652(class_2487 tag) {
        tag.method_10548("Health", health);
    }

    @Override
    public void method_5749(class_2487 tag) {
        if (tag.method_10545("Health")) {
            // Loaded without the clamp of method_6033, unlike the game, which sets health through
            // setHealth.
            this.health = tag.method_10583("Health");
        }
    }
}
