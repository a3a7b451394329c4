/*
 * Recolors sheep when this Color-bound item is used on an entity. Each instance puts itself in a
 * static enum map keyed by its color, so getItem returns the item for a color, and a later item
 * with the same color replaces the entry. method_7847 takes one of two paths. It recolors a
 * BD_SheepEntity in place, or it replaces a class_1472 target with a new BD_SheepEntity that
 * copies the old one's state and takes this color.
 */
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
     * Only the constructor fills this map, so a color with no constructed item maps to null in
     * getItem.
     */
    private static final Map<Color, BD_DyeItem> COLOR_DYE_ITEM_MAP = Maps.newEnumMap(Color.class);
    private final Color dyeColor;


    public BD_DyeItem(Color dyeColorIn, class_1793 builder) {
        super(builder);
        this.dyeColor = dyeColorIn;
        COLOR_DYE_ITEM_MAP.put(dyeColorIn, this);
    }


    @NotNull
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 playerIn, class_1309 target, class_1268 hand) {
        if (target instanceof BD_SheepEntity) {
            BD_SheepEntity modSheepEntity = (BD_SheepEntity)target;
            // A BD_SheepEntity that fails method_5805, is sheared or already has this color skips
            // this branch and goes on to the class_1472 test below.
            if (modSheepEntity.method_5805() && !modSheepEntity.isSheared() && modSheepEntity.getColor() != this.dyeColor) {
                if (!playerIn.field_6002.field_9236) {
                    modSheepEntity.setColor(this.dyeColor);
                    // Here the stack shrinks by one whatever method_7337 returns, unlike the swap
                    // branch below.
                    stack.method_7934(1);
                }
                return class_1269.field_5812;
            }
        }
        if (target instanceof class_1472) {
            class_1472 sheep = (class_1472) target;
            // Replace the vanilla sheep with a mod sheep carrying the new color
            BD_SheepEntity modSheepEntity = new BD_SheepEntity(BD_EntityType.SHEEP, playerIn.field_6002);
            if (sheep.method_5805() && !sheep.method_6629()) {
                if (sheep.method_6109()) {
                    modSheepEntity.method_7217(true);
                }

                modSheepEntity.field_6241 = sheep.field_6241;
                modSheepEntity.field_6283 = sheep.field_6283;
                modSheepEntity.field_5965 = sheep.field_5965;
                modSheepEntity.method_18799(sheep.method_18798());
                modSheepEntity.method_5719(sheep);
                modSheepEntity.setColor(this.dyeColor);
                // As in the branch above, the world changes only when field_9236 is false. The
                // stack shrinks only when method_7337 is false too.
                if (!playerIn.field_6002.field_9236) {
                    playerIn.field_6002.method_8649(modSheepEntity);
                    sheep.method_5650();
                    if (!playerIn.method_7337()) {
                        stack.method_7934(1);
                    }
                }
                return class_1269.field_5812;
            } else {
                // A class_1472 that fails the check gives field_5814, and targets of neither type
                // reach field_5811.
                return class_1269.field_5814;
            }
        }

        return class_1269.field_5811;
    }

    public Color getModDyeColor() {
        return this.dyeColor;
    }
    public static BD_DyeItem getItem(Color color){
        return COLOR_DYE_ITEM_MAP.get(color);
    }
}
