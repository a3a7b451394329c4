/*
 * Bed block entity holding an ExtraColor, which is either set directly or, on the client, read
 * once from its block the first time getColor finds none.
 */
package com.telnoza.blockdiversity.blocks.beds;

import com.telnoza.blockdiversity.registries.BD_BlockEntityType;
import com.telnoza.blockdiversity.util.ExtraColor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2586;

public class BD_BedBlockEntity extends class_2586 {
	private ExtraColor color;
	public BD_BedBlockEntity() {
		super(BD_BlockEntityType.MOD_BED);
	}
	
	public BD_BedBlockEntity(ExtraColor color) {
		this();
		setColor(color);
	}
	
	@Environment(EnvType.CLIENT)
	public ExtraColor getColor() {
		// This fallback only runs when no color was set, and the cast fails unless the state's
		// block is a BD_BedBlock.
		if (color == null) {
			color = ((BD_BedBlock) this.method_11010().method_26204()).getModColor();
		}
		return color;
	}
	
	public void setColor(ExtraColor color) {
		this.color = color;
	}
}
