// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** LootContext: the parameters of one loot roll and the dynamic drops blocks add to it. */
public class class_47 {
    private final class_3218 world;
    private final Map<class_169<?>, Object> parameters;
    private final Map<class_2960, class_49> drops;

    private class_47(class_3218 world, Map<class_169<?>, Object> parameters, Map<class_2960, class_49> drops) {
        this.world = world;
        this.parameters = parameters;
        this.drops = drops;
    }

    public class_3218 getWorld() {
        return this.world;
    }

    @SuppressWarnings("unchecked")
    public <T> T getNullable(class_169<T> parameter) {
        return (T) this.parameters.get(parameter);
    }

    /** Runs the dynamic drop registered under id, if any. */
    public void drop(class_2960 id, Consumer<class_1799> consumer) {
        class_49 dropper = this.drops.get(id);
        if (dropper != null) {
            dropper.add(this, consumer);
        }
    }

    /** LootContext.Builder. */
    public static class class_48 {
        private final class_3218 world;
        private final Map<class_169<?>, Object> parameters = new HashMap<>();
        private final Map<class_2960, class_49> drops = new HashMap<>();

        public class_48(class_3218 world) {
            this.world = world;
        }

        public <T> class_48 method_312(class_169<T> parameter, T value) {
            this.parameters.put(parameter, value);
            return this;
        }

        public <T> class_48 method_306(class_169<T> parameter, T value) {
            if (value == null) {
                this.parameters.remove(parameter);
            } else {
                this.parameters.put(parameter, value);
            }
            return this;
        }

        /**
         * A missing parameter gives null here, whereas vanilla LootContext.Builder.get throws
         * IllegalArgumentException.
         */
        @SuppressWarnings("unchecked")
        public <T> T method_305(class_169<T> parameter) {
            return (T) this.parameters.get(parameter);
        }

        public class_48 method_307(class_2960 id, class_49 dropper) {
            if (this.drops.put(id, dropper) != null) {
                throw new IllegalStateException("Duplicated dynamic drop '" + id + "'");
            }
            return this;
        }

        /**
         * Vanilla build takes a LootContextType and throws when a required parameter is absent;
         * this stub checks nothing and just copies both maps.
         */
        public class_47 build() {
            return new class_47(this.world, new HashMap<>(this.parameters), new HashMap<>(this.drops));
        }
    }

    /** LootContext.Dropper: adds a block's dynamic drops. */
    @FunctionalInterface
    public interface class_49 {
        void add(class_47 context, Consumer<class_1799> consumer);
    }
}
