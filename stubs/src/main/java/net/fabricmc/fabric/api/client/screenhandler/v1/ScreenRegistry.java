// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3936;
import net.minecraft.class_437;

/** The client screen made for each screen handler type. */
public final class ScreenRegistry {
    private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

    private ScreenRegistry() {
    }

    public static synchronized <H extends class_1703, S extends class_437 & class_3936<H>> void register(class_3917<? extends H> type, Factory<? super H, ? extends S> screenFactory) {
        if (FACTORIES.putIfAbsent(type, screenFactory) != null) throw new IllegalStateException("Duplicate registration for " + type);
    }

    /** Stand-in: the factory registered for the type, or null. */
    public static synchronized Factory<?, ?> get(class_3917<?> type) {
        return FACTORIES.get(type);
    }

    /** Stand-in for the client opening a handler of that type: the screen the registered factory makes, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_437 create(class_3917<?> type, class_1703 handler, class_1661 inventory, class_2561 title) {
        Factory factory = get(type);
        return factory == null ? null : factory.create(handler, inventory, title);
    }

    @FunctionalInterface
    public interface Factory<H extends class_1703, S extends class_437 & class_3936<H>> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }
}
