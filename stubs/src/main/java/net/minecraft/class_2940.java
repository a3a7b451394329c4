// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** TrackedData: a key of an entity's data tracker (id unique along the entity's class chain). */
public class class_2940<T> {
    private final int id;
    private final class_2941<T> type;

    public class_2940(int id, class_2941<T> type) {
        this.id = id;
        this.type = type;
    }

    public int method_12713() {
        return id;
    }

    public class_2941<T> method_12712() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2940 && ((class_2940<?>) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
