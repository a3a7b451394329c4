// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Map;

/** BlockItem: places its block. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }

    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(block, item);
    }

    @Override
    public String method_7876() {
        return block.method_9539();
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    /** Places the block the way the game does: placement state, set in the world, onPlaced, one item used. */
    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_2680 state = method_7707(context);
        if (state == null) {
            return class_1269.field_5814;
        }
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (!world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        class_2680 placed = world.method_8320(pos);
        method_7714(world, pos, context.method_8041());
        placed.method_26204().method_9567(world, pos, placed, context.method_8036(), context.method_8041());
        if (context.method_8036() == null || !context.method_8036().method_7337()) {
            context.method_8041().method_7934(1);
        }
        return class_1269.method_29236(world.field_9236);
    }

    /** Copies the stack's BlockEntityTag into the placed block's block entity, keeping its position. */
    public static boolean method_7714(class_1937 world, class_2338 pos, class_1799 stack) {
        // The game's version also takes the player, refuses operator-only block entities for
        // non-operators and writes nothing when the merge changes no data; this one always writes
        // and returns true.
        class_2487 tag = stack.method_7941("BlockEntityTag");
        class_2586 blockEntity = world.method_8321(pos);
        if (tag == null || blockEntity == null) {
            return false;
        }
        class_2487 merged = blockEntity.method_11007(new class_2487());
        merged.method_10543(tag);
        merged.method_10569("x", pos.method_10263());
        merged.method_10569("y", pos.method_10264());
        merged.method_10569("z", pos.method_10260());
        blockEntity.method_11014(world.method_8320(pos), merged);
        blockEntity.method_5431();
        return true;
    }

    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = method_7711().method_9605(context);
        // Only canPlaceAt is checked here; the game also rejects a state whose shape would collide
        // with an entity.
        return state != null && state.method_26184(context.method_8045(), context.method_8037()) ? state : null;
    }
}
