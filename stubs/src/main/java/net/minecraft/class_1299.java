// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** EntityType: a factory with spawn group, size and tracking range; the vanilla types used here are registered. */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1542> field_6052 =
            register("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_27299(6));
    /**
     * Unlike the game, which also disables saving and summoning for the player type and sets
     * tracking tick intervals, the builder here takes only size and range.
     */
    public static final class_1299<class_1657> field_6097 =
            register("player", class_1300.<class_1657>method_5902(class_1311.field_17715).method_17687(0.6F, 1.8F).method_27299(32));
    public static final class_1299<class_1472> field_6115 =
            register("sheep", class_1300.<class_1472>method_5903(class_1472::new, class_1311.field_6294).method_17687(0.9F, 1.3F).method_27299(10));

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;
    private final int maxTrackDistance;
    private final String name;
    private class_2960 lootTableId;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int maxTrackDistance, String name) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
        this.maxTrackDistance = maxTrackDistance;
        this.name = name;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_1300<T> builder) {
        return class_2378.method_10226(class_2378.field_11145, id, builder.method_5905(id));
    }

    /** A new entity of this type in the world (null for types without a factory, e.g. the player). */
    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    /** "<namespace>:entities/<path>" of this type's registry id. */
    public class_2960 method_16351() {
        if (lootTableId == null) {
            class_2960 id = class_2378.field_11145.method_10221(this);
            lootTableId = new class_2960(id.method_12836(), "entities/" + id.method_12832());
        }
        return lootTableId;
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    public int method_18387() {
        return maxTrackDistance;
    }

    @Override
    public String toString() {
        return name;
    }

    /** EntityFactory. */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    /** EntityType.Builder. */
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private class_4048 dimensions = new class_4048(0.6F, 1.8F, false);
        private int maxTrackDistance = 5;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        /** A builder whose type cannot be created from a world. */
        public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) {
            return new class_1300<>((type, world) -> null, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.dimensions = new class_4048(width, height, false);
            return this;
        }

        public class_1300<T> method_27299(int maxTrackDistance) {
            this.maxTrackDistance = maxTrackDistance;
            return this;
        }

        /**
         * The built type carries no save, summon, fire-immunity or tracking-interval settings,
         * which the game's EntityType also holds.
         */
        public class_1299<T> method_5905(String name) {
            return new class_1299<>(factory, spawnGroup, dimensions, maxTrackDistance, name);
        }
    }
}
