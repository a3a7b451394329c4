// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * World: a map of positions to block states plus block entities, entities, an isClient flag, a Random and a time.
 * Setting a state runs the block callbacks the game runs (state replaced, block added, block entity created, neighbour
 * updates).
 */
public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final Random field_9229 = new Random(0);
    public long time;
    public final List<class_1297> entities = new ArrayList<>();
    /** Sounds played: {source (position or entity), sound, category, volume, pitch}. */
    public final List<Object[]> sounds = new ArrayList<>();
    public final class_1863 recipeManager = new class_1863();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_1951<class_3611> fluidTicks = new class_1951<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = states.get(pos);
        return state == null ? class_2246.field_10124.method_9564() : state;
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public void method_8526(class_2338 pos, class_2586 blockEntity) {
        blockEntity.method_11009(this, pos);
        blockEntities.put(pos, blockEntity);
    }

    public void method_8544(class_2338 pos) {
        class_2586 removed = blockEntities.remove(pos);
        if (removed != null) {
            removed.method_11012();
        }
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return setBlockState(pos, state, flags, 8);
    }

    private boolean setBlockState(class_2338 pos, class_2680 state, int flags, int depth) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state.method_26215()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (!old.method_27852(state.method_26204())) {
            old.method_26197(this, pos, state, false);
            if (state.method_26204() instanceof class_2343 && !blockEntities.containsKey(pos)) {
                class_2586 blockEntity = ((class_2343) state.method_26204()).method_10123(this);
                if (blockEntity != null) {
                    method_8526(pos, blockEntity);
                }
            }
            state.method_26182(this, pos, old, false);
        }
        if ((flags & 1) != 0) {
            method_8452(pos, old.method_26204());
        }
        if ((flags & 16) == 0 && depth > 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26191(direction.method_10153(), state, this, neighborPos, pos);
                if (updated != neighbor) {
                    setBlockState(neighborPos, updated, flags & ~1, depth - 1);
                }
            }
        }
        return true;
    }

    /** Tells the six neighbours that the block at pos changed. */
    public void method_8452(class_2338 pos, class_2248 block) {
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            method_8320(neighborPos).method_26181(this, neighborPos, block, pos, false);
        }
    }

    /** A block event, run on the block at pos as the server runs it for every viewer of the block. */
    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
        class_2680 state = method_8320(pos);
        if (state.method_27852(block)) {
            block.method_9592(state, this, pos, type, data);
        }
    }

    public void method_8455(class_2338 pos, class_2248 block) {
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    @Override
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Object[] {pos, sound, category, volume, pitch});
    }

    public void method_8449(class_1657 player, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Object[] {entity, sound, category, volume, pitch});
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) {
    }

    @Override
    public class_1951<class_3611> method_8405() {
        return fluidTicks;
    }

    @Override
    public Random method_8409() {
        return field_9229;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    public long method_8510() {
        return time;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    /** True unless a block's outline in the world overlaps the box. */
    public boolean method_18026(class_238 box) {
        for (Map.Entry<class_2338, class_2680> entry : states.entrySet()) {
            for (class_238 part : entry.getValue().method_26218(this, entry.getKey()).method_1090()) {
                if (part.method_996(entry.getKey()).method_994(box)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** One above the highest block in the column, 0 when the column is empty. */
    @Override
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        int top = 0;
        for (class_2338 pos : states.keySet()) {
            if (pos.method_10263() == x && pos.method_10260() == z) {
                top = Math.max(top, pos.method_10264() + 1);
            }
        }
        return top;
    }
}
