// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ShulkerBoxScreenHandler: the 27 slots of a box above the player's inventory; opening and closing it tell the box. */
public class class_1733 extends class_1703 {
    private final class_1263 inventory;

    public class_1733(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(null, syncId);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);
        for (int i = 0; i < 27; ++i) {
            this.method_7621(new class_1735(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        for (int i = 0; i < 36; ++i) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        inventory.method_5432(player);
    }
}
