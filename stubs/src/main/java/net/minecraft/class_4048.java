// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** EntityDimensions. */
public class class_4048 {
    public final float field_18067; // width
    public final float field_18068; // height
    public final boolean field_18069; // fixed

    public class_4048(float width, float height, boolean fixed) {
        this.field_18067 = width;
        this.field_18068 = height;
        this.field_18069 = fixed;
    }
}
