// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** ConfiguredFeature: a feature with its config and the decorators applied to it, in order. */
public class class_2975<FC, F extends class_3031<FC>> {
    public final F field_13376;
    public final FC field_13375;
    public final List<class_3243> decorators;

    public class_2975(F feature, FC config) {
        this(feature, config, Collections.emptyList());
    }

    private class_2975(F feature, FC config, List<class_3243> decorators) {
        this.field_13376 = feature;
        this.field_13375 = config;
        this.decorators = decorators;
    }

    public class_2975<FC, F> method_23388(class_3243 decorator) {
        List<class_3243> list = new ArrayList<>(this.decorators);
        list.add(decorator);
        return new class_2975<>(this.field_13376, this.field_13375, Collections.unmodifiableList(list));
    }

    /** Heights 0 .. max-1. */
    public class_2975<FC, F> method_30377(int max) {
        return this.method_23388(new class_3243("range", max));
    }

    /** Random x/z inside the chunk. */
    public class_2975<FC, F> method_30371() {
        return this.method_23388(new class_3243("square", 0));
    }

    public class_2975<FC, F> method_30375(int count) {
        return this.method_23388(new class_3243("count", count));
    }
}
