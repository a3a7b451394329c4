/*
 * Enumerates sixteen extra colours, each carrying a numeric id from 0 to 15 that getId exposes.
 */
package com.telnoza.blockdiversity.util;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Extra colours, each identified by its wool id
 */

public enum ExtraColor
{
    MAROON          (0),
    CORAL           (1),
    SALMON          (2),
    APRICOT         (3),
    AMBER           (4),
    SIENNA          (5),
    PEAR            (6),
    EMERALD_GREEN   (7),
    FOREST_GREEN    (8),
    JADE            (9),
    TEAL            (10),
    TURQUOISE       (11),
    BURGUNDY        (12),
    PLUM            (13),
    LAVENDER        (14),
    CRIMSON         (15);

    /**
     * Sorted by id rather than by declaration order and built once when the enum loads. The ids
     * currently run 0 to 15 in declaration order, so both orders agree.
     */
    private static final ExtraColor[] VALUES = Arrays
            .stream(values())
            .sorted(Comparator.comparingInt(ExtraColor::getId))
            .toArray(ExtraColor[]::new);

    private final int id;

    private ExtraColor(int woolId)
    {
        this.id = woolId;
    }

    public int getId()
    {
        return this.id;
    }


}
