// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** QuadrupedEntityModel (with AnimalModel's child scaling folded in): head, body and four legs. */
public class class_597<T extends class_1297> extends class_583<T> {
    public class_630 field_3535; // head
    public class_630 field_3538; // body
    public class_630 field_3536, field_3534, field_3533, field_3539; // right hind, left hind, right front, left front legs
    private final boolean headScaled;
    private final float childHeadYOffset, childHeadZOffset, invertedChildHeadScale, invertedChildBodyScale, childBodyYOffset;

    public class_597(int legHeight, float scale, boolean headScaled, float childHeadYOffset, float childHeadZOffset,
            float invertedChildHeadScale, float invertedChildBodyScale, int childBodyYOffset) {
        this.headScaled = headScaled;
        this.childHeadYOffset = childHeadYOffset;
        this.childHeadZOffset = childHeadZOffset;
        this.invertedChildHeadScale = invertedChildHeadScale;
        this.invertedChildBodyScale = invertedChildBodyScale;
        this.childBodyYOffset = childBodyYOffset;
        field_3535 = new class_630(this, 0, 0);
        field_3535.method_2856(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, scale);
        field_3535.method_2851(0.0F, 18 - legHeight, -6.0F);
        field_3538 = new class_630(this, 28, 8);
        field_3538.method_2856(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, scale);
        field_3538.method_2851(0.0F, 17 - legHeight, 2.0F);
        field_3536 = leg(legHeight, scale, -3.0F, 7.0F);
        field_3534 = leg(legHeight, scale, 3.0F, 7.0F);
        field_3533 = leg(legHeight, scale, -3.0F, -5.0F);
        field_3539 = leg(legHeight, scale, 3.0F, -5.0F);
    }

    private class_630 leg(int legHeight, float scale, float x, float z) {
        class_630 leg = new class_630(this, 0, 16);
        leg.method_2856(-2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F, scale);
        leg.method_2851(x, 24 - legHeight, z);
        return leg;
    }

    /** setAngles: head follows yaw/pitch (degrees), body lies flat, legs swing with the limb angle. */
    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        field_3535.field_3654 = headPitch * ((float) Math.PI / 180.0F);
        field_3535.field_3675 = headYaw * ((float) Math.PI / 180.0F);
        field_3538.field_3654 = (float) Math.PI / 2.0F;
        // This uses the exact Math.cos, while the game's model uses its table-based
        // MathHelper.cos, so the leg angles can differ slightly.
        float swing = (float) Math.cos(limbAngle * 0.6662F) * 1.4F * limbDistance;
        float counter = (float) Math.cos(limbAngle * 0.6662F + Math.PI) * 1.4F * limbDistance;
        field_3536.field_3654 = swing;
        field_3534.field_3654 = counter;
        field_3533.field_3654 = counter;
        field_3539.field_3654 = swing;
    }

    /** render: head, then body and legs; a child's head and body are scaled and moved. */
    @Override
    public void method_2828(class_4587 matrices, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        matrices.method_22903();
        if (field_3448) {
            if (headScaled) {
                float f = 1.5F / invertedChildHeadScale;
                matrices.method_22905(f, f, f);
            }
            matrices.method_22904(0.0, childHeadYOffset / 16.0F, childHeadZOffset / 16.0F);
        }
        field_3535.method_22699(matrices, consumer, light, overlay, red, green, blue, alpha);
        matrices.method_22909();
        matrices.method_22903();
        if (field_3448) {
            float g = 1.0F / invertedChildBodyScale;
            matrices.method_22905(g, g, g);
            matrices.method_22904(0.0, childBodyYOffset / 16.0F, 0.0);
        }
        for (class_630 part : new class_630[] {field_3538, field_3536, field_3534, field_3533, field_3539})
            part.method_22699(matrices, consumer, light, overlay, red, green, blue, alpha);
        matrices.method_22909();
    }
}
