// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/** Listeners of one event; invoker() calls them all. */
public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    /** Stand-in for EventFactory.createArrayBacked: the invoker is made once over the live listener list. */
    public Event(Function<List<T>, T> invokerFactory) {
        this.invoker = invokerFactory.apply(Collections.unmodifiableList(listeners));
    }

    public void register(T listener) {
        listeners.add(Objects.requireNonNull(listener, "Tried to register a null listener!"));
    }

    public final T invoker() {
        return invoker;
    }

    /** Stand-in: the registered listeners, in order. */
    public List<T> listeners() {
        return Collections.unmodifiableList(listeners);
    }
}
