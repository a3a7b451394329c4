/*
 * Holds the box's 27 stacks and drives its lid from a viewer count. method_5435 and method_5432
 * change viewerCount and send block event 1 carrying the new count; method_11004 turns that count
 * into OPENING or CLOSING. method_16896 then steps animationProgress once per tick, and
 * getAnimationProgress blends the last two ticks for the renderer and for getBoundingBox, which
 * BD_ShulkerBoxBlock uses as its collision shape. The colour is either fixed at construction or
 * read once from the block by getColor.
 */
package com.telnoza.blockdiversity.blocks.shulker;

import com.telnoza.blockdiversity.registries.BD_BlockEntityType;
import com.telnoza.blockdiversity.util.ExtraColor;

import java.util.stream.IntStream;

import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1733;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_238;
import net.minecraft.class_2480;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3000;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

/**
 * The 27-slot inventory of a BD_ShulkerBoxBlock. The lid opens while someone looks inside and
 * closes again when the last viewer leaves.
 */
public class BD_ShulkerBlockEntity extends class_2621 implements class_1278, class_3000 {
    /**
     * Slot indices 0 through 26; method_5494 returns this same array for every side, so each side
     * exposes all 27 slots.
     */
    private static final int[] AVAILABLE_SLOTS = IntStream.range(0, 27).toArray();
    private class_2371<class_1799> inventory;
    private int viewerCount;
    private AnimationStage animationStage;
    /**
     * Runs from 0 (closed) to 1 (open); prevAnimationProgress keeps the previous tick's value so
     * rendering can interpolate between ticks.
     */
    private float animationProgress;
    private float prevAnimationProgress;
    @Nullable
    private ExtraColor cachedColor;
    /**
     * Only the no-argument constructor sets this, so getColor fetches the colour from the block
     * state on first use.
     */
    private boolean cachedColorUpdateNeeded;

    public BD_ShulkerBlockEntity(@Nullable ExtraColor color) {
        super(BD_BlockEntityType.MOD_SHULKER);
        this.inventory = class_2371.method_10213(27, class_1799.field_8037);
        this.animationStage = AnimationStage.CLOSED;
        this.cachedColor = color;
    }

    public BD_ShulkerBlockEntity() {
        this(null);
        // Set after this(null), so a box built this way takes its colour from its block instead of
        // keeping null.
        this.cachedColorUpdateNeeded = true;
    }

    /**
     * Moves the lid a tenth of the way per tick toward open or closed.
     */
    @Override
    public void method_16896() {
        this.prevAnimationProgress = this.animationProgress;
        switch (this.animationStage) {
            case CLOSED:
                this.animationProgress = 0.0F;
                break;
            case OPENING:
                this.animationProgress += 0.1F;
                // Overshoot is clamped: the stage flips to OPENED and progress snaps to exactly 1,
                // so starting from 0 the lid is fully open after roughly ten ticks.
                if (this.animationProgress >= 1.0F) {
                    this.animationStage = AnimationStage.OPENED;
                    this.animationProgress = 1.0F;
                }
                break;
            case CLOSING:
                this.animationProgress -= 0.1F;
                if (this.animationProgress <= 0.0F) {
                    this.animationStage = AnimationStage.CLOSED;
                    this.animationProgress = 0.0F;
                }
                break;
            case OPENED:
                this.animationProgress = 1.0F;
        }
    }

    public AnimationStage getAnimationStage() {
        return this.animationStage;
    }

    public float getAnimationProgress(float delta) {
        // Linear blend between the last two ticks; for example, prev 0.3, current 0.4 and delta
        // 0.5 give 0.35. Passing delta 1 returns the current tick's value.
        return this.prevAnimationProgress + (this.animationProgress - this.prevAnimationProgress) * delta;
    }

    /**
     * The full block, stretched by half the lid's progress toward the box's FACING.
     */
    public class_238 getBoundingBox(class_2680 state) {
        class_2350 direction = state.method_11654(BD_ShulkerBoxBlock.FACING);
        // Worked example: fully open (f = 0.5) and facing up (offsets 0, 1, 0) gives a box from
        // (0,0,0) to (1,1.5,1); facing down gives (0,-0.5,0) to (1,1,1), because min puts negative
        // offsets on the low corner and max puts positive ones on the high corner.
        float f = 0.5F * this.getAnimationProgress(1.0F);
        return new class_238(Math.min(0, f * direction.method_10148()), Math.min(0, f * direction.method_10164()), Math.min(0, f * direction.method_10165()),
            1 + Math.max(0, f * direction.method_10148()), 1 + Math.max(0, f * direction.method_10164()), 1 + Math.max(0, f * direction.method_10165()));
    }

    /**
     * Only a closed box suffocates and blocks vision.
     */
    public boolean suffocates() {
        return this.animationStage == AnimationStage.CLOSED;
    }

    /**
     * Event 1 carries the number of viewers: none closes the lid, any opens it.
     */
    @Override
    public boolean method_11004(int type, int data) {
        if (type == 1) {
            this.viewerCount = data;
            // A box that is already OPENED is moved back to OPENING on any non-zero count, and
            // method_16896 returns it to OPENED on the next tick, since 1 + 0.1 passes the clamp.
            this.animationStage = data == 0 ? AnimationStage.CLOSING : AnimationStage.OPENING;
            return true;
        }
        return super.method_11004(type, data);
    }

    @Override
    public void method_5435(class_1657 player) {
        // Players for whom method_7325 is true neither change the count nor send an event.
        if (!player.method_7325()) {
            ++this.viewerCount;
            this.field_11863.method_8427(this.field_11867, this.method_11010().method_26204(), 1, this.viewerCount);
            if (this.viewerCount == 1) {
                // The open sound plays only on the step from zero viewers to one, with a pitch
                // between 0.9 and 1.0.
                this.field_11863.method_8396(null, this.field_11867, class_3417.field_14825, class_3419.field_15245, 0.5F, this.field_11863.field_9229.nextFloat() * 0.1F + 0.9F);
            }
        }
    }

    @Override
    public void method_5432(class_1657 player) {
        if (!player.method_7325()) {
            --this.viewerCount;
            this.field_11863.method_8427(this.field_11867, this.method_11010().method_26204(), 1, this.viewerCount);
            // The close sound plays whenever the count is at or below zero after the decrement.
            if (this.viewerCount <= 0) {
                this.field_11863.method_8396(null, this.field_11867, class_3417.field_14751, class_3419.field_15245, 0.5F, this.field_11863.field_9229.nextFloat() * 0.1F + 0.9F);
            }
        }
    }

    @Override
    public int method_5439() {
        return this.inventory.size();
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> list) {
        this.inventory = list;
    }

    @Override
    protected class_2561 method_17823() {
        return new class_2588("container.shulkerBox");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new class_1733(syncId, playerInventory, this);
    }

    @Override
    public void method_11014(class_2680 state, class_2487 tag) {
        super.method_11014(state, tag);
        this.deserializeInventory(tag);
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        return this.serializeInventory(tag);
    }

    public void deserializeInventory(class_2487 tag) {
        // Resets every slot to empty first, so slots missing from the tag do not keep old stacks.
        // Items are read only when method_11283 reports no loot table; 9 is the NBT list tag id.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!this.method_11283(tag) && tag.method_10573("Items", 9)) {
            class_1262.method_5429(tag, this.inventory);
        }
    }

    /**
     * Writes the loot table when one is set, else the non-empty slots as "Items"; an empty box
     * adds nothing.
     */
    public class_2487 serializeInventory(class_2487 tag) {
        if (!this.method_11286(tag)) {
            class_1262.method_5427(tag, this.inventory, false);
        }
        return tag;
    }

    @Override
    public int[] method_5494(class_2350 side) {
        return AVAILABLE_SLOTS;
    }

    /**
     * A shulker box never goes into another one.
     */
    @Override
    public boolean method_5492(int slot, class_1799 stack, class_2350 direction) {
        return !(class_2248.method_9503(stack.method_7909()) instanceof class_2480);
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 direction) {
        return true;
    }

    /**
     * A box made without a colour takes it from its block the first time it is asked.
     */
    @Nullable
    public ExtraColor getColor() {
        if (this.cachedColorUpdateNeeded) {
            // For a block that is not a BD_ShulkerBoxBlock, this caches null and still clears the
            // flag, so the lookup is not retried.
            this.cachedColor = BD_ShulkerBoxBlock.getColour(this.method_11010().method_26204());
            this.cachedColorUpdateNeeded = false;
        }
        return this.cachedColor;
    }

    /**
     * BD_ShulkerBoxBlock.method_9534 reads the stage to decide whether to check for room in front,
     * and suffocates reads it as well.
     */
    public enum AnimationStage {
        CLOSED,
        OPENING,
        OPENED,
        CLOSING
    }
}
