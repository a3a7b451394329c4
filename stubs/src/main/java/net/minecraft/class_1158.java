// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Quaternion. */
public class class_1158 {
    private final float x, y, z, w;

    public class_1158(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public class_1158(class_1160 axis, float angle, boolean degrees) {
        if (degrees) angle *= (float) (Math.PI / 180.0);
        float s = (float) Math.sin(angle / 2.0F);
        this.x = axis.method_4943() * s;
        this.y = axis.method_4945() * s;
        this.z = axis.method_4947() * s;
        this.w = (float) Math.cos(angle / 2.0F);
    }

    public float method_4921() { return x; }
    public float method_4922() { return y; }
    public float method_4923() { return z; }
    public float method_4924() { return w; }

    /** Stand-in for hamiltonProduct: a then b (a * b), as a new quaternion. */
    static class_1158 product(class_1158 a, class_1158 b) {
        return new class_1158(a.w * b.x + a.x * b.w + a.y * b.z - a.z * b.y, a.w * b.y - a.x * b.z + a.y * b.w + a.z * b.x,
                a.w * b.z + a.x * b.y - a.y * b.x + a.z * b.w, a.w * b.w - a.x * b.x - a.y * b.y - a.z * b.z);
    }

    /** The rotation as a row-major 4x4 matrix. */
    float[] matrix() {
        return new float[] {
            1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
            2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
            2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
            0, 0, 0, 1};
    }

    @Override
    public String toString() {
        return "Quaternion[" + x + ", " + y + ", " + z + ", " + w + "]";
    }
}
