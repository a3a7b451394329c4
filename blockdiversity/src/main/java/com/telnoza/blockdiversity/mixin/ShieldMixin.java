package com.telnoza.blockdiversity.mixin;

import com.telnoza.blockdiversity.registries.BD_Items;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3445;
import net.minecraft.class_3468;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Shield stuff
@Mixin(class_1657.class)
public abstract class ShieldMixin extends class_1309 {
    /**
     * Required because the mixin extends class_1309; the body is never run as its own constructor.
     */
    protected ShieldMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    //Handles damage to and breaking of Block Diversity shields.
    @Inject(method = "damageShield", at = @At("HEAD"))
    protected void damageShield(float amount, CallbackInfo info) {
        if (field_6277.method_7909() == BD_Items.SHIELD) {
            // The stat is counted only when field_9236 is false.
            if (!field_6002.field_9236) {
                incrementStat(class_3468.field_15372.method_14956(field_6277.method_7909()));
            }
            // Hits below 3.0 leave the shield undamaged.
            if (amount >= 3.0F) {
                // Damage is one more than the floored amount, e.g. amount 3.7 gives 1 + 3 = 4.
                int i = 1 + class_3532.method_15375(amount);
                class_1268 activeHand = method_6058();
                // The break callback receives the hand that was active, taken before the damage is
                // applied.
                field_6277.method_7956(i, (class_1309) this, (playerEntity) -> {
                    playerEntity.method_20236(activeHand);
                });
                // Once the stack is empty, the slot of the hand in use is cleared, then the active
                // item is reset.
                if (field_6277.method_7960()) {
                    if (activeHand == class_1268.field_5808) {
                        method_5673(class_1304.field_6173, class_1799.field_8037);
                    } else {
                        method_5673(class_1304.field_6171, class_1799.field_8037);
                    }
                    field_6277 = class_1799.field_8037;
                    // Pitch varies randomly between 0.8 and 1.2.
                    method_5783(class_3417.field_15239, 0.8F, 0.8F + field_6002.field_9229.nextFloat() * 0.4F);
                }
            }
        }
    }

    public void incrementStat(class_3445<?> stat) {
        increaseStat(stat, 1);
    }
    public void increaseStat(class_3445<?> stat, int amount) {}
}
