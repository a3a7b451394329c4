package com.telnoza.blockdiversity.blocks.coloredglass;

import com.telnoza.blockdiversity.util.Color;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4262;
import net.minecraft.class_4970;

/**
 * A glass block tied to one Color, exposed through IModBeaconColor.
 */
public class ColoredGlassBlock extends class_4262 implements IModBeaconColor {
	/**
	 * Fixed at construction and never changed.
	 */
	private final Color color;
	protected class_1937 world;
	protected class_2338 pos;
	
	public ColoredGlassBlock(Color colorIn, class_4970.class_2251 properties) {
		super(properties);
		this.color = colorIn;
	}
	
	@Override
	public Color getColor() {
		return this.color;
	}
}
