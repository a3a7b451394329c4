// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** DefaultAttributeContainer: base values of the attributes an entity type has. */
public class class_5132 {
    private final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public boolean has(class_1320 attribute) {
        return values.containsKey(attribute);
    }

    public double getBaseValue(class_1320 attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            // This stub names the missing attribute by its translation key in the message, while
            // the game names it by its registry id.
            throw new IllegalArgumentException("Can't find attribute " + attribute.getTranslationKey());
        }
        return value;
    }

    /** DefaultAttributeContainer.Builder. */
    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26867(class_1320 attribute) {
            return method_26868(attribute, attribute.getDefaultValue());
        }

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(values);
        }
    }
}
