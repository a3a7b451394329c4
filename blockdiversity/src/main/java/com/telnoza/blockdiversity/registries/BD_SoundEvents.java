/*
 * Defines three class_2498 sound groups from class_3417 fields and registers one class_3414. The
 * registration runs as a side effect of static initialization, so it happens when this class first
 * loads, with no separate call.
 */
package com.telnoza.blockdiversity.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BD_SoundEvents
{
    /**
     * All three groups pass 1.0F, 1.0F and differ only in their sounds. WOOL_QUARTZ matches
     * WOOD_QUARTZ except for its second and fifth sounds.
     */
    public static final class_2498 GLASS_FENCE = new class_2498(1.0F, 1.0F, class_3417.field_15081, class_3417.field_15053, class_3417.field_14718, class_3417.field_14808, class_3417.field_14607);
    public static final class_2498 WOOD_QUARTZ = new class_2498(1.0F, 1.0F, class_3417.field_15026, class_3417.field_15053, class_3417.field_14574, class_3417.field_14658, class_3417.field_14607);
    public static final class_2498 WOOL_QUARTZ = new class_2498(1.0F, 1.0F, class_3417.field_15026, class_3417.field_15181, class_3417.field_14574, class_3417.field_14658, class_3417.field_15048);

    private static final List<class_2498> SOUNDS = new ArrayList<>();
    public static final class_3414 BLOCK_SWITCH_CLICK = register("blockdiversity:block.switch.click");

    /**
     * The id string already carries its namespace, so the same string serves as the class_2960 and
     * as the key in field_11156.
     */
    private static class_3414 register(String id) {
        return class_2378.method_10226(class_2378.field_11156, id, new class_3414(new class_2960(id)));
    }

    public BD_SoundEvents() { }
}
