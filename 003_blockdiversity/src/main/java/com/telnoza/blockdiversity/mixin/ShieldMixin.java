package com.telnoza.blockdiversity.mixin;

import com.telnoza.blockdiversity.registries.BD_Items;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3445;
import net.minecraft.class_3468;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class ShieldMixin extends class_1309 {
	public ShieldMixin(class_1299<? extends class_1309> entityType, class_3218 world) {
		super(entityType, world);
	}


    @Inject(at = @At(value = "HEAD"), method = "damageShield")
    public void damageShield(float amount, CallbackInfo cbi) {
		// Only the mod shield is handled here. The injection does not cancel, so the original
		// method still runs afterwards.
		if (this.field_6277.method_7909() == BD_Items.SHIELD) {
			this.incrementStat(class_3468.field_15372.method_14956(this.field_6277.method_7909()));
			// Below 3.0 only the stat counts. At 3.0 or more the damage is 1 + floor(amount), so
			// 3.7 costs 4.
			if (amount >= 3.0F) {
				int i = 1 + class_3532.method_15375(amount);
				class_1268 hand = this.method_6058();
				this.field_6277.method_7956(i, this, (playerEntity) -> {
					playerEntity.method_20236(hand);
				});
				if (this.field_6277.method_7960()) {
					// The broken stack is cleared from the slot of the hand that was using it.
					if (hand == class_1268.field_5808) {
						this.method_5673(class_1304.field_6173, class_1799.field_8037);
					} else {
						this.method_5673(class_1304.field_6171, class_1799.field_8037);
					}

					this.field_6277 = class_1799.field_8037;
					this.method_5783(class_3417.field_15239, 0.8F, 0.8F + this.field_6002.field_9229.nextFloat() * 0.4F);
				}
			}

		}
    }

	public void incrementStat(class_3445<?> stat) {
		this.increaseStat(stat, 1);
	}

	public void increaseStat(class_3445<?> stat, int amount) {
	}
}
