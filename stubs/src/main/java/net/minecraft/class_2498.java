// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BlockSoundGroup: volume, pitch and the five sounds of a block. */
public class class_2498 {
    /**
     * Several of these groups are built from identical arguments and so play the same sounds here,
     * whereas Minecraft gives each of these constants its own sounds.
     */
    public static final class_2498 field_11547 = new class_2498(1.0F, 1.0F, class_3417.field_15026, class_3417.field_15053, class_3417.field_14574, class_3417.field_14658, class_3417.field_14607);
    public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F, class_3417.field_15026, class_3417.field_15053, class_3417.field_14574, class_3417.field_14658, class_3417.field_14607);
    public static final class_2498 field_11537 = new class_2498(1.0F, 1.0F, class_3417.field_15081, class_3417.field_15053, class_3417.field_14718, class_3417.field_14808, class_3417.field_14607);
    public static final class_2498 field_11543 = new class_2498(1.0F, 1.0F, class_3417.field_15026, class_3417.field_15181, class_3417.field_15048, class_3417.field_14658, class_3417.field_14607);
    public static final class_2498 field_11526 = new class_2498(1.0F, 1.0F, class_3417.field_15026, class_3417.field_15053, class_3417.field_14574, class_3417.field_14658, class_3417.field_14607);
    public static final class_2498 field_11535 = new class_2498(1.0F, 1.0F, class_3417.field_15026, class_3417.field_15053, class_3417.field_14574, class_3417.field_14658, class_3417.field_14607);

    public final float field_11542;
    public final float field_11540;
    public final class_3414 field_11538;
    public final class_3414 field_11536;
    public final class_3414 field_11541;
    public final class_3414 field_11539;
    public final class_3414 field_11545;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
        this.field_11542 = volume;
        this.field_11540 = pitch;
        this.field_11538 = breakSound;
        this.field_11536 = stepSound;
        this.field_11541 = placeSound;
        this.field_11539 = hitSound;
        this.field_11545 = fallSound;
    }
}
