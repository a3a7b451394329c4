/*
 * Intercepts block interaction before the game's own handling runs. It reads the clicked block,
 * and when key 342 is held by the local player it replaces a class_2406 block with the registry's
 * loom block, or a BD_LoomBlock with the default state of class_2246.field_10083. The new block
 * keeps a facing derived from the player's direction, and the interaction then ends with a success
 * result.
 */
package com.telnoza.blockdiversity.mixin;

import com.telnoza.blockdiversity.blocks.loom.BD_LoomBlock;
import com.telnoza.blockdiversity.registries.BD_LoomRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2406;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3675;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Loom stuff.
@Mixin(class_3225.class)
@Environment(EnvType.CLIENT)
public class LoomMixin {
    @Shadow
    public class_3218 field_14007;
    private class_1937 worldIn;

    //Handles the transition from vanilla loom -> Diversity loom, and vice-versa
    @Inject(at = @At("HEAD"), method = "interactBlock", cancellable = true)
    public void interactBlock(class_3222 playerIn, class_1937 worldIn, class_1799 stack, class_1268 hand, class_3965 blockRayTraceResult, CallbackInfoReturnable<class_1269> info) {
        class_2338 pos = blockRayTraceResult.method_17777();
        class_2248 block = worldIn.method_8320(pos).method_26204();
        // This machine's keyboard is read only for the player who sits at it, never for another
        // player on this server.
        class_310 client = class_310.method_1551();
        // Both conditions short-circuit: a null local player skips the identifier comparison, and
        // the key is polled only when the interacting player's identifier matches the local
        // player's.
        boolean altHeld = client.field_1724 != null && playerIn.method_5667().equals(client.field_1724.method_5667())
                && class_3675.method_15987(client.method_22683().method_4490(), 342);

        //While key 342 (left alt) is held, swaps the loom type, facing the player
        if (block instanceof class_2406 && altHeld) {
            worldIn.method_8501(pos, BD_LoomRegistry.LOOM_BLOCK.method_9564().method_11657(BD_LoomBlock.field_11177, playerIn.method_5735().method_10153()));
            // Setting a return value on this cancellable callback stops the rest of interactBlock,
            // so no further handling of the click runs.
            info.setReturnValue(class_1269.field_5812);
        }
        // block was read before the write above, so this test checks the block as it was before
        // any swap, not the block just placed.
        if (block instanceof BD_LoomBlock && altHeld) {
            worldIn.method_8501(pos, class_2246.field_10083.method_9564().method_11657(class_2406.field_11177, playerIn.method_5735().method_10153()));
            info.setReturnValue(class_1269.field_5812);
        }
    }
}
