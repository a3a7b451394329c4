// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Feature: a kind of world-generation feature, configured with FC. */
public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    public static final class_4624<class_4638> field_21219 = new class_4624<>("flower");

    private final String name;

    protected class_3031(String name) {
        this.name = name;
    }

    public class_2975<FC, ?> method_23397(FC config) {
        return new class_2975<>(this, config);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
