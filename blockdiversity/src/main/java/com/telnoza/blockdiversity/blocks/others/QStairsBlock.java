/*
 * A stair-style block with stepped, quarter-height geometry. It builds all its collision and
 * outline shapes once, at class load, into two 16-entry tables, one for each HALF value.
 * method_9530 picks an entry through SHAPE_INDICES from the state's SHAPE ordinal and FACING
 * index. SHAPE is worked out from neighbouring QStairsBlock instances when the block is placed and
 * on horizontal neighbour updates. Most other callbacks are forwarded to the base block or base
 * state given to the constructor. The shape constants are declared above the two tables on
 * purpose: static fields initialise in textual order, so moving a table higher would make it read
 * null constants.
 */
package com.telnoza.blockdiversity.blocks.others;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2769;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class QStairsBlock extends class_2248 implements class_3737
{
	
	/**
	 * Block taken from the constructor's state with method_26204; callbacks that are called on a
	 * block are forwarded here, usually with this block's own state.
	 */
	private final class_2248 baseBlock;

	/**
	 * Kept alongside baseBlock for the forwarded calls that go through a state (method_26179,
	 * method_26181, method_26197, method_26174), so those run with the base's state rather than
	 * this block's state.
	 */
	private final class_2680 baseBlockState;

	/**
	 * These four properties are the ones registered in method_9515 and defaulted in the
	 * constructor; SHAPE's ordinal and FACING's index together choose the shape entry.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public static final class_2754<class_2760> HALF = class_2741.field_12518;

	public static final class_2754<class_2778> SHAPE = class_2741.field_12503;

	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * A single layer from y 12 to 16 across the whole 16-unit cell; it is the slab part of every
	 * top-half shape.
	 */
	protected static final class_265 AABB_SLAB_TOP = method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D);

	/**
	 * A full-width layer from y 0 to 4, joined with a central 8 by 8 box from y 4 to 8; it is the
	 * slab part of every bottom-half shape.
	 */
	protected static final class_265 AABB_SLAB_BOTTOM = class_259.method_1072(method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), method_9541(4.0D, 4.0D, 4.0D, 12.0D, 8.0D, 12.0D), class_247.field_1366);

	/**
	 * Each corner piece folds three 4-high boxes together, and each box is 4 units narrower than
	 * the one above or below it. For example, NWD_CORNER has x,z 0–12 at y 8–12, 0–8 at y 4–8 and
	 * 0–4 at y 0–4, so it steps down into the x=0, z=0 corner. Every stream has at least three
	 * elements, so reduce always yields a value and get cannot fail.
	 */
	protected static final class_265 NWD_CORNER = Stream.of(method_9541(0.0D, 8.0D, 0.0D, 12.0D, 12.0D, 12.0D), method_9541(0.0D, 4.0D, 0.0D, 8.0D, 8.0D, 8.0D), method_9541(0.0D, 0.0D, 0.0D, 4.0D, 4.0D, 4.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 SWD_CORNER = Stream.of(method_9541(0.0D, 8.0D, 4.0D, 12.0D, 12.0D, 16.0D), method_9541(0.0D, 4.0D, 8.0D, 8.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 12.0D, 4.0D, 4.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 NWU_CORNER = Stream.of(method_9541(0.0D, 12.0D, 0.0D, 4.0D, 16.0D, 4.0D), method_9541(0.0D, 8.0D, 0.0D, 8.0D, 12.0D, 8.0D), method_9541(0.0D, 4.0D, 0.0D, 12.0D, 8.0D, 12.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 SWU_CORNER = Stream.of(method_9541(0.0D, 4.0D, 4.0D, 12.0D, 8.0D, 16.0D), method_9541(0.0D, 8.0D, 8.0D, 8.0D, 12.0D, 16.0D), method_9541(0.0D, 12.0D, 12.0D, 4.0D, 16.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 NED_CORNER = Stream.of(method_9541(4.0D, 8.0D, 0.0D, 16.0D, 12.0D, 12.0D), method_9541(8.0D, 4.0D, 0.0D, 16.0D, 8.0D, 8.0D), method_9541(12.0D, 0.0D, 0.0D, 16.0D, 4.0D, 4.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 SED_CORNER = Stream.of(method_9541(4.0D, 8.0D, 4.0D, 16.0D, 12.0D, 16.0D), method_9541(8.0D, 4.0D, 8.0D, 16.0D, 8.0D, 16.0D), method_9541(12.0D, 0.0D, 12.0D, 16.0D, 4.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 NEU_CORNER = Stream.of(method_9541(4.0D, 4.0D, 0.0D, 16.0D, 8.0D, 12.0D), method_9541(8.0D, 8.0D, 0.0D, 16.0D, 12.0D, 8.0D), method_9541(12.0D, 12.0D, 0.0D, 16.0D, 16.0D, 4.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 SEU_CORNER = Stream.of(method_9541(4.0D, 4.0D, 4.0D, 16.0D, 8.0D, 16.0D), method_9541(8.0D, 8.0D, 8.0D, 16.0D, 12.0D, 16.0D), method_9541(12.0D, 12.0D, 12.0D, 16.0D, 16.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	/**
	 * The side ramps stack four full-length layers. For NORTH, the z depth is 16, 12, 8 and 4
	 * going up, so the highest step sits against z=0.
	 */
	protected static final class_265 NORTH = Stream.of(method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), method_9541(0.0D, 4.0D, 0.0D, 16.0D, 8.0D, 12.0D), method_9541(0.0D, 8.0D, 0.0D, 16.0D, 12.0D, 8.0D), method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 4.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 EAST = Stream.of(method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), method_9541(4.0D, 4.0D, 0.0D, 16.0D, 8.0D, 16.0D), method_9541(8.0D, 8.0D, 0.0D, 16.0D, 12.0D, 16.0D), method_9541(12.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 SOUTH = Stream.of(method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), method_9541(0.0D, 4.0D, 4.0D, 16.0D, 8.0D, 16.0D), method_9541(0.0D, 8.0D, 8.0D, 16.0D, 12.0D, 16.0D), method_9541(0.0D, 12.0D, 12.0D, 16.0D, 16.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 WEST = Stream.of(method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), method_9541(0.0D, 4.0D, 0.0D, 12.0D, 8.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 8.0D, 12.0D, 16.0D), method_9541(0.0D, 12.0D, 0.0D, 4.0D, 16.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

	/**
	 * These are the vertical mirrors of the side ramps: the full layer is at y 12–16, and the
	 * layers narrow going down. For example, WESTUP spans x widths 12, 8 and 4 below that top
	 * layer.
	 */
	protected static final class_265 WESTUP = Stream.of(method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 12.0D, 12.0D, 16.0D), method_9541(0.0D, 4.0D, 0.0D, 8.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 4.0D, 4.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 NORTHUP = Stream.of(method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 16.0D, 12.0D, 12.0D), method_9541(0.0D, 4.0D, 0.0D, 16.0D, 8.0D, 8.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 4.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 EASTUP = Stream.of(method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(4.0D, 8.0D, 0.0D, 16.0D, 12.0D, 16.0D), method_9541(8.0D, 4.0D, 0.0D, 16.0D, 8.0D, 16.0D), method_9541(12.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 SOUTHUP = Stream.of(method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 4.0D, 16.0D, 12.0D, 16.0D), method_9541(0.0D, 4.0D, 8.0D, 16.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 12.0D, 16.0D, 4.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

	/**
	 * Each inner shape joins seven boxes: the four of one side ramp plus three more boxes. For
	 * example, NEU_INNER is exactly NORTH's four boxes plus three boxes that rise toward x=16 at
	 * the south end.
	 */
	protected static final class_265 NEU_INNER = Stream.of(method_9541(12.0D, 12.0D, 4.0D, 16.0D, 16.0D, 16.0D), method_9541(8.0D, 8.0D, 8.0D, 16.0D, 12.0D, 16.0D), method_9541(4.0D, 4.0D, 12.0D, 16.0D, 8.0D, 16.0D), method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 4.0D), method_9541(0.0D, 8.0D, 0.0D, 16.0D, 12.0D, 8.0D), method_9541(0.0D, 4.0D, 0.0D, 16.0D, 8.0D, 12.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 NED_INNER = Stream.of(method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(4.0D, 8.0D, 0.0D, 16.0D, 12.0D, 16.0D), method_9541(8.0D, 4.0D, 0.0D, 16.0D, 8.0D, 16.0D), method_9541(12.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 4.0D, 12.0D, 12.0D), method_9541(0.0D, 4.0D, 0.0D, 8.0D, 8.0D, 8.0D), method_9541(0.0D, 0.0D, 0.0D, 12.0D, 4.0D, 4.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 NWU_INNER = Stream.of(method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), method_9541(0.0D, 4.0D, 0.0D, 12.0D, 8.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 8.0D, 12.0D, 16.0D), method_9541(0.0D, 12.0D, 0.0D, 4.0D, 16.0D, 16.0D), method_9541(12.0D, 4.0D, 0.0D, 16.0D, 8.0D, 12.0D), method_9541(8.0D, 8.0D, 0.0D, 16.0D, 12.0D, 8.0D), method_9541(4.0D, 12.0D, 0.0D, 16.0D, 16.0D, 4.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 NWD_INNER = Stream.of(method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 16.0D, 12.0D, 12.0D), method_9541(0.0D, 4.0D, 0.0D, 16.0D, 8.0D, 8.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 4.0D), method_9541(0.0D, 8.0D, 12.0D, 12.0D, 12.0D, 16.0D), method_9541(0.0D, 4.0D, 8.0D, 8.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 4.0D, 4.0D, 4.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 SED_INNER = Stream.of(method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 4.0D, 16.0D, 12.0D, 16.0D), method_9541(0.0D, 4.0D, 8.0D, 16.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 12.0D, 16.0D, 4.0D, 16.0D), method_9541(4.0D, 8.0D, 0.0D, 16.0D, 12.0D, 4.0D), method_9541(8.0D, 4.0D, 0.0D, 16.0D, 8.0D, 8.0D), method_9541(12.0D, 0.0D, 0.0D, 16.0D, 4.0D, 12.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 SEU_INNER = Stream.of(method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), method_9541(4.0D, 4.0D, 0.0D, 16.0D, 8.0D, 16.0D), method_9541(0.0D, 4.0D, 4.0D, 4.0D, 8.0D, 16.0D), method_9541(8.0D, 8.0D, 0.0D, 16.0D, 12.0D, 16.0D), method_9541(0.0D, 8.0D, 8.0D, 8.0D, 12.0D, 16.0D), method_9541(12.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 12.0D, 12.0D, 12.0D, 16.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 SWD_INNER = Stream.of(method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 12.0D, 12.0D, 16.0D), method_9541(0.0D, 4.0D, 0.0D, 8.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 4.0D, 4.0D, 16.0D), method_9541(12.0D, 8.0D, 4.0D, 16.0D, 12.0D, 16.0D), method_9541(8.0D, 4.0D, 8.0D, 16.0D, 8.0D, 16.0D), method_9541(4.0D, 0.0D, 12.0D, 16.0D, 4.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	protected static final class_265 SWU_INNER = Stream.of(method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), method_9541(0.0D, 4.0D, 4.0D, 16.0D, 8.0D, 16.0D), method_9541(0.0D, 4.0D, 0.0D, 12.0D, 8.0D, 4.0D), method_9541(0.0D, 8.0D, 8.0D, 16.0D, 12.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 8.0D, 12.0D, 8.0D), method_9541(0.0D, 12.0D, 12.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 12.0D, 0.0D, 4.0D, 16.0D, 12.0D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	
	/**
	 * Each shape's argument position decides which corner bitfield role it fills. Here the
	 * top-half pieces become the NW/NE/SW/SE, side and inner roles combined with the upper slab.
	 */
	protected static final class_265[] SLAB_TOP_SHAPES = makeShapes(AABB_SLAB_TOP, NWD_CORNER, NED_CORNER, SWD_CORNER, SED_CORNER, NORTHUP, EASTUP, SOUTHUP, WESTUP, NWD_INNER, NED_INNER, SWD_INNER, SED_INNER);
	/**
	 * Same role order as the top table, but filled with the bottom-half pieces and the lower slab.
	 */
	protected static final class_265[] SLAB_BOTTOM_SHAPES = makeShapes(AABB_SLAB_BOTTOM, NWU_CORNER, NEU_CORNER, SWU_CORNER, SEU_CORNER, NORTH, EAST, SOUTH, WEST, NWU_INNER, NEU_INNER, SWU_INNER, SEU_INNER);
	
	/**
	 * Entry i of the returned array is combineShapes(i, ...), so the array index is itself the
	 * corner bitfield from 0 to 15. Entry 0 is the slab shape alone, because no corner bit is set.
	 */
	private static class_265[] makeShapes(class_265 slabShape, class_265 nwCorner, class_265 neCorner, class_265 swCorner, class_265 seCorner, class_265 north, class_265 east, class_265 south, class_265 west, class_265 nwInner, class_265 neInner, class_265 swInner, class_265 seInner) {
		return IntStream.range(0, 16).mapToObj(bitfield -> combineShapes(bitfield, slabShape, nwCorner, neCorner, swCorner, seCorner, north, east, south, west, nwInner, neInner, swInner, seInner))
				.toArray(class_265[]::new);
	}

	// Maps shape ordinal * 4 + horizontal facing to a corner bitfield index into the shape tables
	private final static int[] SHAPE_INDICES = { 12, 5, 3, 10, 14, 13, 7, 11,
			13, 7, 11, 14, 8, 4, 1, 2, 4, 1, 2, 8 };

	// Bits: 1 = NW, 2 = NE, 4 = SW, 8 = SE corner; combined bits select full side or inner-corner shapes
	private static class_265 combineShapes(int bitfield, class_265 slabShape, class_265 nwCorner, class_265 neCorner,
			class_265 swCorner, class_265 seCorner, class_265 north, class_265 east, class_265 south, class_265 west,
			class_265 nwInner, class_265 neInner, class_265 swInner, class_265 seInner) {
		// Single-corner bits are first merged onto the slab with method_1084. The first branch
		// reads slabShape instead of voxelshape, but both still hold the same value at that point.
		class_265 voxelshape = slabShape;
		if ((bitfield & 1) == 1) {
			voxelshape = class_259.method_1084(slabShape, nwCorner);
		}
		if ((bitfield & 2) == 2) {
			voxelshape = class_259.method_1084(voxelshape, neCorner);
		}
		if ((bitfield & 4) == 4) {
			voxelshape = class_259.method_1084(voxelshape, swCorner);
		}
		if ((bitfield & 8) == 8) {
			voxelshape = class_259.method_1084(voxelshape, seCorner);
		}
		// Mask checks replace the accumulated union outright with a side or inner shape passed
		// through method_17786, and the last matching check wins. For example, 7 (NW+NE+SW)
		// matches masks 5, 3 and then 7, so it ends as nwInner. 15 matches every mask and ends as
		// seInner. 9 (NW+SE) and 6 (NE+SW) match no mask, so they stay as the slab plus two
		// corners.
		if ((bitfield & 12) == 12) {
			voxelshape = class_259.method_17786(south);
		}
		if ((bitfield & 5) == 5) {
			voxelshape = class_259.method_17786(west);
		}
		if ((bitfield & 3) == 3) {
			voxelshape = class_259.method_17786(north);
		}
		if ((bitfield & 10) == 10) {
			voxelshape = class_259.method_17786(east);
		}
		// The three-corner masks come after the two-corner masks so that they override the side
		// shapes those masks chose first.
		if ((bitfield & 7) == 7) {
			voxelshape = class_259.method_17786(nwInner);
		}
		if ((bitfield & 11) == 11) {
			voxelshape = class_259.method_17786(neInner);
		}
		if ((bitfield & 13) == 13) {
			voxelshape = class_259.method_17786(swInner);
		}
		if ((bitfield & 14) == 14) {
			voxelshape = class_259.method_17786(seInner);
		}
		return voxelshape;
	}

	/**
	 * The constructor calls method_26204 on baseBlockState, so that argument must not be null.
	 */
	public QStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		// The default state is FACING field_11043, HALF field_12617, SHAPE field_12710 and not
		// waterlogged. It is built from field_10647.method_11664(), which can only set properties
		// that method_9515 registers.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2760.field_12617)
				.method_11657(SHAPE, class_2778.field_12710).method_11657(WATERLOGGED, false));
		this.baseBlock = baseBlockState.method_26204();
		this.baseBlockState = baseBlockState;
	}

	/**
	 * Returns true for every state, whatever its properties.
	 */
	public boolean method_9526(class_2680 state) {
		return true;
	}

	/**
	 * Example: SHAPE ordinal 1 with horizontal index 2 gives 1*4+2 = 6. SHAPE_INDICES[6] = 7, the
	 * NW|NE|SW mask. The lookup depends on the declaration order of the SHAPE enum.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// HALF field_12619 selects the table built on the y 12–16 slab, and any other value
		// selects the bottom table. For example, SHAPE ordinal 3 with facing index 1 gives index
		// 13, and SHAPE_INDICES[13] = 4 is the SW bit, so the result is the slab plus the SW
		// corner piece. The index table has 20 entries, so the lookup only stays in range while
		// SHAPE has at most five values and the facing index is 0 to 3.
		return (state.method_11654(HALF) == class_2760.field_12619 ? SLAB_TOP_SHAPES : SLAB_BOTTOM_SHAPES)[SHAPE_INDICES[this
				.getShapeIndexIndex(state)]];
	}

	/**
	 * Gives a range of 0 to 19. For example, ordinal 4 with facing index 3 gives 19, the last
	 * SHAPE_INDICES entry.
	 */
	private int getShapeIndexIndex(class_2680 state) {
		return state.method_11654(SHAPE).ordinal() * 4
				+ state.method_11654(FACING).method_10161();
	}

	/**
	 * Client-only; it passes this block's own state, not baseBlockState, to the base block.
	 */
	@Environment(EnvType.CLIENT)
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
		this.baseBlock.method_9496(state, world, pos, random);
	}

	/**
	 * Runs the base state's method_26179 at this position, so the result reflects the base's state
	 * and not this block's.
	 */
	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
		this.baseBlockState.method_26179(world, pos, player);
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
		this.baseBlock.method_9585(world, pos, state);
	}

	/**
	 * The value comes entirely from the base block, so it matches the block this one was built
	 * from.
	 */
	public float method_9520() {
		return this.baseBlock.method_9520();
	}

	/**
	 * The guard runs only when the previous state's block differs from this one. A change that
	 * only alters FACING, SHAPE or other properties in place therefore does not repeat the
	 * forwarded calls. The first call passes class_2246.field_10124 and this same position as its
	 * source. The second hands the base block its own state, with the notify flag forced to false.
	 */
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		if (!state.method_27852(oldState.method_26204())) {
			this.baseBlockState.method_26181(world, pos, class_2246.field_10124, pos, false);
			this.baseBlock.method_9615(this.baseBlockState, world, pos, oldState, false);
		}

	}

	/**
	 * Same guard as in method_9615: the forward happens only when the replacing state's block
	 * differs from this one.
	 */
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (!state.method_27852(newState.method_26204())) {
			this.baseBlockState.method_26197(world, pos, newState, moved);
		}

	}

	public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) {
		this.baseBlock.method_9591(world, pos, entity);
	}

	/**
	 * Returns the base block's answer, asked with this block's state.
	 */
	public boolean method_9542(class_2680 state) {
		return this.baseBlock.method_9542(state);
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		this.baseBlock.method_9514(state, world, pos, random);
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		this.baseBlock.method_9588(state, world, pos, random);
	}

	/**
	 * The base state's result is returned unchanged. pos is not passed on; the base state only
	 * receives the world, player, hand and hit.
	 */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
			class_1268 hand, class_3965 hit) {
		return this.baseBlockState.method_26174(world, player, hand, hit);
	}

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		this.baseBlock.method_9586(world, pos, explosion);
	}

	/**
	 * The returned placement state takes FACING from method_8042, HALF from the clicked face and
	 * hit height, WATERLOGGED from the fluid at the target, and SHAPE from its neighbours.
	 */
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 direction = ctx.method_8038();
		class_2338 blockPos = ctx.method_8037();
		// WATERLOGGED becomes true only when the fluid found here is exactly
		// class_3612.field_15910; any other fluid leaves it false.
		class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
		// HALF is field_12619 when the face is field_11033, or when the face is not field_11036
		// and the hit lies above the block's midpoint. For example, a hit at y 64.7 on a side face
		// of the block at y 64 gives 0.7 > 0.5, so HALF is field_12619. A hit at y 64.3 gives
		// field_12617.
		class_2680 blockState = this.method_9564()
				.method_11657(FACING, ctx.method_8042())
				.method_11657(HALF,
						direction != class_2350.field_11033
								&& (direction == class_2350.field_11036
										|| !(ctx.method_17698().field_1351 - (double) blockPos.method_10264() > 0.5D))
												? class_2760.field_12617
												: class_2760.field_12619)
				.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
		// SHAPE is set last because getStairShape reads FACING and HALF from the state built just
		// above.
		return blockState.method_11657(SHAPE,
				getStairShape(blockState, ctx.method_8045(), blockPos));
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world,
			class_2338 pos, class_2338 posFrom) {
		// A waterlogged block schedules a class_3612.field_15910 tick at its own position, using
		// that fluid's method_15789 delay.
		if (state.method_11654(WATERLOGGED)) {
			world.method_8405().method_8676(pos, class_3612.field_15910,
					class_3612.field_15910.method_15789(world));
		}

		// Only neighbour changes whose axis passes method_10179 recompute SHAPE. Other directions
		// return super's result, so SHAPE stays as it was.
		return direction.method_10166().method_10179()
				? state.method_11657(SHAPE, getStairShape(state, world, pos))
				: super.method_9559(state, direction, newState, world, pos, posFrom);
	}

	/**
	 * Checks the neighbour in front, then the one behind, and returns at the first match. A front
	 * match gives field_12708 or field_12709, a back match gives field_12712 or field_12713, and
	 * no match gives field_12710. Only QStairsBlock neighbours with the same HALF count, and their
	 * facing must lie on the other axis.
	 */
	private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
		class_2350 direction = state.method_11654(FACING);
		class_2680 blockState = world.method_8320(pos.method_10093(direction));
		// isStairs is tested first, so HALF and FACING are only read from states of this class,
		// which registers both properties.
		if (isStairs(blockState) && state.method_11654(HALF) == blockState.method_11654(HALF)) {
			class_2350 direction2 = blockState.method_11654(FACING);
			// method_10678 is given the opposite of the front neighbour's facing. A corner forms
			// only if that cell does not already hold a stair with this block's FACING and HALF.
			if (direction2.method_10166() != state.method_11654(FACING).method_10166()
					&& method_10678(state, world, pos, direction2.method_10153())) {
				// The choice between the two values depends only on whether the neighbour's facing
				// equals this facing's method_10160 result.
				if (direction2 == direction.method_10160()) {
					return class_2778.field_12708;
				}

				return class_2778.field_12709;
			}
		}

		// This is reached only when the front neighbour produced no corner, so a front-side corner
		// always takes precedence over a back-side one.
		class_2680 blockState2 = world.method_8320(pos.method_10093(direction.method_10153()));
		if (isStairs(blockState2) && state.method_11654(HALF) == blockState2.method_11654(HALF)) {
			class_2350 direction3 = blockState2.method_11654(FACING);
			if (direction3.method_10166() != state.method_11654(FACING).method_10166()
					&& method_10678(state, world, pos, direction3)) {
				if (direction3 == direction.method_10160()) {
					return class_2778.field_12712;
				}

				return class_2778.field_12713;
			}
		}

		return class_2778.field_12710;
	}

	/**
	 * Returns false only when the cell at pos+dir holds a QStairsBlock whose FACING and HALF both
	 * equal this state's. A non-stair block, or a stair differing in either property, gives true.
	 */
	private static boolean method_10678(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
		class_2680 blockState = world.method_8320(pos.method_10093(dir));
		return !isStairs(blockState) || blockState.method_11654(FACING) != state.method_11654(FACING)
				|| blockState.method_11654(HALF) != state.method_11654(HALF);
	}

	/**
	 * Uses instanceof, so subclasses of QStairsBlock count too; other stair blocks never join
	 * corners with this one.
	 */
	public static boolean isStairs(class_2680 state) {
		return state.method_26204() instanceof QStairsBlock;
	}

	/**
	 * Only FACING is rotated; SHAPE is kept as it was.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING,
				rotation.method_10503(state.method_11654(FACING)));
	}

	/**
	 * The state is mirrored by rotating it with method_26186(class_2470.field_11464) and then
	 * fixing SHAPE. Any combination not handled in the switches falls through to super.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		class_2350 direction = state.method_11654(FACING);
		class_2778 stairShape = state.method_11654(SHAPE);
		switch (mirror) {
		// For facings on axis field_11051, both pairs swap: field_12712 with field_12713, and
		// field_12708 with field_12709. field_12710 is only rotated. On the other axis, the break
		// hands the state to super.
		case field_11300:
			if (direction.method_10166() == class_2350.class_2351.field_11051) {
				switch (stairShape) {
				case field_12712:
					return state.method_26186(class_2470.field_11464)
							.method_11657(SHAPE, class_2778.field_12713);
				case field_12713:
					return state.method_26186(class_2470.field_11464)
							.method_11657(SHAPE, class_2778.field_12712);
				case field_12708:
					return state.method_26186(class_2470.field_11464)
							.method_11657(SHAPE, class_2778.field_12709);
				case field_12709:
					return state.method_26186(class_2470.field_11464)
							.method_11657(SHAPE, class_2778.field_12708);
				default:
					return state.method_26186(class_2470.field_11464);
				}
			}
			break;
		// For facings on axis field_11048, field_12712 and field_12713 keep their value after
		// rotation, while field_12708 and field_12709 swap.
		case field_11301:
			if (direction.method_10166() == class_2350.class_2351.field_11048) {
				switch (stairShape) {
				case field_12712:
					return state.method_26186(class_2470.field_11464)
							.method_11657(SHAPE, class_2778.field_12712);
				case field_12713:
					return state.method_26186(class_2470.field_11464)
							.method_11657(SHAPE, class_2778.field_12713);
				case field_12708:
					return state.method_26186(class_2470.field_11464)
							.method_11657(SHAPE, class_2778.field_12709);
				case field_12709:
					return state.method_26186(class_2470.field_11464)
							.method_11657(SHAPE, class_2778.field_12708);
				case field_12710:
					return state.method_26186(class_2470.field_11464);
				default:
					break;
				}
			}
		}

		return super.method_9569(state, mirror);
	}

	/**
	 * The builder receives all four properties, so every combination of their values gets a state
	 * of its own.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[] { FACING, HALF, SHAPE, WATERLOGGED });
	}

	/**
	 * A waterlogged state reports class_3612.field_15910 with method_15729(false); every other
	 * state uses super's fluid.
	 */
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false)
				: super.method_9545(state);
	}

	/**
	 * Returns false for every class_10 value, whatever the state or position.
	 */
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		return false;
	}
	
}
