// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BannerPatternItem: the pattern it lets a loom apply. */
public class class_1745 extends class_1792 {
    private final class_2582 pattern;

    public class_1745(class_2582 pattern, class_1792.class_1793 settings) {
        super(settings);
        this.pattern = pattern;
    }

    public class_2582 method_7704() {
        return pattern;
    }
}
