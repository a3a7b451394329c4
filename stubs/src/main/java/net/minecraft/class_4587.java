// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/** MatrixStack: a real stack of 4x4 model matrices (row-major). */
public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        stack.add(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    /** push */
    public void method_22903() {
        stack.addLast(stack.getLast().clone());
    }

    /** pop */
    public void method_22909() {
        stack.removeLast();
    }

    /** translate */
    public void method_22904(double x, double y, double z) {
        multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
    }

    /** scale */
    public void method_22905(float x, float y, float z) {
        multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
    }

    /** multiply by a rotation */
    public void method_22907(class_1158 rotation) {
        multiply(rotation.matrix());
    }

    private void multiply(float[] m) {
        float[] a = stack.getLast(), r = new float[16];
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 4; j++)
                for (int k = 0; k < 4; k++) r[i * 4 + j] += a[i * 4 + k] * m[k * 4 + j];
        System.arraycopy(r, 0, a, 0, 16);
    }

    /** Stand-in: a copy of the current matrix (row-major). */
    public float[] matrix() {
        return stack.getLast().clone();
    }

    /** Stand-in: number of entries (1 when every push was popped). */
    public int depth() {
        return stack.size();
    }

    /** Stand-in: the point (x, y, z) under the current matrix. */
    public float[] transform(float x, float y, float z) {
        float[] m = stack.getLast();
        return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
    }
}
