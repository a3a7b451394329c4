// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/**
 * LootableContainerBlockEntity: a container whose stacks live in a list the subclass provides, and that may name a loot
 * table to fill it from on first use.
 */
public abstract class class_2621 extends class_2624 {
    protected class_2960 field_11943;
    protected long field_11941;

    protected class_2621(class_2591<?> type) {
        super(type);
    }

    protected abstract class_2371<class_1799> method_11282();

    protected abstract void method_11281(class_2371<class_1799> list);

    public void method_11285(class_2960 id, long seed) {
        this.field_11943 = id;
        this.field_11941 = seed;
    }

    /** Reads "LootTable"/"LootTableSeed"; true when a loot table is set. */
    protected boolean method_11283(class_2487 tag) {
        if (tag.method_10573("LootTable", 8)) {
            this.field_11943 = new class_2960(tag.method_10558("LootTable"));
            this.field_11941 = tag.method_10537("LootTableSeed");
            return true;
        }
        return false;
    }

    protected boolean method_11286(class_2487 tag) {
        if (this.field_11943 == null) {
            return false;
        }
        tag.method_10582("LootTable", this.field_11943.toString());
        if (this.field_11941 != 0L) {
            tag.method_10544("LootTableSeed", this.field_11941);
        }
        return true;
    }

    /**
     * Fills the container from its loot table the first time it is used. The stand-in has no loot tables: the table is
     * consumed and nothing is added.
     */
    public void method_11289(class_1657 player) {
        if (this.field_11943 != null && this.field_11863 != null && !this.field_11863.field_9236) {
            this.field_11943 = null;
            this.method_5431();
        }
    }

    @Override
    public boolean method_5442() {
        this.method_11289(null);
        for (class_1799 stack : this.method_11282()) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        this.method_11289(null);
        return this.method_11282().get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        this.method_11289(null);
        class_1799 stack = class_1262.method_5430(this.method_11282(), slot, amount);
        if (!stack.method_7960()) {
            this.method_5431();
        }
        return stack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        this.method_11289(null);
        return class_1262.method_5428(this.method_11282(), slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.method_11289(null);
        this.method_11282().set(slot, stack);
        if (stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }
        this.method_5431();
    }

    /** Usable while this block entity is still in place and the player is within 8 blocks. */
    @Override
    public boolean method_5443(class_1657 player) {
        if (this.field_11863 == null || this.field_11863.method_8321(this.field_11867) != this) {
            return false;
        }
        return player.method_5649(this.field_11867.method_10263() + 0.5D, this.field_11867.method_10264() + 0.5D,
                this.field_11867.method_10260() + 0.5D) <= 64.0D;
    }

    @Override
    public void method_5448() {
        class_2371<class_1799> stacks = this.method_11282();
        for (int i = 0; i < stacks.size(); ++i) {
            stacks.set(i, class_1799.field_8037);
        }
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        this.method_11289(player);
        return this.method_5465(syncId, playerInventory);
    }
}
