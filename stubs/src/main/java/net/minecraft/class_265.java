// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** VoxelShape: a union of boxes in block coordinates (0..1). */
public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = ImmutableList.copyOf(boxes);
    }

    public class_265 method_1097() {
        return this;
    }

    public boolean method_1110() {
        return boxes.isEmpty();
    }

    public List<class_238> method_1090() {
        return boxes;
    }

    /** The box that holds every part of the shape. */
    public class_238 method_1107() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        class_238 box = boxes.get(0);
        for (class_238 b : boxes) {
            box = box.method_991(b);
        }
        return box;
    }

    /** Whether the point (block coordinates) lies inside the shape. */
    public boolean contains(double x, double y, double z) {
        for (class_238 b : boxes) {
            if (x >= b.field_1323 && x < b.field_1320 && y >= b.field_1322 && y < b.field_1325 && z >= b.field_1321 && z < b.field_1324) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "shape" + boxes;
    }
}
