// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.function.Supplier;

/** BlockEntityType: makes block entities of one kind for a set of blocks. */
public class class_2591<T extends class_2586> {
    public static final class_2591<class_2580> field_11890 = class_2378.method_10230(class_2378.field_11137, new class_2960("beacon"),
            class_2592.method_20528(class_2580::new).method_11034(null));
    private final Supplier<? extends T> factory;
    private final Set<class_2248> blocks;

    public class_2591(Supplier<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }

    public T method_11032() {
        return factory.get();
    }

    public boolean method_20526(class_2248 block) {
        return blocks.contains(block);
    }

    /** The block entity at pos when it is of this type, else null. */
    @SuppressWarnings("unchecked")
    public T method_24182(class_1922 world, class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        return blockEntity != null && blockEntity.method_11017() == this ? (T) blockEntity : null;
    }

    public static final class class_2592<T extends class_2586> {
        private final Supplier<? extends T> factory;
        private final Set<class_2248> blocks;

        private class_2592(Supplier<? extends T> factory, Set<class_2248> blocks) {
            this.factory = factory;
            this.blocks = blocks;
        }

        public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> factory, class_2248... blocks) {
            return new class_2592<>(factory, ImmutableSet.copyOf(blocks));
        }

        /** The argument is a data fixer type, unused here. */
        public class_2591<T> method_11034(Object type) {
            return new class_2591<>(factory, blocks);
        }
    }
}
