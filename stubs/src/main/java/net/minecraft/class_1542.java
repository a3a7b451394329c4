// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ItemEntity: a stack lying in the world with a pickup delay. */
public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;
    private int pickupDelay;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z) {
        this(class_1299.field_6052, world);
        method_5814(x, y, z);
        this.field_6031 = field_5974.nextFloat() * 360.0F;
        method_18800(field_5974.nextDouble() * 0.2D - 0.1D, 0.2D, field_5974.nextDouble() * 0.2D - 0.1D);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(world, x, y, z);
        method_6979(stack);
    }

    public class_1799 method_6983() {
        return stack;
    }

    public void method_6979(class_1799 stack) {
        this.stack = stack;
    }

    public void method_6988() {
        this.pickupDelay = 10;
    }

    public void method_6982(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }

    public int getPickupDelay() {
        return pickupDelay;
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5652(class_2487 tag) {
        // Vanilla also saves Health, Age and owner data, and leaves out Item when the stack is
        // empty.
        tag.method_10566("Item", stack.method_7953(new class_2487()));
        tag.method_10569("PickupDelay", pickupDelay);
    }

    @Override
    protected void method_5749(class_2487 tag) {
        // Vanilla removes the entity when the loaded stack is empty; here it stays.
        this.stack = class_1799.method_7915(tag.method_10562("Item"));
        this.pickupDelay = tag.method_10550("PickupDelay");
    }
}
