/*
 * Runs a loom-style screen with three input slots (banner, dye, pattern item), one output slot and
 * 36 player inventory slots, and builds an output banner that carries one extra pattern layer. Any
 * change to the input inventory calls method_7609, which checks the selected pattern id against
 * the slots and then calls updateOutputSlot. A client choice arrives through method_7604, which
 * stores the id and rebuilds the output directly. updateOutputSlot copies the banner and appends a
 * layer whose Pattern comes from class_2582.values()[selection] and whose Color comes from the
 * dye; any of sixteen listed vanilla banner items is turned into the matching BD_Items banner.
 * Taking the result through the output slot's method_7667 takes one item from the banner slot and
 * one from the dye slot, and plays a sound at most once per world time value.
 */
package com.telnoza.blockdiversity.blocks.loom;

import com.telnoza.blockdiversity.blocks.banners.BD_BannerItem;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerPattern;
import com.telnoza.blockdiversity.items.BD_DyeItem;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.registries.BD_LoomRegistry;
import com.telnoza.blockdiversity.util.Color;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1745;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2582;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3914;
import net.minecraft.class_3915;

public class BD_LoomScreen extends class_1703 {
	/**
	 * The world-and-position provider used for the method_7597 check, the take sound and the
	 * close-time handling of the input inventory. The two-argument constructor supplies
	 * class_3914.field_17304 here, so every step routed through context.method_17393 depends on
	 * what that value provides.
	 */
	private final class_3914 context;
	/**
	 * Holds the chosen pattern as an index into class_2582.values(), with 0 meaning nothing is
	 * chosen. method_7604 refuses 0, and both method_7609 and the output slot write 0 to drop a
	 * choice. updateOutputSlot does nothing while the value is 0. The constructor registers this
	 * property through method_17362 once all slots are in place.
	 */
	private final class_3915 selectedPattern = class_3915.method_17403();
	/**
	 * Starts as an empty runnable so both inventories can call run() before a client installs a
	 * real listener through setInventoryChangeListener. Because of this, the change hooks need no
	 * null check.
	 */
	private Runnable inventoryChangeListener = () -> {
	};
	/**
	 * The four loom slots are kept as fields because method_7601, method_7609 and updateOutputSlot
	 * read their stacks directly and compare their field_7874 numbers with the index being moved.
	 */
	private final class_1735 bannerSlot;
	private final class_1735 dyeSlot;
	private final class_1735 patternSlot;
	private final class_1735 outputSlot;
	/**
	 * The method_8510 time value at which the take sound last played. It starts at 0, and the
	 * output slot compares it with the current value so that several takes sharing one time value
	 * produce a single sound.
	 */
	private long lastTakeResultTime;
	/**
	 * Three-slot input inventory. The constructor gives index 0 to the banner slot, 1 to the dye
	 * slot and 2 to the pattern slot. The change hook below keeps the selection and the output in
	 * step with these three stacks.
	 */
	private final class_1263 input = new class_1277(3) {
		// The super call runs first, so the inventory's own handling is finished before
		// method_7609 reads the slots. The listener runs last and therefore sees the output that
		// has already been rebuilt.
		public void method_5431() {
			super.method_5431();
			BD_LoomScreen.this.method_7609(this);
			BD_LoomScreen.this.inventoryChangeListener.run();
		}
	};
	/**
	 * One-slot inventory that holds the built result. Its hook runs the listener but not
	 * method_7609, so when updateOutputSlot writes here it does not start another round of
	 * recomputation.
	 */
	private final class_1263 output = new class_1277(1) {
		public void method_5431() {
			super.method_5431();
			BD_LoomScreen.this.inventoryChangeListener.run();
		}
	};

	/**
	 * Two-argument form that forwards to the main constructor with class_3914.field_17304 as the
	 * context. The same slots, sound handling and close handling apply, but the world steps run
	 * only if that context supplies a world and position.
	 */
	public BD_LoomScreen(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, class_3914.field_17304);
	}

	/**
	 * Adds the banner, dye, pattern and output slots first, then 27 slots for player inventory
	 * indices 9 to 35, then 9 slots for indices 0 to 8. As a result, container slots 0 to 3 are
	 * the loom slots, 4 to 30 the three inventory rows and 31 to 39 the bottom row. The numbers 4,
	 * 31 and 40 in method_7601 rely on this order, so adding or moving a slot here means updating
	 * those ranges too.
	 */
	public BD_LoomScreen(int syncId, class_1661 playerInventory, class_3914 context) {
		// The menu type BD_LoomRegistry.MOD_LOOM and the syncId go to the base class before any
		// slot is added.
		super(BD_LoomRegistry.MOD_LOOM, syncId);
		this.context = context;
		// Banner slot at (13, 26) on input index 0. It accepts a BD_BannerItem or one of sixteen
		// listed class_1802 items. The same sixteen items are the ones updateOutputSlot turns into
		// BD_Items banners and the ones method_7601 routes here, so the three lists have to change
		// together.
		this.bannerSlot = this.method_7621(new class_1735(this.input, 0, 13, 26) {
			public boolean method_7680(class_1799 stack) {
				return (stack.method_7909() instanceof BD_BannerItem)
						|| stack.method_7909() == class_1802.field_8539
						|| stack.method_7909() == class_1802.field_8855
						|| stack.method_7909() == class_1802.field_8617
						|| stack.method_7909() == class_1802.field_8572
						|| stack.method_7909() == class_1802.field_8124
						|| stack.method_7909() == class_1802.field_8586
						|| stack.method_7909() == class_1802.field_8824
						|| stack.method_7909() == class_1802.field_8049
						|| stack.method_7909() == class_1802.field_8778
						|| stack.method_7909() == class_1802.field_8295
						|| stack.method_7909() == class_1802.field_8629
						|| stack.method_7909() == class_1802.field_8379
						|| stack.method_7909() == class_1802.field_8128
						|| stack.method_7909() == class_1802.field_8405
						|| stack.method_7909() == class_1802.field_8671
						|| stack.method_7909() == class_1802.field_8329;
			}
		});
		// Dye slot at (33, 26) on input index 1. It accepts a BD_DyeItem or one of sixteen listed
		// class_1802 items, and each of these has a matching Color branch in updateOutputSlot. An
		// item accepted here but missing there would still produce an output banner copy, only
		// without the new layer.
		this.dyeSlot = this.method_7621(new class_1735(this.input, 1, 33, 26) {
			public boolean method_7680(class_1799 stack) {
				return (stack.method_7909() instanceof BD_DyeItem)
						|| stack.method_7909() == class_1802.field_8446
						|| stack.method_7909() == class_1802.field_8851
						|| stack.method_7909() == class_1802.field_8298
						|| stack.method_7909() == class_1802.field_8226
						|| stack.method_7909() == class_1802.field_8099
						|| stack.method_7909() == class_1802.field_8264
						|| stack.method_7909() == class_1802.field_8492
						|| stack.method_7909() == class_1802.field_8192
						|| stack.method_7909() == class_1802.field_8131
						|| stack.method_7909() == class_1802.field_8408
						|| stack.method_7909() == class_1802.field_8632
						|| stack.method_7909() == class_1802.field_8273
						|| stack.method_7909() == class_1802.field_8345
						|| stack.method_7909() == class_1802.field_8296
						|| stack.method_7909() == class_1802.field_8669
						|| stack.method_7909() == class_1802.field_8330;
			}
		});
		// Pattern slot at (23, 45) on input index 2. Any class_1745 fits. method_7609 turns the
		// item's method_7704() ordinal into the selection, and nothing in this class takes the
		// item out when a result is taken.
		this.patternSlot = this.method_7621(new class_1735(this.input, 2, 23, 45) {
			public boolean method_7680(class_1799 stack) {
				return stack.method_7909() instanceof class_1745;
			}
		});
		// Output slot at (143, 58) on the separate one-slot inventory. Returning false from
		// method_7680 keeps players from placing items into it, so its contents come from
		// updateOutputSlot alone.
		this.outputSlot = this.method_7621(new class_1735(this.output, 0, 143, 58) {
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			// Runs when the result is taken, both by direct pickup and at the end of method_7601.
			// It reduces the inputs first, schedules the sound, and only then hands the taken
			// stack to the base slot handling.
			public class_1799 method_7667(class_1657 player, class_1799 stack) {
				// Each result uses up one banner and one dye. The pattern slot is not touched, so
				// one pattern item can serve several results in a row.
				BD_LoomScreen.this.bannerSlot.method_7671(1);
				BD_LoomScreen.this.dyeSlot.method_7671(1);
				// If either slot is now empty, the selection drops to 0. Example: 3 banners and 1
				// dye leave 2 banners and no dye, so the selection becomes 0. With 3 of each, 2 of
				// each remain and the same selection stays for the next result.
				if (!BD_LoomScreen.this.bannerSlot.method_7681() || !BD_LoomScreen.this.dyeSlot.method_7681()) {
					BD_LoomScreen.this.selectedPattern.method_17404(0);
				}

				// The sound step runs only when context supplies a world and a position; the input
				// reduction above does not depend on it.
				context.method_17393((world, blockPos) -> {
					// l is the world's time value. A take at 1200 followed by another at 1200
					// plays one sound, while a later take at 1201 plays again, because
					// lastTakeResultTime is compared with l first.
					long l = world.method_8510();
					if (BD_LoomScreen.this.lastTakeResultTime != l) {
						// Plays class_3417.field_15096 in category class_3419.field_15245 at the
						// loom's blockPos, with null as the first argument and 1.0F for both float
						// parameters.
						world.method_8396(null, blockPos, class_3417.field_15096, class_3419.field_15245, 1.0F, 1.0F);
						// Recorded after playing, so the next take with the same time value skips
						// the sound.
						BD_LoomScreen.this.lastTakeResultTime = l;
					}

				});
				// Base handling of the taken stack; by this point the banner and dye slots have
				// already been reduced.
				return super.method_7667(player, stack);
			}
		});

		// Three inventory rows, with k as the row and j as the column. Inventory index j + k * 9 +
		// 9 covers 9 to 35, and each slot sits at x = 8 + j * 18, y = 84 + k * 18. Example: k = 2,
		// j = 8 gives index 35 at (152, 120). These become container slots 4 to 30.
		for (int k = 0; k < 3; ++k) {
			for (int j = 0; j < 9; ++j) {
				this.method_7621(new class_1735(playerInventory, j + k * 9 + 9, 8 + j * 18, 84 + k * 18));
			}
		}

		// Bottom row: inventory indices 0 to 8 at y = 142 and x = 8 + k * 18, so k = 4 lands at x
		// = 80. These become container slots 31 to 39, the target range for items quick-moved from
		// the inventory rows.
		for (int k = 0; k < 9; ++k) {
			this.method_7621(new class_1735(playerInventory, k, 8 + k * 18, 142));
		}

		// Registers selectedPattern once every slot is added. getSelectedPattern reads this same
		// property, which method_7604, method_7609 and the output slot write.
		this.method_17362(this.selectedPattern);
	}

	/**
	 * Client-only read of the current selection. 0 means no pattern is chosen; any other value is
	 * an index into class_2582.values().
	 */
	@Environment(EnvType.CLIENT)
	public int getSelectedPattern() {
		return this.selectedPattern.method_17407();
	}

	/**
	 * Hands this screen's context, the player and BD_LoomRegistry.LOOM_BLOCK to the base
	 * method_17695, so the result depends on that block and on the position the context supplies.
	 */
	public boolean method_7597(class_1657 player) {
		return method_17695(this.context, player, BD_LoomRegistry.LOOM_BLOCK);
	}

	/**
	 * Handles a pattern choice by id. Only ids from 1 up to BD_BannerPattern.LOOM_APPLICABLE_COUNT
	 * inclusive are taken; 0, negative ids and larger ids return false and change nothing.
	 * Example: if the count were 5, id 5 would be stored and id 6 refused.
	 */
	public boolean method_7604(class_1657 player, int id) {
		if (id > 0 && id <= BD_BannerPattern.LOOM_APPLICABLE_COUNT) {
			this.selectedPattern.method_17404(id);
			// Rebuilds the output directly instead of going through method_7609. The choice
			// therefore stands until the input inventory changes again; at that point, a pattern
			// item in slot 2 replaces it with that item's own ordinal.
			this.updateOutputSlot();
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Runs on every change to the input inventory, called from the hook in input. It first settles
	 * the selection against the slots, then calls updateOutputSlot and method_7623, in that order.
	 */
	public void method_7609(class_1263 inventory) {
		// The four stacks are read once, before any slot or the selection is changed, so both
		// branches below test the same snapshot.
		class_1799 itemStack = this.bannerSlot.method_7677();
		class_1799 itemStack2 = this.dyeSlot.method_7677();
		class_1799 itemStack3 = this.patternSlot.method_7677();
		class_1799 itemStack4 = this.outputSlot.method_7677();
		// Because && binds tighter than ||, the last test is (selection >= COUNT - field_24417 and
		// pattern slot empty). This branch runs only while the output holds something and one of
		// these holds: the banner or dye is missing, nothing is selected, or a selection in that
		// upper range lacks its pattern item. Example: with the output full and the dye slot just
		// emptied, the output is cleared and the selection set to 0.
		if (!itemStack4.method_7960() && (itemStack.method_7960() || itemStack2.method_7960() || this.selectedPattern.method_17407() <= 0 || this.selectedPattern.method_17407() >= BD_BannerPattern.COUNT - BD_BannerPattern.field_24417 && itemStack3.method_7960())) {
			this.outputSlot.method_7673(class_1799.field_8037);
			this.selectedPattern.method_17404(0);
		} else if (!itemStack3.method_7960() && itemStack3.method_7909() instanceof class_1745) {
			// Reached only when the first branch did not run and slot 2 holds a class_1745.
			// Without a pattern item and without a reset, the selection is left as it was, which
			// keeps a choice made through method_7604. The banner's BlockEntityTag is read here to
			// count its existing layers.
			class_2487 compoundTag = itemStack.method_7911("BlockEntityTag");
			// The numeric arguments here match the ones updateOutputSlot uses to read Patterns.
			// Six or more entries block the pattern item: a banner with 6 entries gets selection
			// 0, while one with 5 lets the item's ordinal through.
			if (compoundTag.method_10573("Patterns", 9) && !itemStack.method_7960() && compoundTag.method_10554("Patterns", 10).size() >= 6) {
				this.selectedPattern.method_17404(0);
			} else {
				// The ordinal of method_7704() becomes the selection as it is, and
				// updateOutputSlot uses it unchanged as the index into class_2582.values().
				this.selectedPattern.method_17404(((class_1745) itemStack3.method_7909()).method_7704().ordinal());
			}
		}

		// Runs whichever branch was taken. With selection 0, updateOutputSlot returns without
		// touching the output, so an output cleared above stays empty.
		this.updateOutputSlot();
		// method_7623 is called only after the output slot has been rewritten, so it works with
		// the updated contents.
		this.method_7623();
	}

	/**
	 * Client-only setter. The listener then runs after every change to the input inventory (after
	 * method_7609) and after every change to the output inventory.
	 */
	@Environment(EnvType.CLIENT)
	public void setInventoryChangeListener(Runnable inventoryChangeListener) {
		this.inventoryChangeListener = inventoryChangeListener;
	}

	/**
	 * Moves the stack in slot index to its destination. It returns a copy of the stack as it was
	 * before the move, or class_1799.field_8037 when the slot is empty or nothing could be moved.
	 * Routing relies on the slot numbers fixed in the constructor: 0 to 3 loom, 4 to 30 rows, 31
	 * to 39 bottom row.
	 */
	public class_1799 method_7601(class_1657 player, int index) {
		// Returned as it is when the slot is missing or empty.
		class_1799 itemStack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemStack2 = slot.method_7677();
			// itemStack keeps the pre-move stack so its count can be compared with itemStack2's
			// count after the move.
			itemStack = itemStack2.method_7972();
			// The result goes into container slots 4 to 39 with the last argument true;
			// method_7670 then receives the moved stack and the saved copy.
			if (index == this.outputSlot.field_7874) {
				// Returns field_8037 at once if nothing fit. This happens before any slot update
				// or take handling, so no banner or dye is used up.
				if (!this.method_7616(itemStack2, 4, 40, true)) {
					return class_1799.field_8037;
				}

				slot.method_7670(itemStack2, itemStack);
			} else if (index != this.dyeSlot.field_7874 && index != this.bannerSlot.field_7874 && index != this.patternSlot.field_7874) {
				// The source is a player slot, because the output and the three input slots are
				// handled elsewhere. Items go to the loom slot that would accept them, using the
				// same test as the banner slot's method_7680. The range bannerSlot.field_7874 to
				// bannerSlot.field_7874 + 1 covers exactly one slot.
				if ((itemStack2.method_7909() instanceof BD_BannerItem)
						|| itemStack2.method_7909() == class_1802.field_8539
						|| itemStack2.method_7909() == class_1802.field_8855
						|| itemStack2.method_7909() == class_1802.field_8617
						|| itemStack2.method_7909() == class_1802.field_8572
						|| itemStack2.method_7909() == class_1802.field_8124
						|| itemStack2.method_7909() == class_1802.field_8586
						|| itemStack2.method_7909() == class_1802.field_8824
						|| itemStack2.method_7909() == class_1802.field_8049
						|| itemStack2.method_7909() == class_1802.field_8778
						|| itemStack2.method_7909() == class_1802.field_8295
						|| itemStack2.method_7909() == class_1802.field_8629
						|| itemStack2.method_7909() == class_1802.field_8379
						|| itemStack2.method_7909() == class_1802.field_8128
						|| itemStack2.method_7909() == class_1802.field_8405
						|| itemStack2.method_7909() == class_1802.field_8671
						|| itemStack2.method_7909() == class_1802.field_8329) {
					// If the banner slot cannot take the stack, the method stops with field_8037
					// and does not fall back to the inventory rows.
					if (!this.method_7616(itemStack2, this.bannerSlot.field_7874, this.bannerSlot.field_7874 + 1, false)) {
						return class_1799.field_8037;
					}
				} else if ((itemStack2.method_7909() instanceof BD_DyeItem)
						|| itemStack2.method_7909() == class_1802.field_8446
						|| itemStack2.method_7909() == class_1802.field_8851
						|| itemStack2.method_7909() == class_1802.field_8298
						|| itemStack2.method_7909() == class_1802.field_8226
						|| itemStack2.method_7909() == class_1802.field_8099
						|| itemStack2.method_7909() == class_1802.field_8264
						|| itemStack2.method_7909() == class_1802.field_8492
						|| itemStack2.method_7909() == class_1802.field_8192
						|| itemStack2.method_7909() == class_1802.field_8131
						|| itemStack2.method_7909() == class_1802.field_8408
						|| itemStack2.method_7909() == class_1802.field_8632
						|| itemStack2.method_7909() == class_1802.field_8273
						|| itemStack2.method_7909() == class_1802.field_8345
						|| itemStack2.method_7909() == class_1802.field_8296
						|| itemStack2.method_7909() == class_1802.field_8669
						|| itemStack2.method_7909() == class_1802.field_8330) {
					// Same test as the dye slot's method_7680, with the one-slot range covering
					// the dye slot; a full dye slot stops the move here as well.
					if (!this.method_7616(itemStack2, this.dyeSlot.field_7874, this.dyeSlot.field_7874 + 1, false)) {
						return class_1799.field_8037;
					}
				} else if (itemStack2.method_7909() instanceof class_1745) {
					// A class_1745 goes to the pattern slot only; the range covers that single
					// slot.
					if (!this.method_7616(itemStack2, this.patternSlot.field_7874, this.patternSlot.field_7874 + 1, false)) {
						return class_1799.field_8037;
					}
				} else if (index >= 4 && index < 31) {
					// Any other item moves between the two areas: from 4..30 into 31..39 and from
					// 31..39 into 4..30. Example: a stack in container slot 10 goes to the bottom
					// row, and one in slot 35 goes to the rows.
					if (!this.method_7616(itemStack2, 31, 40, false)) {
						return class_1799.field_8037;
					}
				} else if (index >= 31 && index < 40 && !this.method_7616(itemStack2, 4, 31, false)) {
					// Bottom-row source whose move into the rows failed; the method returns
					// field_8037 before touching the slot.
					return class_1799.field_8037;
				}
			} else if (!this.method_7616(itemStack2, 4, 40, false)) {
				// The source is the banner, dye or pattern slot; its stack goes back to any of
				// container slots 4 to 39.
				return class_1799.field_8037;
			}

			// A fully moved stack leaves field_8037 in the source slot. A partly moved one stays,
			// and method_7668 is called on the slot.
			if (itemStack2.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}

			// Equal counts before and after mean nothing moved. Example: 16 dyes with every target
			// full stay at 16, so field_8037 is returned and method_7667 is not called.
			if (itemStack2.method_7947() == itemStack.method_7947()) {
				return class_1799.field_8037;
			}

			// Take handling on the source slot. For the output slot this is the override above,
			// which uses one banner and one dye and schedules the sound.
			slot.method_7667(player, itemStack2);
		}

		// The pre-move copy, not the remainder left in the slot.
		return itemStack;
	}

	/**
	 * After the base close handling, the three-slot input inventory is passed to method_7607
	 * together with the player and player.field_6002. This runs only when context supplies a world
	 * and position, and the output inventory is not passed.
	 */
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		this.context.method_17393((world, blockPos) -> {
			this.method_7607(player, player.field_6002, this.input);
		});
	}

	/**
	 * Rebuilds the result from the banner slot, the dye slot and the selection; the pattern slot
	 * is not read here. The result is built in itemStack3 and written to the output only when it
	 * differs from what is already there.
	 */
	private void updateOutputSlot() {
		// Nothing happens while the selection is 0, which is how method_7609's resets leave the
		// output alone.
		if (this.selectedPattern.method_17407() > 0) {
			class_1799 itemStack = this.bannerSlot.method_7677();
			class_1799 itemStack2 = this.dyeSlot.method_7677();
			// Stays field_8037 if the banner or dye is missing; the final comparison then clears
			// an output that still holds something.
			class_1799 itemStack3 = class_1799.field_8037;
			if (!itemStack.method_7960() && !itemStack2.method_7960()) {
				// Working on a copy keeps the banner in the input slot unchanged. The copy is cut
				// to one item, so 8 banners in the slot still give a one-banner result.
				itemStack3 = itemStack.method_7972();
				itemStack3.method_7939(1);
				// The selection indexes class_2582.values() directly, so it has to stay below that
				// array's length. The values come from method_7604 (1 to LOOM_APPLICABLE_COUNT)
				// and from a pattern item's ordinal in method_7609.
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				// The existing Patterns list is reused when present, so the new layer goes after
				// the existing ones. Otherwise an empty list is stored under Patterns before
				// anything is appended.
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				// The new layer: Pattern gets bannerPattern.method_10945() and Color gets a Color
				// id. The dye tests below are separate ifs, not an else-if chain; a matching test
				// fills and appends this same compound.
				class_2487 compoundTag2 = new class_2487();
				// A BD_DyeItem supplies its own color through getModDyeColor. The class_1802 dyes
				// that follow map to fixed Color constants, in the same order as the dye slot's
				// accepted list.
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				// Example: dye field_8446 with selection 3 appends {Pattern:
				// class_2582.values()[3].method_10945(), Color: Color.WHITE.getId()} to the copy's
				// list.
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				// A copy that already held two entries ends up with three, the last one carrying
				// Color.RED's id, when the dye is field_8264.
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				// field_8273 writes Color.LIGHT_BLUE's id. The Pattern string is the same for
				// every dye, since it depends on the selection alone.
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				// Last dye test in this part. For a BD_BannerItem in the banner slot, none of the
				// vanilla banner blocks below match, so this copy is what the final comparison
				// sees.
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// Vanilla banners are replaced by the mod's banner of the same color
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8539) {
				// The blocks below run in the banner slot's order, only with a dye present. Each one
				// replaces the copy made above with a mod banner of the matching color that carries a
				// copy of the input's tag, and writes the pattern into that new stack. field_8539
				// gives WHITE_BANNER_ITEM.
				itemStack3 = new class_1799(BD_Items.WHITE_BANNER_ITEM);
				// The tag taken from a fresh copy of the input belongs to the new stack, so
				// appending to its Patterns list leaves the banner in the input slot as it was.
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				// Recomputed inside each block because the bannerPattern declared earlier is
				// scoped to the first part. It uses the same selection index, so the layer type
				// matches the one that part built.
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				// The tag now comes from the new mod stack, which holds a copy of the input banner's.
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				// Filled by whichever dye test below matches, exactly as in the first part. The
				// base banner's color plays no part in the layer color.
				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8855 banner becomes BD_Items.LIGHT_GRAY_BANNER_ITEM. Example: if the input
			// has no Patterns list and the dye is field_8226, the list is created on the new stack
			// and the result holds one entry carrying Color.BLACK's id.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8855) {
				itemStack3 = new class_1799(BD_Items.LIGHT_GRAY_BANNER_ITEM);
				// The copied tag keeps any existing layers in their order; the new one is appended
				// after them.
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				// The layer compound starts empty; only the matching dye test below adds it to
				// listTag.
				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8617 banner becomes BD_Items.GRAY_BANNER_ITEM. With a BD_DyeItem in the dye
			// slot, the color id comes from its getModDyeColor, so mod dyes work on converted
			// banners the same way as on mod banners.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8617) {
				itemStack3 = new class_1799(BD_Items.GRAY_BANNER_ITEM);
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				// The index is the same selection used in the first part, so the earlier copy and
				// this stack would carry the same layer type.
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8572 banner becomes BD_Items.BLACK_BANNER_ITEM. Example: a black banner with
			// 5 entries and dye field_8446 leaves here with 6 entries, the last carrying
			// Color.WHITE's id.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8572) {
				itemStack3 = new class_1799(BD_Items.BLACK_BANNER_ITEM);
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				// The same numeric arguments as in method_7609 are used here, so the count checked
				// there is this list.
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8124 banner becomes BD_Items.BROWN_BANNER_ITEM. The condition checks only
			// that the dye slot is filled and that the banner item matches; the earlier
			// both-filled check does not cover these blocks.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8124) {
				itemStack3 = new class_1799(BD_Items.BROWN_BANNER_ITEM);
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				// Cut to one item, so a stack of several brown banners in the input still gives a
				// single result.
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8586 banner becomes BD_Items.RED_BANNER_ITEM. Example: a red banner with 2
			// layers, dye field_8192 and selection 5. The first part's copy is built and then
			// dropped, and this block yields a RED_BANNER_ITEM with 3 entries, the last being
			// values()[5].method_10945() with Color.YELLOW's id.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8586) {
				itemStack3 = new class_1799(BD_Items.RED_BANNER_ITEM);
				// The result has the item type from BD_Items and the tag from the input, so layers
				// already on the banner carry over.
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8824 banner becomes BD_Items.ORANGE_BANNER_ITEM. Example: with 4 orange
			// banners and 4 dyes, one result is offered. After a take the slots hold 3 each, and
			// the same selection builds the next result.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8824) {
				itemStack3 = new class_1799(BD_Items.ORANGE_BANNER_ITEM);
				// method_7969 is read from a copy, so the stack kept in the banner slot never
				// shares a tag object with the result.
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8049 banner becomes BD_Items.YELLOW_BANNER_ITEM. The base color comes from
			// the item chosen here and the layer color from the dye: dye field_8192 on this banner
			// gives a layer carrying Color.YELLOW's id on a yellow base.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8049) {
				itemStack3 = new class_1799(BD_Items.YELLOW_BANNER_ITEM);
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				// Only a BD_DyeItem reaches getModDyeColor; the vanilla dyes below use their fixed
				// constants.
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8778 banner becomes BD_Items.LIME_BANNER_ITEM. Rebuilding with unchanged
			// inputs gives a stack equal to the current output under method_7973, so the slot is
			// not rewritten.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8778) {
				itemStack3 = new class_1799(BD_Items.LIME_BANNER_ITEM);
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				// Patterns is looked up on the new lime stack, whose tag came from the input
				// banner.
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8295 banner becomes BD_Items.GREEN_BANNER_ITEM. Example: dye field_8131 and
			// selection 1 add {Pattern: values()[1].method_10945(), Color: Color.LIME.getId()}
			// after the banner's existing entries.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8295) {
				itemStack3 = new class_1799(BD_Items.GREEN_BANNER_ITEM);
				// Taking the tag after the item swap and before the Patterns edit means the edit
				// lands on the green result, not on the input banner.
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8629 banner becomes BD_Items.CYAN_BANNER_ITEM. Example: a plain cyan banner
			// with dye field_8345 gives a result with one entry carrying Color.BLUE's id and the
			// pattern picked by the selection.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8629) {
				itemStack3 = new class_1799(BD_Items.CYAN_BANNER_ITEM);
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				// One compound per rebuild; a later rebuild with another dye starts again from a
				// fresh copy of the input, so earlier previews do not build up.
				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8379 banner becomes BD_Items.LIGHT_BLUE_BANNER_ITEM. Example: with selection
			// 2 and dye field_8296, the appended entry holds values()[2].method_10945() and
			// Color.PURPLE's id.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8379) {
				itemStack3 = new class_1799(BD_Items.LIGHT_BLUE_BANNER_ITEM);
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				// An input with no Patterns list gets a new empty one, so the result always has
				// the list that the 6-entry check in method_7609 reads later.
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8128 banner becomes BD_Items.BLUE_BANNER_ITEM. Example: a blue banner with 3
			// entries plus dye field_8669 gives 4 entries, the last carrying Color.MAGENTA's id.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8128) {
				itemStack3 = new class_1799(BD_Items.BLUE_BANNER_ITEM);
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				// Example of the mod path: a BD_DyeItem whose getModDyeColor is Color.CYAN writes
				// Color.CYAN's id here, exactly as the field_8632 test below would.
				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8405 banner becomes BD_Items.PURPLE_BANNER_ITEM. Example: dye field_8330
			// with selection 4 appends values()[4].method_10945() with Color.PINK's id.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8405) {
				itemStack3 = new class_1799(BD_Items.PURPLE_BANNER_ITEM);
				// The empty-input case is excluded by the dye check together with the item match
				// on the banner slot's stack.
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8671 banner becomes BD_Items.MAGENTA_BANNER_ITEM. Example: a magenta banner
			// with 1 entry and dye field_8851 leaves with 2 entries, the second carrying
			// Color.LIGHT_GRAY's id.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8671) {
				itemStack3 = new class_1799(BD_Items.MAGENTA_BANNER_ITEM);
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				// The index must still be valid here; any selection that passed the earlier blocks
				// passes this one too, since the value is unchanged.
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// A field_8329 banner becomes BD_Items.PINK_BANNER_ITEM. This is the last block, so
			// whatever itemStack3 holds after it is what the final comparison writes.
			if (!itemStack2.method_7960() && itemStack.method_7909() == class_1802.field_8329) {
				itemStack3 = new class_1799(BD_Items.PINK_BANNER_ITEM);
				itemStack3.method_7980(itemStack.method_7972().method_7969());
				itemStack3.method_7939(1);
				class_2582 bannerPattern = class_2582.values()[this.selectedPattern.method_17407()];
				class_2487 compoundTag = itemStack3.method_7911("BlockEntityTag");
				class_2499 listTag;
				// Reusing the existing list rather than replacing it keeps the pink banner's
				// earlier layers beneath the new one.
				if (compoundTag.method_10573("Patterns", 9)) {
					listTag = compoundTag.method_10554("Patterns", 10);
				} else {
					listTag = new class_2499();
					compoundTag.method_10566("Patterns", listTag);
				}

				class_2487 compoundTag2 = new class_2487();
				if (itemStack2.method_7909() instanceof BD_DyeItem) {
					Color dye = ((BD_DyeItem) itemStack2.method_7909()).getModDyeColor();
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8446) {
					Color dye = Color.WHITE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8851) {
					Color dye = Color.LIGHT_GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8298) {
					Color dye = Color.GRAY;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8226) {
					Color dye = Color.BLACK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8099) {
					Color dye = Color.BROWN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8264) {
					Color dye = Color.RED;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8492) {
					Color dye = Color.ORANGE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8192) {
					Color dye = Color.YELLOW;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8131) {
					Color dye = Color.LIME;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8408) {
					Color dye = Color.GREEN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8632) {
					Color dye = Color.CYAN;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8273) {
					Color dye = Color.LIGHT_BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8345) {
					Color dye = Color.BLUE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8296) {
					Color dye = Color.PURPLE;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8669) {
					Color dye = Color.MAGENTA;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
				if (itemStack2.method_7909() == class_1802.field_8330) {
					Color dye = Color.PINK;
					compoundTag2.method_10582("Pattern", bannerPattern.method_10945());
					compoundTag2.method_10569("Color", dye.getId());
					listTag.add(compoundTag2);
				}
			}
			// method_7973 compares the built stack with the output slot's current stack. The slot
			// is written only on a difference: a new result replaces the old one, and field_8037
			// clears it when an input is missing.
			if (!class_1799.method_7973(itemStack3, this.outputSlot.method_7677())) {
				this.outputSlot.method_7673(itemStack3);
			}
		}
	}

	/**
	 * Client-only accessor for the banner slot object added in the constructor.
	 */
	@Environment(EnvType.CLIENT)
	public class_1735 getBannerSlot() {
		return this.bannerSlot;
	}

	/**
	 * Client-only accessor for the dye slot object added in the constructor.
	 */
	@Environment(EnvType.CLIENT)
	public class_1735 getDyeSlot() {
		return this.dyeSlot;
	}

	/**
	 * Client-only accessor for the pattern slot object added in the constructor.
	 */
	@Environment(EnvType.CLIENT)
	public class_1735 getPatternSlot() {
		return this.patternSlot;
	}

	/**
	 * Client-only accessor for the output slot object, whose take override uses up the inputs.
	 */
	@Environment(EnvType.CLIENT)
	public class_1735 getOutputSlot() {
		return this.outputSlot;
	}
}
