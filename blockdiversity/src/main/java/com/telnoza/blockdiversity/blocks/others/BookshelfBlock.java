/*
 * A plain block with no behavior of its own that only forwards its settings to the superclass.
 */
package com.telnoza.blockdiversity.blocks.others;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BookshelfBlock extends class_2248 {
    
    public BookshelfBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
