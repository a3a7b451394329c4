/*
 * Builds one class_1299 for BD_SheepEntity, named blockdiversity:sheep, which only enters
 * class_2378.field_11145 when registerEntities is called.
 */
package com.telnoza.blockdiversity.registries;

import com.telnoza.blockdiversity.entity.BD_SheepEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BD_EntityType
{
    /**
     * The name passed to method_5905 is the same identifier that registerEntities uses.
     */
    public static final class_1299<BD_SheepEntity> SHEEP = class_1299.class_1300.method_5903(BD_SheepEntity::new, class_1311.field_6294).method_17687(0.9F, 1.3F).method_27299(10).method_5905(new class_2960("blockdiversity", "sheep").toString());

    public static void registerEntities(){
        class_2378.method_10230(class_2378.field_11145, new class_2960("blockdiversity", "sheep"), SHEEP);
    }
}
