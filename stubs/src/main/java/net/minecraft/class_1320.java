// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** EntityAttribute: a translation key and a default value. */
public class class_1320 {
    private final String translationKey;
    private final double defaultValue;

    public class_1320(String translationKey, double defaultValue) {
        this.translationKey = translationKey;
        this.defaultValue = defaultValue;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    public double getDefaultValue() {
        return defaultValue;
    }
}
