/*
 * A pillar whose two boolean flags record whether this same block sits directly above and below.
 * The shape map is precomputed for every state in the constructor, so the flags must already be
 * registered when it runs. Neighbor updates refresh both flags from the world, and the outline and
 * collision queries both read the map.
 */
package com.telnoza.blockdiversity.blocks.others;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class PillarBlock extends class_2248 {

    public static final class_2746 UP = class_2746.method_11825("up");
    public static final class_2746 DOWN = class_2746.method_11825("down");

    public final ImmutableMap<class_2680, class_265> SHAPES;

    public PillarBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(UP, false).method_11657(DOWN, false));
        this.SHAPES = generateShapes(this.field_10647.method_11662());
    }

    // Base and capital are only added on the ends not joined to another pillar
    private ImmutableMap<class_2680, class_265> generateShapes(ImmutableList<class_2680> states) {
        // Sizes in sixteenths: the shaft is inset 1.5 on each side and runs the full height, the
        // base fills 0 to 6, and the capital fills 10 to 16.
        class_265 CENTER = class_2248.method_9541(1.5D, 0D, 1.5D, 14.5D, 16D, 14.5D);
        class_265 BOTTOM = class_2248.method_9541(0D, 0D, 0D, 16D, 6D, 16D);
        class_265 TOP = class_2248.method_9541(0D, 10D, 0D, 16D, 16D, 16D);
        ImmutableMap.Builder<class_2680, class_265> builder = new ImmutableMap.Builder<>();
        for (class_2680 state : states) {
            boolean up = state.method_11654(UP);
            boolean down = state.method_11654(DOWN);
            List<class_265> shapes = new ArrayList<>();
            shapes.add(CENTER);
            // For example, with a pillar above but none below (up true, down false), only the base
            // is added, so the shaft runs straight into the pillar above.
            if (!up & !down) {
                shapes.add(BOTTOM);
                shapes.add(TOP);
            } else if (up & !down) {
                shapes.add(BOTTOM);
            } else if (!up & down) {
                shapes.add(TOP);
            } else {
                // With pillars on both sides, the union is just the shaft.
                shapes.add(CENTER);
            }
            builder.put(state, combine(shapes));
        }
        return builder.build();
    }

    public static class_265 combine(Collection<class_265> shapes) {
        // Starts empty and ORs each piece in, so an empty collection gives an empty shape; the
        // union is simplified before it is returned.
        class_265 combined = class_259.method_1073();
        for (class_265 shape : shapes) {
            combined = class_259.method_1082(combined, shape, class_247.field_1366);
        }
        return combined.method_1097();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return SHAPES.get(state);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return SHAPES.get(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 worldAccess, class_2338 pos, class_2338 posFrom) {
        // Rereads both neighbors regardless of which side changed. Only this exact block instance
        // counts, not other pillar blocks.
        boolean up = worldAccess.method_8320(pos.method_10084()).method_26204() == this;
        boolean down = worldAccess.method_8320(pos.method_10074()).method_26204() == this;
        return state.method_11657(UP, up).method_11657(DOWN, down);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor's default state and shape map depend on these two flags being added
        // here.
        builder.method_11667(UP, DOWN);
    }

}
