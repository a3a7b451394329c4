package com.telnoza.blockdiversity.blocks.shulker;

import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.util.ExtraColor;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4759;
import net.minecraft.class_4838;
import net.minecraft.class_4970;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

/**
 * Block for one extra-colored shulker box; each instance keeps the ExtraColor it was built with,
 * and a null color is allowed.
 */
public class BD_ShulkerBoxBlock extends class_2237 {

    public BD_ShulkerBoxBlock(@Nullable ExtraColor color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
        // The default state sets FACING to field_11036; placement replaces it with the facing
        // taken from the context.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11036));
    }

    /**
     * The new block entity gets this block's color, so the box and its contents share one color.
     */
    public class_2586 method_10123(class_1922 world) {
        return new BD_ShulkerBlockEntity(this.color);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    /**
     * The client always reports the first result without touching the box; only the server opens
     * it, and spectators get the consumed result without opening it.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        } else if (player.method_7325()) {
            return class_1269.field_21466;
        } else {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BD_ShulkerBlockEntity) {
                BD_ShulkerBlockEntity shulkerBoxBlockEntity = (BD_ShulkerBlockEntity)blockEntity;
                boolean bl = true;
                // Only a closed box checks the space it would open into; a box in any other
                // animation stage opens without that check.
                if (shulkerBoxBlockEntity.getAnimationStage() == BD_ShulkerBlockEntity.AnimationStage.CLOSED) {
                    class_2350 direction = state.method_11654(FACING);
                    bl = world.method_18026(class_4759.method_24344(pos, direction));
                }

                if (bl) {
                    player.method_17355(shulkerBoxBlockEntity);
                    player.method_7281(class_3468.field_15418);
                    class_4838.method_24733(player, true);
                }

                // When the box is blocked, the click is still consumed, so nothing else handles
                // it.
                return class_1269.field_21466;
            } else {
                return class_1269.field_5811;
            }
        }
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8038());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING});
    }

    /**
     * When a creative player breaks a non-empty box on the server, a stack holding its contents
     * and name is spawned at the block center; any other break goes to the block entity instead.
     */
    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof BD_ShulkerBlockEntity) {
            BD_ShulkerBlockEntity shulkerBoxBlockEntity = (BD_ShulkerBlockEntity)blockEntity;
            if (!world.field_9236 && player.method_7337() && !shulkerBoxBlockEntity.method_5442()) {
                class_1799 itemStack = getItemStack(this.color);
                class_2487 compoundTag = shulkerBoxBlockEntity.serializeInventory(new class_2487());
                // An empty serialized inventory adds no BlockEntityTag, so the dropped stack stays
                // plain and can stack with fresh boxes.
                if (!compoundTag.isEmpty()) {
                    itemStack.method_7959("BlockEntityTag", compoundTag);
                }

                if (shulkerBoxBlockEntity.method_16914()) {
                    itemStack.method_7977(shulkerBoxBlockEntity.method_5797());
                }

                class_1542 itemEntity = new class_1542(world, (double)pos.method_10263() + 0.5D, (double)pos.method_10264() + 0.5D, (double)pos.method_10260() + 0.5D, itemStack);
                itemEntity.method_6988();
                world.method_8649(itemEntity);
            } else {
                shulkerBoxBlockEntity.method_11289(player);
            }
        }

        super.method_9576(world, pos, state, player);
    }

    /**
     * Registers a dynamic CONTENTS drop that hands the loot context every slot in order, empty
     * slots included. The loot table decides whether it is used.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        class_2586 blockEntity = (class_2586)builder.method_305(class_181.field_1228);
        if (blockEntity instanceof BD_ShulkerBlockEntity) {
            BD_ShulkerBlockEntity shulkerBoxBlockEntity = (BD_ShulkerBlockEntity)blockEntity;
            builder = builder.method_307(CONTENTS, (lootContext, consumer) -> {
                for (int i = 0; i < shulkerBoxBlockEntity.method_5439(); ++i) {
                    consumer.accept(shulkerBoxBlockEntity.method_5438(i));
                }

            });
        }

        return super.method_9560(state, builder);
    }

    /**
     * Copies a custom name from the placed stack onto the new block entity.
     */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        if (itemStack.method_7938()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BD_ShulkerBlockEntity) {
                ((BD_ShulkerBlockEntity)blockEntity).method_17488(itemStack.method_7964());
            }
        }

    }

    /**
     * Runs only when the block itself is replaced; a change to FACING alone keeps the block
     * entity.
     */
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BD_ShulkerBlockEntity) {
                world.method_8455(pos, state.method_26204());
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    /**
     * The tooltip lists at most five non-empty stacks, then a "more" line with the rest. With 8
     * filled slots it shows 5 names and "more" with 3.
     */
    @Override
    @Environment(EnvType.CLIENT)
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        super.method_9568(stack, world, tooltip, options);
        class_2487 compoundTag = stack.method_7941("BlockEntityTag");
        if (compoundTag != null) {
            // Tag type 8 is a string in NBT, and type 9 is a list.
            if (compoundTag.method_10573("LootTable", 8)) {
                tooltip.add(new class_2585("???????"));
            }

            if (compoundTag.method_10573("Items", 9)) {
                // Items are read into 27 slots; stacks saved for slots outside that range are not
                // read.
                class_2371<class_1799> defaultedList = class_2371.method_10213(27, class_1799.field_8037);
                class_1262.method_5429(compoundTag, defaultedList);
                int i = 0;
                int j = 0;
                Iterator<class_1799> iterator = defaultedList.iterator();

                while(iterator.hasNext()) {
                    class_1799 itemStack = (class_1799)iterator.next();
                    if (!itemStack.method_7960()) {
                        ++j;
                        // i counts the lines shown and j counts all non-empty stacks. The check i
                        // <= 4 lets exactly five lines through.
                        if (i <= 4) {
                            ++i;
                            class_5250 mutableText = itemStack.method_7964().method_27661();
                            mutableText.method_27693(" x").method_27693(String.valueOf(itemStack.method_7947()));
                            tooltip.add(mutableText);
                        }
                    }
                }

                if (j - i > 0) {
                    tooltip.add((new class_2588("container.shulkerBox.more", new Object[]{j - i})).method_27692(class_124.field_1056));
                }
            }
        }

    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }

    /**
     * With no matching block entity the outline is empty. Otherwise the box comes from the block
     * entity and depends on the state.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2586 blockEntity = world.method_8321(pos);
        return blockEntity instanceof BD_ShulkerBlockEntity ? class_259.method_1078(((BD_ShulkerBlockEntity)blockEntity).getBoundingBox(state)) : class_259.method_1077();
    }

    /**
     * Comparator output is enabled and reads fullness from the block entity's inventory.
     */
    public boolean method_9498(class_2680 state) {
        return true;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return class_1703.method_7618((class_1263)world.method_8321(pos));
    }

    @Override
    @Environment(EnvType.CLIENT)
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        class_1799 itemStack = super.method_9574(world, pos, state);
        BD_ShulkerBlockEntity shulkerBoxBlockEntity = (BD_ShulkerBlockEntity)world.method_8321(pos);
        class_2487 compoundTag = shulkerBoxBlockEntity.serializeInventory(new class_2487());
        if (!compoundTag.isEmpty()) {
            itemStack.method_7959("BlockEntityTag", compoundTag);
        }

        return itemStack;
    }

    /**
     * Client-only lookup; returns null for any block that is not one of these boxes.
     */
    @Nullable
    @Environment(EnvType.CLIENT)
    public static ExtraColor getColor(class_1792 item) {
        return getColor(class_2248.method_9503(item));
    }

    @Nullable
    @Environment(EnvType.CLIENT)
    public static ExtraColor getColor(class_2248 block) {
        return block instanceof BD_ShulkerBoxBlock ? ((BD_ShulkerBoxBlock)block).color : null;
    }

    /**
     * A null color throws from requireNonNull rather than reaching the switch. Any color not
     * listed falls back to the maroon box.
     */
    public static class_2248 getBlockByColor(@Nullable ExtraColor colorIn) {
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

    @Nullable
    public ExtraColor getModColor() {
        return this.color;
    }

    /**
     * Returns a fresh stack of one box for the color; it has no contents or name.
     */
    public static class_1799 getItemStack(@Nullable ExtraColor color) {
        return new class_1799(getBlockByColor(color));
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is applied as the rotation the mirror maps FACING to.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public static final class_2754<class_2350> FACING;
    public static final class_2960 CONTENTS;
    @Nullable
    private final ExtraColor color;

    static {
        FACING = class_2318.field_10927;
        CONTENTS = new class_2960("contents");
    }
}
