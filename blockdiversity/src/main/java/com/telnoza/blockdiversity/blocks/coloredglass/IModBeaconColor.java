/*
 * Lets an implementer report a Color through its single getColor method.
 */
package com.telnoza.blockdiversity.blocks.coloredglass;

import com.telnoza.blockdiversity.util.Color;

public interface IModBeaconColor {
	Color getColor();
}
