package com.telnoza.blockdiversity.blocks.others;

import net.minecraft.class_2389;
import net.minecraft.class_4970;

/**
 * A plain pane; it exists because the vanilla pane constructor is not public.
 */
public class BD_PaneBlock extends class_2389 {

    public BD_PaneBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
