package com.telnoza.blockdiversity.entity;

import net.minecraft.class_2960;

/**
 * Loot tables of unsheared sheep in the extra colours, named like the vanilla sheep tables.
 */
public class BD_LootTables {
    public static final class_2960 ENTITIES_SHEEP_MAROON = new class_2960("blockdiversity", "entities/sheep/maroon");
    public static final class_2960 ENTITIES_SHEEP_CORAL = new class_2960("blockdiversity", "entities/sheep/coral");
    public static final class_2960 ENTITIES_SHEEP_SALMON = new class_2960("blockdiversity", "entities/sheep/salmon");
    public static final class_2960 ENTITIES_SHEEP_APRICOT = new class_2960("blockdiversity", "entities/sheep/apricot");
    public static final class_2960 ENTITIES_SHEEP_AMBER = new class_2960("blockdiversity", "entities/sheep/amber");
    public static final class_2960 ENTITIES_SHEEP_SIENNA = new class_2960("blockdiversity", "entities/sheep/sienna");
    public static final class_2960 ENTITIES_SHEEP_PEAR = new class_2960("blockdiversity", "entities/sheep/pear");
    public static final class_2960 ENTITIES_SHEEP_EMERALD = new class_2960("blockdiversity", "entities/sheep/emerald");
    public static final class_2960 ENTITIES_SHEEP_FOREST_GREEN = new class_2960("blockdiversity", "entities/sheep/forest_green");
    public static final class_2960 ENTITIES_SHEEP_JADE = new class_2960("blockdiversity", "entities/sheep/jade");
    public static final class_2960 ENTITIES_SHEEP_TEAL = new class_2960("blockdiversity", "entities/sheep/teal");
    public static final class_2960 ENTITIES_SHEEP_TURQUOISE = new class_2960("blockdiversity", "entities/sheep/turquoise");
    public static final class_2960 ENTITIES_SHEEP_BURGUNDY = new class_2960("blockdiversity", "entities/sheep/burgundy");
    public static final class_2960 ENTITIES_SHEEP_PLUM = new class_2960("blockdiversity", "entities/sheep/plum");
    public static final class_2960 ENTITIES_SHEEP_LAVENDER = new class_2960("blockdiversity", "entities/sheep/lavender");
    public static final class_2960 ENTITIES_SHEEP_CRIMSON = new class_2960("blockdiversity", "entities/sheep/crimson");
}
