// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** ModelPart: keeps its cuboids, pivot, angles and visibility; render records what it would draw. */
public class class_630 {
    /** Stand-in: a cuboid as added (texture offset, origin, size, extra size). */
    public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extra) {}

    /** Stand-in: one drawn part: its matrix (pivot and angles applied), consumer, light, overlay, tint and the part. */
    public record Draw(float[] matrix, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha, class_630 part) {}

    private int textureWidth = 64, textureHeight = 32, u, v;
    public float field_3657; // pivotX
    public float field_3656; // pivotY
    public float field_3655; // pivotZ
    public float field_3654; // pitch
    public float field_3675; // yaw
    public float field_3674; // roll
    public boolean field_3665 = true; // visible
    public final List<Cuboid> cuboids = new ArrayList<>();
    public final List<class_630> children = new ArrayList<>();
    public final List<Draw> draws = new ArrayList<>();

    public class_630(class_3879 model) {
        this.textureWidth = model.field_17138;
        this.textureHeight = model.field_17139;
    }

    public class_630(class_3879 model, int u, int v) {
        this(model);
        method_2850(u, v);
    }

    public class_630(int textureWidth, int textureHeight, int u, int v) {
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
        method_2850(u, v);
    }

    /** setTextureOffset */
    public class_630 method_2850(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    /** Stand-in: texture size {width, height}. */
    public int[] textureSize() {
        return new int[] {textureWidth, textureHeight};
    }

    /** setPivot */
    public void method_2851(float x, float y, float z) {
        field_3657 = x;
        field_3656 = y;
        field_3655 = z;
    }

    /** addChild */
    public void method_2845(class_630 child) {
        children.add(child);
    }

    /** addCuboid */
    public class_630 method_2844(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        cuboids.add(new Cuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, 0.0F));
        return this;
    }

    /** addCuboid with extra size */
    public void method_2856(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extra) {
        cuboids.add(new Cuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, extra));
    }

    /** render */
    public void method_22698(class_4587 matrices, class_4588 consumer, int light, int overlay) {
        method_22699(matrices, consumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** render with a tint: nothing is drawn; a visible part records the call. */
    public void method_22699(class_4587 matrices, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!field_3665 || cuboids.isEmpty() && children.isEmpty()) return;
        matrices.method_22903();
        method_22703(matrices);
        if (!cuboids.isEmpty()) {
            Draw draw = new Draw(matrices.matrix(), consumer, light, overlay, red, green, blue, alpha, this);
            draws.add(draw);
            consumer.drawn(draw);
        }
        for (class_630 child : children) child.method_22699(matrices, consumer, light, overlay, red, green, blue, alpha);
        matrices.method_22909();
    }

    /** rotate: moves to the pivot (in 1/16 block) and turns by roll, yaw, pitch. */
    public void method_22703(class_4587 matrices) {
        matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
        if (field_3674 != 0.0F) matrices.method_22907(class_1160.field_20707.method_23626(field_3674));
        if (field_3675 != 0.0F) matrices.method_22907(class_1160.field_20705.method_23626(field_3675));
        if (field_3654 != 0.0F) matrices.method_22907(class_1160.field_20703.method_23626(field_3654));
    }
}
