// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.function.Function;

/** Model. */
public abstract class class_3879 {
    private final Function<class_2960, class_1921> layerFactory;
    public int field_17138 = 64; // textureWidth
    public int field_17139 = 32; // textureHeight

    public class_3879(Function<class_2960, class_1921> layerFactory) {
        this.layerFactory = layerFactory;
    }

    /** getLayer */
    public class_1921 method_23500(class_2960 texture) {
        return layerFactory.apply(texture);
    }

    /** render */
    public abstract void method_2828(class_4587 matrices, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha);
}
