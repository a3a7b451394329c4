// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Random;

/**
 * EnchantmentScreenHandler: slot 0 the item, slot 1 the lapis, then the player inventory. Changing the item slot calls
 * method_7609 (onContentChanged), which works out the three offers (BookshelfMixin supplies it).
 */
public class class_1718 extends class_1703 {
    private final class_1263 field_7809 = new class_1277(2) {
        @Override
        public void method_5431() {
            super.method_5431();
            class_1718.this.method_7609(this);
        }
    };
    private final class_3914 field_7813;
    private final Random field_7811 = new Random();
    private final class_3915 field_7814 = class_3915.method_17403();
    public final int[] field_7808 = new int[3];
    public final int[] field_7812 = new int[] {-1, -1, -1};
    public final int[] field_7810 = new int[] {-1, -1, -1};
    /** The table block the handler was opened at (the stand-in has no enchanting-table constant). */
    private final class_2248 table;

    public class_1718(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public class_1718(int syncId, class_1661 playerInventory, class_3914 context) {
        super(null, syncId);
        this.field_7813 = context;
        this.table = context.method_17396((world, pos) -> world.method_8320(pos).method_26204(), null);
        this.method_7621(new class_1735(this.field_7809, 0, 15, 47) {
            @Override
            public int method_7675() {
                return 1;
            }
        });
        this.method_7621(new class_1735(this.field_7809, 1, 35, 47));
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
        this.field_7814.method_17404(playerInventory.field_7546.method_7278());
        this.method_17362(this.field_7814);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.table == null || method_17695(this.field_7813, player, this.table);
    }
}
