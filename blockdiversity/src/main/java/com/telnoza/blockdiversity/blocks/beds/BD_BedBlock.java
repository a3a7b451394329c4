package com.telnoza.blockdiversity.blocks.beds;

import com.telnoza.blockdiversity.util.ExtraColor;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2244;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_2754;
import net.minecraft.class_4732;
import net.minecraft.class_4970;

/**
 * A bed in one of the extra colours. The dye colour handed to the vanilla bed does not tell the
 * beds apart; the ExtraColor does, and it reaches the block entity and the renderers.
 */
public class BD_BedBlock extends class_2244 {
    public static final class_2754<class_2742> PART = class_2244.field_9967;
    private final ExtraColor color;

    public BD_BedBlock(class_1767 dyeColor, ExtraColor color, class_4970.class_2251 settings) {
        super(dyeColor, settings);
        this.color = color;
    }

    public ExtraColor getModColor() {
        return this.color;
    }

    /**
     * The head is the first half of the pair, the foot the second.
     */
    public static class_4732.class_4733 getBedPart(class_2680 state) {
        return state.method_11654(PART) == class_2742.field_12560 ? class_4732.class_4733.field_21784 : class_4732.class_4733.field_21785;
    }

    /**
     * Points from this half to the other one: the head looks back against the facing, the foot
     * along it.
     */
    public static class_2350 getOppositePartDirection(class_2680 state) {
        class_2350 direction = state.method_11654(field_11177);
        return state.method_11654(PART) == class_2742.field_12560 ? direction.method_10153() : direction;
    }

    @Override
    public class_2586 method_10123(class_1922 world) {
        return new BD_BedBlockEntity(this.color);
    }
}
