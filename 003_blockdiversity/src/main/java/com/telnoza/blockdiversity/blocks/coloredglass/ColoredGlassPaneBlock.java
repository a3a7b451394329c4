package com.telnoza.blockdiversity.blocks.coloredglass;

import com.telnoza.blockdiversity.util.Color;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A glass pane tied to one Color, exposed through IModBeaconColor.
 */
public class ColoredGlassPaneBlock extends class_2389 implements IModBeaconColor {
	private final Color color;
	protected class_1937 world;
	protected class_2338 pos;
	
	public ColoredGlassPaneBlock(Color color, class_4970.class_2251 settings) {
		super(settings);
		this.color = color;
		// The default state has all five boolean properties, field_10905, field_10907,
		// field_10904, field_10903 and field_10900, set to false.
		this.method_9590((class_2680)((class_2680)((class_2680)((class_2680)((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(class_2389.field_10905, false)).method_11657(class_2389.field_10907, false)).method_11657(class_2389.field_10904, false)).method_11657(class_2389.field_10903, false)).method_11657(class_2389.field_10900, false));
	}
	
	@Override
	public Color getColor() {
		return this.color;
	}
}
