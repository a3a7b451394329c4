// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** DamageSource: a named cause of damage. */
public class class_1282 {
    private final String name;

    public class_1282(String name) {
        this.name = name;
    }

    public String method_5525() {
        return name;
    }
}
