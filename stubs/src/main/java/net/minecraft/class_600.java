// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ShieldEntityModel: a plate and a handle. */
public class class_600 extends class_3879 {
    private final class_630 plate;
    private final class_630 handle;

    public class_600() {
        super(class_1921::method_23572);
        field_17138 = 64;
        field_17139 = 64;
        plate = new class_630(this, 0, 0);
        plate.method_2856(-6.0F, -11.0F, -2.0F, 12.0F, 22.0F, 1.0F, 0.0F);
        handle = new class_630(this, 26, 0);
        handle.method_2856(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 6.0F, 0.0F);
    }

    /** getPlate */
    public class_630 method_23774() {
        return plate;
    }

    /** getHandle */
    public class_630 method_23775() {
        return handle;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        plate.method_22699(matrices, consumer, light, overlay, red, green, blue, alpha);
        handle.method_22699(matrices, consumer, light, overlay, red, green, blue, alpha);
    }
}
