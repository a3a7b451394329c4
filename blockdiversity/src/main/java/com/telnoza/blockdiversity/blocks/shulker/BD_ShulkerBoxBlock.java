/*
 * A shulker box block coloured by a mod ExtraColor, with a FACING property set at placement and a
 * BD_ShulkerBlockEntity that holds its items and colour. Opening runs on the server and, while the
 * box is closed, only when the space toward FACING is free. When the box is removed, its contents
 * leave either through a creative-mode item drop or through the CONTENTS dynamic drop given to the
 * loot builder; the pick stack copies the inventory too. Static lookups map ExtraColor and Color
 * values to the matching BD_Blocks shulker, falling back to MAROON_SHULKER.
 */
package com.telnoza.blockdiversity.blocks.shulker;

import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.util.Color;
import com.telnoza.blockdiversity.util.ExtraColor;

import java.util.List;
import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2480;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4759;
import net.minecraft.class_4838;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BD_ShulkerBoxBlock extends class_2480 {
    /**
     * Reuses the shared class_2318.field_10927 property, cast to its direction type.
     */
    public static final class_2754<class_2350> FACING = (class_2754<class_2350>) class_2318.field_10927;

    /**
     * The key under which method_9560 gives the box's slots to the loot builder as a dynamic drop.
     */
    public static final class_2960 CONTENTS = new class_2960("contents");

    /**
     * Null is accepted here, and the renderer then draws the plain shulker sprite, but
     * getItemStack and the getBlockByColor methods reject null.
     */
    @Nullable
    private final ExtraColor color;

    /**
     * dyeColor goes to the base class while the mod colour is kept here. The default FACING,
     * field_11036, matches the pose the renderer uses when there is no world.
     */
    public BD_ShulkerBoxBlock(class_1767 dyeColor, @Nullable ExtraColor color, class_4970.class_2251 settings) {
        super(dyeColor, settings);
        this.color = color;
        method_9590(this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11036));
    }

    public class_2586 method_10123(class_1922 world) {
        // Each new block entity receives this block's colour, which the renderer reads back
        // through getColor to choose a texture.
        return new BD_ShulkerBlockEntity(this.color);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit) {
        // Client calls stop at once with field_5812; only the server checks for room and opens the
        // screen.
        if (world.field_9236)
            return class_1269.field_5812;
        if (player.method_7325())
            return class_1269.field_21466;
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof BD_ShulkerBlockEntity) {
            BD_ShulkerBlockEntity shulkerBoxBlockEntity = (BD_ShulkerBlockEntity)blockEntity;
            boolean shouldOpen;
            // Only a CLOSED box needs room: method_18026 tests the box built by
            // class_4759.method_24344 from pos toward FACING. A box that is already opening or
            // open always passes.
            if (shulkerBoxBlockEntity.getAnimationStage() == BD_ShulkerBlockEntity.AnimationStage.CLOSED) {
                class_2350 direction = state.method_11654(FACING);
                shouldOpen = world.method_18026(class_4759.method_24344(pos, direction));
            } else {
                shouldOpen = true;
            }
            // Opening shows the block entity's screen, counts statistic field_15418 and calls
            // class_4838.method_24733. A blocked box still returns field_21466 without opening.
            if (shouldOpen) {
                player.method_17355(shulkerBoxBlockEntity);
                player.method_7281(class_3468.field_15418);
                class_4838.method_24733(player, true);
            }
            return class_1269.field_21466;
        }
        // Reached only when pos holds no BD_ShulkerBlockEntity.
        return class_1269.field_5811;
    }

    public class_2680 method_9605(class_1750 ctx) {
        // FACING is set to the clicked side given by method_8038.
        return method_9564().method_11657(FACING, ctx.method_8038());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof BD_ShulkerBlockEntity) {
            BD_ShulkerBlockEntity shulkerBoxBlockEntity = (BD_ShulkerBlockEntity)blockEntity;
            // In creative mode a non-empty box is dropped with its contents and name
            if (!world.field_9236 && player.method_7337() && !shulkerBoxBlockEntity.method_5442()) {
                // getItemStack goes through getBlockByColor2, so the item is the BD_Blocks box for
                // this colour; MAROON reaches that method's fallback. The inventory tag is
                // attached only when serialization wrote something.
                class_1799 itemStack = getItemStack(this.color);
                class_2487 compoundTag = shulkerBoxBlockEntity.serializeInventory(new class_2487());
                if (!compoundTag.isEmpty())
                    itemStack.method_7959("BlockEntityTag", compoundTag);
                if (shulkerBoxBlockEntity.method_16914())
                    itemStack.method_7977(shulkerBoxBlockEntity.method_5797());
                // The drop spawns at the block centre, offset 0.5 on each axis, after method_6988
                // is called on it.
                class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D,
                    pos.method_10260() + 0.5D, itemStack);
                itemEntity.method_6988();
                world.method_8649(itemEntity);
            } else {
                // Non-creative breaks, empty boxes and client calls go to method_11289 instead,
                // and super runs in every case.
                shulkerBoxBlockEntity.method_11289(player);
            }
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        class_2586 blockEntity = builder.method_305(class_181.field_1228);
        if (blockEntity instanceof BD_ShulkerBlockEntity) {
            BD_ShulkerBlockEntity shulkerBoxBlockEntity = (BD_ShulkerBlockEntity)blockEntity;
            // The lambda reads the slots when the loot is generated and passes each stack from 0
            // to method_5439() - 1, empty ones included. Without a BD_ShulkerBlockEntity, no
            // CONTENTS drop is added.
            builder = builder.method_307(CONTENTS, (lootContext, consumer) -> {
                for (int i = 0; i < shulkerBoxBlockEntity.method_5439(); i++)
                    consumer.accept(shulkerBoxBlockEntity.method_5438(i));
            });
        }
        return super.method_9560(state, builder);
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Only a stack passing method_7938 gives its method_7964 to the entity's method_17488; the
        // creative drop in method_9576 writes method_5797 back onto the item.
        if (itemStack.method_7938()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BD_ShulkerBlockEntity)
                ((BD_ShulkerBlockEntity)blockEntity).method_17488(itemStack.method_7964());
        }
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // When newState is still this block, for example after only FACING changed, nothing runs,
        // so the block entity and its items stay. Otherwise neighbours are told through
        // method_8455 before super handles the removal.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BD_ShulkerBlockEntity)
                world.method_8455(pos, state.method_26204());
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2586 blockEntity = world.method_8321(pos);
        // The outline follows the entity's getBoundingBox for the current state. With no
        // BD_ShulkerBlockEntity at pos, it falls back to class_259.method_1077.
        return (blockEntity instanceof BD_ShulkerBlockEntity) ?
            class_259.method_1078(((BD_ShulkerBlockEntity)blockEntity).getBoundingBox(state)) : class_259.method_1077();
    }

    public boolean method_9498(class_2680 state) {
        return true;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        // Reads the inventory at pos through class_1703.method_7618; the cast requires the block
        // entity there to be a class_1263.
        return class_1703.method_7618((class_1263)world.method_8321(pos));
    }

    @Override
    @Environment(EnvType.CLIENT)
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // Builds the same inventory tag as the creative drop but copies no name. The cast needs a
        // BD_ShulkerBlockEntity at pos, and the assert only acts when assertions are enabled.
        class_1799 itemStack = new class_1799(this);
        BD_ShulkerBlockEntity shulkerBoxBlockEntity = (BD_ShulkerBlockEntity)world.method_8321(pos);
        assert shulkerBoxBlockEntity != null;
        class_2487 compoundTag = shulkerBoxBlockEntity.serializeInventory(new class_2487());
        if (!compoundTag.isEmpty())
            itemStack.method_7959("BlockEntityTag", compoundTag);
        return itemStack;
    }

    @Nullable
    @Environment(EnvType.CLIENT)
    public static ExtraColor getColour(class_2248 block) {
        // getColour and getColor(class_2248) give the same result: the stored colour for one of
        // these blocks, or null for any other block.
        return (block instanceof BD_ShulkerBoxBlock) ? ((BD_ShulkerBoxBlock)block).color : null;
    }

    @Nullable
    @Environment(EnvType.CLIENT)
    public static ExtraColor getColor(class_1792 item) {
        // Resolves the item's block through class_2248.method_9503, so items of any other block
        // give null.
        return getColor(class_2248.method_9503(item));
    }

    @Nullable
    @Environment(EnvType.CLIENT)
    public static ExtraColor getColor(class_2248 block) {
        return block instanceof BD_ShulkerBoxBlock ? ((BD_ShulkerBoxBlock)block).color : null;
    }

    public static class_2248 getBlockByColor(@Nullable ExtraColor colorIn) {
        // A null colour throws NullPointerException from Objects.requireNonNull. Each listed value
        // maps to its own block, with EMERALD_GREEN going to EMERALD_SHULKER; the default branch
        // gives MAROON_SHULKER.
        switch(Objects.requireNonNull(colorIn)) {
            case MAROON:
                return BD_Blocks.MAROON_SHULKER;
            case CORAL:
                return BD_Blocks.CORAL_SHULKER;
            case SALMON:
                return BD_Blocks.SALMON_SHULKER;
            case APRICOT:
                return BD_Blocks.APRICOT_SHULKER;
            case AMBER:
                return BD_Blocks.AMBER_SHULKER;
            case SIENNA:
                return BD_Blocks.SIENNA_SHULKER;
            case PEAR:
                return BD_Blocks.PEAR_SHULKER;
            case EMERALD_GREEN:
                return BD_Blocks.EMERALD_SHULKER;
            case FOREST_GREEN:
                return BD_Blocks.FOREST_GREEN_SHULKER;
            case JADE:
                return BD_Blocks.JADE_SHULKER;
            case TEAL:
                return BD_Blocks.TEAL_SHULKER;
            case TURQUOISE:
                return BD_Blocks.TURQUOISE_SHULKER;
            case BURGUNDY:
                return BD_Blocks.BURGUNDY_SHULKER;
            case PLUM:
                return BD_Blocks.PLUM_SHULKER;
            case LAVENDER:
                return BD_Blocks.LAVENDER_SHULKER;
            case CRIMSON:
                return BD_Blocks.CRIMSON_SHULKER;
            default:
                return BD_Blocks.MAROON_SHULKER;
        }
    }

    public static class_2248 getBlockByColor(@Nullable Color colorIn) {
        // Same mapping for the Color enum. With no MAROON case, any value not listed returns
        // MAROON_SHULKER after the switch.
        switch (Objects.requireNonNull(colorIn)) {
            case CORAL:
                return BD_Blocks.CORAL_SHULKER;
            case SALMON:
                return BD_Blocks.SALMON_SHULKER;
            case APRICOT:
                return BD_Blocks.APRICOT_SHULKER;
            case AMBER:
                return BD_Blocks.AMBER_SHULKER;
            case SIENNA:
                return BD_Blocks.SIENNA_SHULKER;
            case PEAR:
                return BD_Blocks.PEAR_SHULKER;
            case EMERALD_GREEN:
                return BD_Blocks.EMERALD_SHULKER;
            case FOREST_GREEN:
                return BD_Blocks.FOREST_GREEN_SHULKER;
            case JADE:
                return BD_Blocks.JADE_SHULKER;
            case TEAL:
                return BD_Blocks.TEAL_SHULKER;
            case TURQUOISE:
                return BD_Blocks.TURQUOISE_SHULKER;
            case BURGUNDY:
                return BD_Blocks.BURGUNDY_SHULKER;
            case PLUM:
                return BD_Blocks.PLUM_SHULKER;
            case LAVENDER:
                return BD_Blocks.LAVENDER_SHULKER;
            case CRIMSON:
                return BD_Blocks.CRIMSON_SHULKER;
        }
        return BD_Blocks.MAROON_SHULKER;
    }

    public static class_2248 getBlockByColor2(@Nullable ExtraColor colorIn) {
        // Has the same cases as getBlockByColor(ExtraColor) except MAROON, which reaches the final
        // return, so each non-null value gives the same block as that method.
        switch (Objects.requireNonNull(colorIn)) {
            case CORAL:
                return BD_Blocks.CORAL_SHULKER;
            case SALMON:
                return BD_Blocks.SALMON_SHULKER;
            case APRICOT:
                return BD_Blocks.APRICOT_SHULKER;
            case AMBER:
                return BD_Blocks.AMBER_SHULKER;
            case SIENNA:
                return BD_Blocks.SIENNA_SHULKER;
            case PEAR:
                return BD_Blocks.PEAR_SHULKER;
            case EMERALD_GREEN:
                return BD_Blocks.EMERALD_SHULKER;
            case FOREST_GREEN:
                return BD_Blocks.FOREST_GREEN_SHULKER;
            case JADE:
                return BD_Blocks.JADE_SHULKER;
            case TEAL:
                return BD_Blocks.TEAL_SHULKER;
            case TURQUOISE:
                return BD_Blocks.TURQUOISE_SHULKER;
            case BURGUNDY:
                return BD_Blocks.BURGUNDY_SHULKER;
            case PLUM:
                return BD_Blocks.PLUM_SHULKER;
            case LAVENDER:
                return BD_Blocks.LAVENDER_SHULKER;
            case CRIMSON:
                return BD_Blocks.CRIMSON_SHULKER;
        }
        return BD_Blocks.MAROON_SHULKER;
    }

    @Nullable
    public ExtraColor getModColor() {
        return this.color;
    }

    public static class_1799 getItemStack(@Nullable ExtraColor color) {
        // A one-item stack of the block for color; null throws inside getBlockByColor2.
        return new class_1799(getBlockByColor2(color));
    }

    public static class_1799 getItemStack(@Nullable Color color) {
        return new class_1799(getBlockByColor(color));
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes, turned by rotation.method_10503; the rest of the state is kept.
        return state.method_11657(FACING, rotation
            .method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is applied as the rotation that mirror.method_10345 gives for the current
        // FACING, passed to method_26186.
        return state.method_26186(mirror
            .method_10345(state.method_11654(FACING)));
    }
}
