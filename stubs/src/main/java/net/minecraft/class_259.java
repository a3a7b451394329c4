// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** VoxelShapes: building and combining shapes. Only unions are modelled. */
public class class_259 {
    private static final class_265 EMPTY = new class_265(Collections.emptyList());
    private static final class_265 FULL = method_1081(0, 0, 0, 1, 1, 1);

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return FULL;
    }

    public static class_265 method_1078(class_238 box) {
        return new class_265(Collections.singletonList(box));
    }

    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        return method_1078(new class_238(x1, y1, z1, x2, y2, z2));
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        return method_1072(first, second, class_247.field_1366);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 shape = first;
        for (class_265 other : others) {
            shape = method_1084(shape, other);
        }
        return shape;
    }

    public static class_265 method_1082(class_265 first, class_265 second, class_247 function) {
        return method_1072(first, second, function);
    }

    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        // The game also combines shapes under other functions that are false for two empty inputs,
        // such as intersection; here anything but a union throws, and a union only joins both box
        // lists, dropping repeats, without merging boxes.
        if (!(function.apply(true, false) && function.apply(false, true) && function.apply(true, true) && !function.apply(false, false))) {
            throw new UnsupportedOperationException("only unions of shapes are modelled");
        }
        LinkedHashSet<class_238> boxes = new LinkedHashSet<>(first.method_1090());
        boxes.addAll(second.method_1090());
        List<class_238> list = new ArrayList<>(boxes);
        return new class_265(list);
    }
}
