package com.telnoza.blockdiversity.items;

import com.google.common.collect.Maps;
import com.telnoza.blockdiversity.entity.BD_SheepEntity;
import com.telnoza.blockdiversity.registries.BD_EntityType;
import com.telnoza.blockdiversity.util.Color;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

public class BD_DyeItem extends class_1792 {
    /**
     * This holds one item per color, so a later item built with the same color replaces the
     * earlier one here.
     */
    private  static final Map<Color, BD_DyeItem> COLOR_DYE_ITEM_MAP = Maps.newEnumMap(Color.class);
    private final Color dyeColor;
    public BD_DyeItem(Color dyeColorIn, class_1793 builder) {
        super(builder);
        this.dyeColor = dyeColorIn;
        COLOR_DYE_ITEM_MAP.put(dyeColorIn, this);
    }

    @NotNull
    public class_1269 method_7847(class_1799 stack, class_1657 playerIn, class_1309 target, class_1268 hand) {
        if(target instanceof BD_SheepEntity) {
            BD_SheepEntity modSheepEntity = (BD_SheepEntity)target;
            // Dead, sheared or same-colored mod sheep fall through to the checks below, so no dye
            // is spent on them.
            if (modSheepEntity.method_5805() && !modSheepEntity.isSheared() && modSheepEntity.getColor() != this.dyeColor) {
                // Color and stack change only when field_9236 is false. Handled is returned either
                // way.
                if (!playerIn.field_6002.field_9236) {
                    modSheepEntity.setColor(this.dyeColor);
                    stack.method_7934(1);
                }
                return class_1269.field_5812;
            }
        }
        if (target instanceof class_1472) {
            class_1472 sheep = (class_1472)target;
            BD_SheepEntity modSheep = new BD_SheepEntity(BD_EntityType.SHEEP, sheep.field_6002);
            // When method_6109 is true the sheep stays as it is and nothing is consumed.
            if (sheep.method_6109()) {
                return class_1269.field_5814;
            } else {
                // replace the vanilla sheep with a mod sheep of the dye's color
                modSheep.method_5719(sheep);
                // State is copied before spawning, and the old sheep is removed only afterwards,
                // so both exist briefly.
                sheep.field_6002.method_8649(modSheep);
                modSheep.setColor(dyeColor);
 
                sheep.method_5650();
                if (!playerIn.method_7337()) {
                    playerIn.method_6047().method_7934(1);
                }

                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }

    public Color getModDyeColor() { return this.dyeColor; }

    /**
     * This returns null for a color no BD_DyeItem was built with.
     */
    public static BD_DyeItem getItem(Color color) { return COLOR_DYE_ITEM_MAP.get(color); }
}
