// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Set;

/** Tag: a named set of values. */
public interface class_3494<T> {
    boolean method_15141(T value);

    /** Tag.Identified: a tag with an id. */
    class class_5123<T> implements class_3494<T> {
        private final class_2960 id;
        private final Set<T> values;

        public class_5123(class_2960 id, Set<T> values) {
            this.id = id;
            this.values = values;
        }

        public class_2960 method_26791() {
            return id;
        }

        @Override
        public boolean method_15141(T value) {
            return values.contains(value);
        }
    }
}
