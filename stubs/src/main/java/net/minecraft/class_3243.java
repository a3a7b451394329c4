// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ConfiguredDecorator: where and how often a feature is placed; a decorator name and its number (0 if none). */
public class class_3243 {
    public final String name;
    public final int value;

    public class_3243(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return this.name + "(" + this.value + ")";
    }
}
