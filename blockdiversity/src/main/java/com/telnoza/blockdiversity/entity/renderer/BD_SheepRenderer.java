/*
 * Client-only renderer for BD_SheepEntity. It draws a BD_SheepModel, passes 0.7 to the superclass
 * constructor and adds a BD_SheepWoolLayer built around itself as an extra layer.
 */
package com.telnoza.blockdiversity.entity.renderer;

import com.telnoza.blockdiversity.entity.BD_SheepEntity;
import com.telnoza.blockdiversity.entity.model.BD_SheepModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BD_SheepRenderer extends class_927<BD_SheepEntity, BD_SheepModel<BD_SheepEntity>> {
    private static final class_2960 TEXTURE = new class_2960("textures/entity/sheep/sheep.png");

    public BD_SheepRenderer(class_898 entityRenderDispatcher,  EntityRendererRegistry.Context context) {
        super(entityRenderDispatcher, new BD_SheepModel<>(), 0.7F);
        this.method_4046(new BD_SheepWoolLayer(this));
    }

    /**
     * The entity is ignored, so every BD_SheepEntity is drawn with the same TEXTURE whatever its
     * state.
     */
    public class_2960 method_3931(BD_SheepEntity entity) {
        return TEXTURE;
    }
}
