// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_898;
import net.minecraft.class_927;

/** Entity renderer factories by entity type. */
public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
    private final Map<class_1299<?>, Factory> factories = new HashMap<>();

    public synchronized void register(class_1299<?> entityType, Factory factory) {
        factories.put(entityType, factory);
    }

    /** Stand-in: the factory registered for the type, or null. */
    public synchronized Factory get(class_1299<?> entityType) {
        return factories.get(entityType);
    }

    /** What a renderer factory is given besides the dispatcher. */
    public static final class Context {
    }

    @FunctionalInterface
    public interface Factory {
        class_927<?, ?> create(class_898 manager, Context context);
    }
}
