// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ShulkerLidCollisions: the half block in front of a box's lid that must be free for it to open. */
public class class_4759 {
    public static class_238 method_24344(class_2338 pos, class_2350 direction) {
        class_2338 front = pos.method_10093(direction);
        double[] min = {front.method_10263(), front.method_10264(), front.method_10260()};
        double[] max = {min[0] + 1, min[1] + 1, min[2] + 1};
        int axis = direction.method_10166().ordinal();
        int offset = axis == 0 ? direction.method_10148() : axis == 1 ? direction.method_10164() : direction.method_10165();
        if (offset > 0) {
            max[axis] = min[axis] + 0.5D;
        } else {
            min[axis] = max[axis] - 0.5D;
        }
        return new class_238(min[0], min[1], min[2], max[0], max[1], max[2]);
    }
}
