// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * PointOfInterestType: the block states villagers treat as a home, a job site, ... Every state of a type is also
 * entered in the shared state-to-type map. PoitMixin reads field_18849 and reads/replaces field_18850.
 */
public class class_4158 {
    private static final Map<class_2680, class_4158> field_18849 = new HashMap<>();
    /** HOME (beds); the stand-in's vanilla beds have no states listed here. */
    public static final class_4158 field_18517 = new class_4158("home", new HashSet<>());
    /** SHEPHERD: the vanilla loom. */
    public static final class_4158 field_18514 = new class_4158("shepherd", new HashSet<>(class_2246.field_10083.method_9595().method_11662()));

    private final String id;
    private Set<class_2680> field_18850;

    protected class_4158(String id, Set<class_2680> blockStates) {
        this.id = id;
        this.field_18850 = blockStates;
        for (class_2680 state : blockStates) {
            field_18849.put(state, this);
        }
    }

    @Override
    public String toString() {
        return this.id;
    }
}
