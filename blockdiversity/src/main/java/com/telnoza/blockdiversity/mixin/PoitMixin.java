/*
 * Mixin accessor interface on class_4158. It exposes the static
 * BLOCK_STATE_TO_POINT_OF_INTEREST_TYPE map for reading and the blockStates field for both reading
 * and replacing.
 */
package com.telnoza.blockdiversity.mixin;

import java.util.Map;
import java.util.Set;

import net.minecraft.class_2680;
import net.minecraft.class_4158;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4158.class)
public interface PoitMixin {
    @Accessor("BLOCK_STATE_TO_POINT_OF_INTEREST_TYPE")
    public static Map<class_2680, class_4158> getPoit() {
        // The body only throws. Mixin supplies the real accessor when the interface is applied.
        throw new AssertionError();
    }

    @Accessor("blockStates")
    public void setBlockStates(Set<class_2680> blockStates);
    @Accessor("blockStates")
    public Set<class_2680> getBlockStates();
}
