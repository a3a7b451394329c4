// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** ItemGroup: an id and an icon. */
public class class_1761 {
    /** Every item group of the game. */
    public static final List<class_1761> field_7921 = new ArrayList<>();
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_2960 id() {
        return id;
    }

    public class_1799 method_7750() {
        return icon.get();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
