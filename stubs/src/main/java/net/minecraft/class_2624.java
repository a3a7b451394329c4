// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** LockableContainerBlockEntity: a block entity that is an inventory with a (custom) name and a screen. */
public abstract class class_2624 extends class_2586 implements class_1263, class_1275, class_3908 {
    private class_2561 customName;

    protected class_2624(class_2591<?> type) {
        super(type);
    }

    public void method_17488(class_2561 customName) {
        this.customName = customName;
    }

    @Override
    public class_2561 method_5477() {
        return this.customName != null ? this.customName : this.method_17823();
    }

    @Override
    public class_2561 method_5476() {
        return this.method_5477();
    }

    @Override
    public class_2561 method_5797() {
        return this.customName;
    }

    /** Default title of the container. */
    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return this.method_5465(syncId, playerInventory);
    }
}
