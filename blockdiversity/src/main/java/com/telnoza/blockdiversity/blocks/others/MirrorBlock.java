/*
 * A plain block that takes only its settings and adds no behaviour.
 */
package com.telnoza.blockdiversity.blocks.others;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MirrorBlock extends class_2248 {

    public MirrorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
