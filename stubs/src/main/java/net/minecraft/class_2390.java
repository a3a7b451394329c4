// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** DustParticleEffect: colour and scale of a dust particle. */
public class class_2390 implements class_2394 {
    public final float red;
    public final float green;
    public final float blue;
    public final float scale;

    public class_2390(float red, float green, float blue, float scale) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.scale = scale;
    }
}
