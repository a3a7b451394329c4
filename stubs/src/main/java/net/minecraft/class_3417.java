// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** SoundEvents: the vanilla sounds the mod names (ids are the stand-in's own). */
public class class_3417 {
    /**
     * Each event here only holds an id. The game's SoundEvents also enter every event into the
     * sound event registry, which these constants never join.
     */
    public static final class_3414 field_14574 = new class_3414(new class_2960("minecraft", "sound_14574"));
    public static final class_3414 field_14603 = new class_3414(new class_2960("minecraft", "sound_14603"));
    public static final class_3414 field_14607 = new class_3414(new class_2960("minecraft", "sound_14607"));
    public static final class_3414 field_14658 = new class_3414(new class_2960("minecraft", "sound_14658"));
    public static final class_3414 field_14718 = new class_3414(new class_2960("minecraft", "sound_14718"));
    public static final class_3414 field_14730 = new class_3414(new class_2960("minecraft", "sound_14730"));
    public static final class_3414 field_14751 = new class_3414(new class_2960("minecraft", "sound_14751"));
    public static final class_3414 field_14808 = new class_3414(new class_2960("minecraft", "sound_14808"));
    public static final class_3414 field_14814 = new class_3414(new class_2960("minecraft", "sound_14814"));
    public static final class_3414 field_14825 = new class_3414(new class_2960("minecraft", "sound_14825"));
    public static final class_3414 field_14870 = new class_3414(new class_2960("minecraft", "sound_14870"));
    public static final class_3414 field_14975 = new class_3414(new class_2960("minecraft", "sound_14975"));
    public static final class_3414 field_15026 = new class_3414(new class_2960("minecraft", "sound_15026"));
    public static final class_3414 field_15048 = new class_3414(new class_2960("minecraft", "sound_15048"));
    public static final class_3414 field_15053 = new class_3414(new class_2960("minecraft", "sound_15053"));
    public static final class_3414 field_15081 = new class_3414(new class_2960("minecraft", "sound_15081"));
    public static final class_3414 field_15096 = new class_3414(new class_2960("minecraft", "sound_15096"));
    public static final class_3414 field_15181 = new class_3414(new class_2960("minecraft", "sound_15181"));
    public static final class_3414 field_15239 = new class_3414(new class_2960("minecraft", "sound_15239"));
}
