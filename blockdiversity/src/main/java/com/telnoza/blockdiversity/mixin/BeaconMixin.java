/*
 * Mixin into class_2580 that injects at the head of its tick and builds the beam segments in
 * field_19178. Each tick it scans upward from the beacon's position, examining at most ten blocks
 * and never going above the column height l. field_19179 remembers the last height examined, so
 * the next tick resumes where this one stopped. Blocks implementing IModBeaconColor or class_4275
 * supply colours, and other blocks lengthen the last segment. An empty list, or a block failing
 * the opacity check, clears the list and parks the scan at the top.
 */
package com.telnoza.blockdiversity.mixin;

import com.google.common.collect.Lists;
import com.telnoza.blockdiversity.blocks.coloredglass.IModBeaconColor;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2580;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3000;
import net.minecraft.class_3908;
import net.minecraft.class_4275;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2580.class)
public abstract class BeaconMixin extends class_2586 implements class_3908, class_3000 {
	/**
	 * Beam segments built by tick, lowest first. The last entry is the one later blocks lengthen
	 * or blend with.
	 */
	private List<class_2580.class_2581> field_19178 = Lists.newArrayList();
	/**
	 * Height of the last block examined. Its -1 start value forces a fresh scan on the first tick
	 * for a beacon at y 0 or above.
	 */
	private int field_19179 = -1;
	public BeaconMixin(class_2591<?> blockEntityType) {
		super(class_2591.field_11890);
	}

	@Inject(method = "tick", at = @At("HEAD"))
	public void tick(CallbackInfo cbi) {
		int i = this.field_11867.method_10263();
		int j = this.field_11867.method_10264();
		int k = this.field_11867.method_10260();
		class_2338 blockPos;
		// A counter below the beacon's y starts a fresh scan. The list is replaced and the counter
		// is set one below the beacon so that the increments stay in step with blockPos.
		if (this.field_19179 < j) {
			blockPos = this.field_11867;
			field_19178 = Lists.newArrayList();
			this.field_19179 = blockPos.method_10264() - 1;
		} else {
			// Otherwise the scan resumes one block above the last height examined, continuing the
			// previous tick's work.
			blockPos = new class_2338(i, this.field_19179 + 1, k);
		}

		class_2580.class_2581 beamSegment = this.field_19178.isEmpty() ? null
				: this.field_19178.get(this.field_19178.size() - 1);
		int l = this.field_11863.method_8624(class_2902.class_2903.field_13202, i, k);

		for (int m = 0; m < 10 && blockPos.method_10264() <= l; ++m) {
			class_2680 blockState = this.field_11863.method_8320(blockPos);
			class_2248 block = blockState.method_26204();
			float[] components = null;
			// An IModBeaconColor block only starts a segment while the list holds at most one
			// entry. Because it is not a class_4275, it then also goes through the else branch
			// below, which lengthens beamSegment or clears the list.
			if (block instanceof IModBeaconColor) {
				components = ((IModBeaconColor)block).getColor().getColorComponents();
				if(this.field_19178.size() <= 1) {
					beamSegment = new class_2580.class_2581(components);
					field_19178.add(beamSegment);
				}
			}
			if (block instanceof class_4275) {
				components = ((class_4275) block).method_10622().method_7787();
				if (this.field_19178.size() <= 1) {
					beamSegment = new class_2580.class_2581(components);
					field_19178.add(beamSegment);
				} else if (beamSegment != null) {
					// Example of the blend: a previous (1, 0, 0) with a new (0, 0, 1) gives (0.5,
					// 0, 0.5). An identical color makes the last segment one block higher.
					if (!Arrays.equals(components, beamSegment.method_10944())) {
						// blend the new glass color with the previous segment's color
						beamSegment = new class_2580.class_2581(
								new float[] { (beamSegment.method_10944()[0] + components[0]) / 2.0F,
										(beamSegment.method_10944()[1] + components[1]) / 2.0F,
										(beamSegment.method_10944()[2] + components[2]) / 2.0F });
						field_19178.add(beamSegment);
					} else {
						beamSegment.method_10943();
					}
				}
			} else {
				// && binds tighter than ||, so an empty list stops the scan whatever the block.
				// With a segment present, the scan stops only at a block whose method_26193 value
				// is 15 or more and that is not class_2246.field_9987.
				if (beamSegment == null || blockState.method_26193(this.field_11863, blockPos) >= 15
						&& block != class_2246.field_9987) {
					this.field_19178.clear();
					// Parking the counter at l makes later ticks resume at l + 1, which fails the
					// loop condition. No more blocks are examined while the column height stays l.
					this.field_19179 = l;
					break;
				}
				// Any other block the beam passes through makes the last segment one block higher.
				beamSegment.method_10943();
			}
			blockPos = blockPos.method_10084();
			// Kept in step with blockPos, so the next tick resumes right after the last block
			// examined.
			++this.field_19179;
		}

	}
}
