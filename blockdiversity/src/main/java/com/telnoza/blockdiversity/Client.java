/*
 * Connects the mod's client rendering, and a few block and entity properties, to Fabric's
 * registries when the client starts. A single method makes a flat series of registration calls. It
 * adds extra sprites to two texture atlases and built-in item renderers for the shield, beds and
 * banners. It sets burn values for wool, carpet and wooden blocks, the sheep's default attributes
 * and a screen factory. It also adds entity and block-entity renderers and a render layer for each
 * see-through block. The class keeps no state of its own, and every value is stored in a registry
 * keyed by a block, item or type.
 */
package com.telnoza.blockdiversity;

import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlockEntityRenderer;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerItemRenderer;
import com.telnoza.blockdiversity.blocks.beds.BD_BedBlockEntityRenderer;
import com.telnoza.blockdiversity.blocks.beds.BD_BedItemRenderer;
import com.telnoza.blockdiversity.blocks.loom.BD_LoomScreenHandler;
import com.telnoza.blockdiversity.blocks.shulker.BD_ShulkerBlockEntityRenderer;
import com.telnoza.blockdiversity.entity.BD_SheepEntity;
import com.telnoza.blockdiversity.entity.renderer.BD_SheepRenderer;
import com.telnoza.blockdiversity.items.BD_ShieldItemRenderer;
import com.telnoza.blockdiversity.registries.BD_BlockEntityType;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_EntityType;
import com.telnoza.blockdiversity.registries.BD_Items;
import com.telnoza.blockdiversity.registries.BD_LoomRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.mixin.object.builder.DefaultAttributeRegistryAccessor;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4722;

/**
 * Fabric Loader reaches this class through the client entrypoint. The client-only marker ties it
 * to that environment, which fits its use of the client renderer, screen and sprite registries. It
 * has no fields and no constructor logic, so the only thing it contributes is onInitializeClient.
 */
@Environment(EnvType.CLIENT)
public class Client implements ClientModInitializer {

    /**
     * Fabric calls this once during client start-up. Everything it does is registration: nothing
     * is drawn and no world data is read here. The two sprite callbacks only store lambdas that
     * run later, when their atlas is built, while every other call takes effect as soon as it
     * runs. Nothing is derived from a loop or a shared color list, so each new block, item or type
     * of these kinds needs its own line in the matching group below.
     */
    @Override
    public void onInitializeClient() {

        // Adds sixteen extra sprite ids to the atlas that class_4722.field_21705 names. The lambda
        // does not run here; the sprite event invokes it when that atlas is stitched, and only ids
        // registered at that moment are placed in the atlas. The texture argument is ignored
        // because this listener is already bound to a single atlas by the event call.
        ClientSpriteRegistryCallback.event(class_4722.field_21705).register(((texture, registry) -> {
            // Each id pairs the mod namespace with a path under that namespace's textures folder.
            // For example, blockdiversity with entity/bed/maroon resolves to
            // assets/blockdiversity/textures/entity/bed/maroon.png. A path with no matching file
            // is not rejected here; it only shows up as the missing-texture sprite once the atlas
            // has been built and something draws with it.
            registry.register(new class_2960("blockdiversity","entity/bed/maroon"));
            registry.register(new class_2960("blockdiversity","entity/bed/sienna"));
            registry.register(new class_2960("blockdiversity","entity/bed/coral"));
            // Sprites are looked up by id, so the order of these calls carries no meaning. This
            // list does not follow the order of the bed item renderers below, where sienna comes
            // sixth rather than second, and nothing depends on the two lists matching in order.
            registry.register(new class_2960("blockdiversity","entity/bed/salmon"));
            registry.register(new class_2960("blockdiversity","entity/bed/apricot"));
            registry.register(new class_2960("blockdiversity","entity/bed/amber"));
            registry.register(new class_2960("blockdiversity","entity/bed/pear"));
            // Bed sprites use the bare color name, so this entry is emerald. The shulker list
            // further down uses shulker_emerald_green for the same color. Code that builds both
            // lists from one color name would therefore need a special case for this color.
            registry.register(new class_2960("blockdiversity","entity/bed/emerald"));
            // Multi-word colors keep their underscore in the path, as forest_green shows. Resource
            // ids accept only lower-case letters, digits and a few symbols such as underscore,
            // slash, dot and hyphen. So the upper-case constant names used for items and blocks
            // below cannot be pasted in as paths unchanged.
            registry.register(new class_2960("blockdiversity","entity/bed/forest_green"));
            registry.register(new class_2960("blockdiversity","entity/bed/jade"));
            registry.register(new class_2960("blockdiversity","entity/bed/teal"));
            registry.register(new class_2960("blockdiversity","entity/bed/turquoise"));
            // With the last four colors, burgundy through crimson, the list holds sixteen paths.
            // There is one path per mod color, and these are the same sixteen colors that name the
            // bed, banner, wool, carpet and stained glass constants below.
            registry.register(new class_2960("blockdiversity","entity/bed/burgundy"));
            registry.register(new class_2960("blockdiversity","entity/bed/plum"));
            registry.register(new class_2960("blockdiversity","entity/bed/lavender"));
            // This crimson is a mod color for the bed sprite. It is separate from the crimson wood
            // type that begins many glass fence and framed glass constants further down. The two
            // share a word but fill different slots in the names.
            registry.register(new class_2960("blockdiversity","entity/bed/crimson"));
        }));

        // Follows the same pattern for the atlas that class_4722.field_21704 names, this time with
        // sixteen shulker sprites. Because each lambda is tied to its own atlas, a shulker path
        // placed in the bed callback above would be stitched into that other atlas instead of this
        // one.
        ClientSpriteRegistryCallback.event(class_4722.field_21704).register(((texture, registry) -> {
            // Shulker file names carry a shulker_ prefix that the bed paths lack. For example,
            // maroon here is entity/shulker/shulker_maroon, which resolves to
            // assets/blockdiversity/textures/entity/shulker/shulker_maroon.png.
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_maroon"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_sienna"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_coral"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_salmon"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_apricot"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_amber"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_pear"));
            // The emerald file here is shulker_emerald_green, not shulker_emerald. The string has
            // to match the texture file name exactly, because ids are compared as plain text and a
            // near miss gives the missing texture.
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_emerald_green"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_forest_green"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_jade"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_teal"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_turquoise"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_burgundy"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_plum"));
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_lavender"));
            // The sixteen shulker paths end with crimson and match the sixteen bed paths color for
            // color, apart from the emerald naming. Nothing in this method reads these sprites
            // back; they are simply available in the atlas for any renderer that asks for them by
            // id.
            registry.register(new class_2960("blockdiversity","entity/shulker/shulker_crimson"));
        }));

        //Item Renderers
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.SHIELD, new BD_ShieldItemRenderer());

        // Bed items get a built-in renderer, so the game calls BD_BedItemRenderer when it draws
        // these items, just as the shield's renderer is registered just above. Each call creates a
        // new renderer instance, and no instance is shared between two items.
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.MAROON_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.CORAL_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.SALMON_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.APRICOT_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.AMBER_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.SIENNA_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.PEAR_BED, new BD_BedItemRenderer());
        // Registration is keyed by item, so the order of these sixteen calls does not matter. The
        // order matches neither the sprite list above nor the wool list below, which place sienna
        // and pear differently.
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.EMERALD_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.FOREST_GREEN_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.JADE_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.TEAL_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.TURQUOISE_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.BURGUNDY_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.PLUM_BED, new BD_BedItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.LAVENDER_BED, new BD_BedItemRenderer());
        // Crimson is the sixteenth bed item. Together with the shield this makes seventeen
        // built-in item renderers so far. The two banner groups below add thirty-two more, for
        // forty-nine in all.
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.CRIMSON_BED, new BD_BedItemRenderer());

        // Banner items for the sixteen mod colors use BD_BannerItemRenderer, again with a new
        // instance for each item. The constructor takes no argument, so the call site gives the
        // renderer nothing to tell colors apart. Whatever varies between colors has to come from
        // what the renderer receives at draw time.
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.MAROON_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.CORAL_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.SALMON_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.APRICOT_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.AMBER_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.SIENNA_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.PEAR_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.EMERALD_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.FOREST_GREEN_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.JADE_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.TEAL_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.TURQUOISE_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.BURGUNDY_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.PLUM_BANNER, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.LAVENDER_BANNER, new BD_BannerItemRenderer());
        // Crimson ends the mod-color banners. From the next call on, the same renderer class is
        // also attached to banner items for the sixteen standard dye colors.
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.CRIMSON_BANNER, new BD_BannerItemRenderer());

        // These banner items for the standard dye colors are read from BD_Items like every other
        // item in this method. This list ends with pink, while the glass fence and framed glass
        // lists below place pink sixth. The order makes no difference here, because each call is
        // keyed by its own item.
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.WHITE_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.LIGHT_GRAY_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.GRAY_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.BLACK_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.BROWN_BANNER_ITEM, new BD_BannerItemRenderer());
        // The six items above and below red each get their own renderer instance, exactly as the
        // mod-color banners do. The two banner groups differ only in which item constants they
        // name.
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.RED_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.ORANGE_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.YELLOW_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.LIME_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.GREEN_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.CYAN_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.LIGHT_BLUE_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.BLUE_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.PURPLE_BANNER_ITEM, new BD_BannerItemRenderer());
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.MAGENTA_BANNER_ITEM, new BD_BannerItemRenderer());
        // Pink is the thirty-second and last banner item. A banner item left out of these two
        // lists gets no built-in renderer from this method.
        BuiltinItemRendererRegistry.INSTANCE.register(BD_Items.PINK_BANNER_ITEM, new BD_BannerItemRenderer());


        //Flammability
        //Pillars: 25 / 150
        //Slabs & Stairs: 25 / 150
        //Bookshelves: 25 / 150
        //Wool: 50 / 150
        //Carpet: 50 / 150
        //Plates: 50 / 150

        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.MAROON_WOOL, 50, 150);
        // The wool blocks get 50 as the burn value and 150 as the spread value, which are the
        // second and third arguments of each add call. getDefaultInstance is called again on every
        // line, and each call writes into Fabric's default flammable registry.
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.CORAL_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SALMON_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.APRICOT_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.AMBER_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.PEAR_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SIENNA_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.EMERALD_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.FOREST_GREEN_WOOL, 50, 150);
        // Jade sits between forest green and teal, as it does in every color list of this method.
        // Keeping that fixed order makes it easier to check that the wool and carpet groups name
        // the same sixteen colors.
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JADE_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.TEAL_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.TURQUOISE_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BURGUNDY_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.PLUM_WOOL, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.LAVENDER_WOOL, 50, 150);
        // Crimson brings wool to sixteen blocks, one per mod color. Blocks not listed here get no
        // flammability from this method, so a new wool color needs its own line.
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.CRIMSON_WOOL, 50, 150);

        // Carpets use the same 50 and 150 as wool. Within this method, a carpet and the wool of
        // the same color therefore burn with identical values.
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.MAROON_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.CORAL_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SALMON_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.APRICOT_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.AMBER_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.PEAR_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SIENNA_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.EMERALD_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.FOREST_GREEN_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JADE_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.TEAL_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.TURQUOISE_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BURGUNDY_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.PLUM_CARPET, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.LAVENDER_CARPET, 50, 150);
        // The crimson carpet completes thirty-two colored entries: sixteen wool blocks and sixteen
        // carpets, all with 50 and 150.
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.CRIMSON_CARPET, 50, 150);

        // The six wood pillars get a burn value of 25, half of wool's 50, with the same spread
        // value of 150. Only six woods appear here, oak through dark oak. The crimson and warped
        // woods that show up later among the glass fences and framed glass have no flammability
        // entry in this method.
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.OAK_PILLAR, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SPRUCE_PILLAR, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BIRCH_PILLAR, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JUNGLE_PILLAR, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.ACACIA_PILLAR, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.DARK_OAK_PILLAR, 25, 150);

        // Plates take wool's pair, 50 and 150, instead of the 25 used by the other wooden shapes.
        // Among the wooden groups, the plates are the only ones with the higher burn value.
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.OAK_PLATE, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SPRUCE_PLATE, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BIRCH_PLATE, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JUNGLE_PLATE, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.ACACIA_PLATE, 50, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.DARK_OAK_PLATE, 50, 150);

        // The six QSLAB blocks take 25 and 150, the same pair as the pillars. They come one per
        // wood type, in the same oak-to-dark-oak order.
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.OAK_QSLAB, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SPRUCE_QSLAB, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BIRCH_QSLAB, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JUNGLE_QSLAB, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.ACACIA_QSLAB, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.DARK_OAK_QSLAB, 25, 150);

        // The six QSTAIRS blocks use the same 25 and 150. Every wood group in this section follows
        // one fixed order, so comparing groups line by line quickly shows a missing wood.
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.OAK_QSTAIRS, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SPRUCE_QSTAIRS, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BIRCH_QSTAIRS, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JUNGLE_QSTAIRS, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.ACACIA_QSTAIRS, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.DARK_OAK_QSTAIRS, 25, 150);

        // The bookshelves run from spruce to dark oak, five entries, and there is no oak bookshelf
        // among them; all five use 25 and 150. Across every group, this method gives flammability
        // to sixty-one blocks: 32 wool and carpet, 24 pillars, plates, QSLAB and QSTAIRS, and 5
        // bookshelves.
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.SPRUCE_BOOKSHELF, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.BIRCH_BOOKSHELF, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.JUNGLE_BOOKSHELF, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.ACACIA_BOOKSHELF, 25, 150);
        FlammableBlockRegistry.getDefaultInstance().add(BD_Blocks.DARK_OAK_BOOKSHELF, 25, 150);


        //EntityAttributes
        DefaultAttributeRegistryAccessor.getRegistry().put(BD_EntityType.SHEEP,BD_SheepEntity.createSheepAttributes().method_26866());

        //ScreenHandlers
        ScreenRegistry.register(BD_LoomRegistry.MOD_LOOM, BD_LoomScreenHandler::new);

        //EntityRenderers
        EntityRendererRegistry.INSTANCE.register(BD_EntityType.SHEEP, BD_SheepRenderer::new);

        //BlockEntityRenderers
        BlockEntityRendererRegistry.INSTANCE.register(BD_BlockEntityType.BANNER, BD_BannerBlockEntityRenderer::new);
        // Block-entity renderers are registered by constructor reference, so the registry creates
        // each renderer later, not this method. MOD_SHULKER gets BD_ShulkerBlockEntityRenderer,
        // alongside the banner renderer registered in the call just before. The sheep attribute
        // put, the loom screen factory and the sheep renderer above also work this way. Each is
        // keyed by one type constant, and the attributes stored are what method_26866 returns from
        // the builder given by createSheepAttributes.
        BlockEntityRendererRegistry.INSTANCE.register(BD_BlockEntityType.MOD_SHULKER, BD_ShulkerBlockEntityRenderer::new);
        // MOD_BED gets BD_BedBlockEntityRenderer, the third and last block-entity renderer here.
        // Beds placed in the world and bed items are drawn by two separate classes: this one, and
        // BD_BedItemRenderer registered earlier.
        BlockEntityRendererRegistry.INSTANCE.register(BD_BlockEntityType.MOD_BED, BD_BedBlockEntityRenderer::new);


        //Block Transparency Layers
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SWORD_LILY, class_1921.method_23581() );
        // Flowers are mapped to the layer returned by class_1921.method_23581. The plain glass
        // fences and plain framed glass below use the same call. The map is keyed by block, so
        // each of the three flower blocks needs its own entry.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.LAVENDER_DAHLIA, class_1921.method_23581() );
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BURGUNDY_DAHLIA, class_1921.method_23581() );

        // Potted versions are separate block constants, so the entries for the bare flowers do not
        // cover them. Each pot gets its own entry with the same method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.POTTED_SWORD_LILY, class_1921.method_23581() );
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.POTTED_LAVENDER_DAHLIA, class_1921.method_23581() );
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.POTTED_BURGUNDY_DAHLIA, class_1921.method_23581() );


        //Stained Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.MAROON_GLASS, class_1921.method_23583());
        // Stained glass for the sixteen mod colors gets the layer from class_1921.method_23583.
        // Every colored block in the rest of this method uses the same layer, while the uncolored
        // glass fences and framed glass use method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CORAL_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SALMON_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.APRICOT_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.AMBER_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SIENNA_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.PEAR_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.EMERALD_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.FOREST_GREEN_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JADE_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.TEAL_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.TURQUOISE_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BURGUNDY_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.PLUM_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.LAVENDER_GLASS, class_1921.method_23583());
        // This completes sixteen stained glass blocks. The matching panes follow as their own
        // block constants, so a pane does not pick up its glass block's layer from these entries.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_GLASS, class_1921.method_23583());

        // Panes use the same method_23583 layer as their full blocks. The extra spaces after some
        // arguments only line up the columns and have no effect.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.MAROON_GLASS_PANE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CORAL_GLASS_PANE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SALMON_GLASS_PANE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.APRICOT_GLASS_PANE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.AMBER_GLASS_PANE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SIENNA_GLASS_PANE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.PEAR_GLASS_PANE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.EMERALD_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.FOREST_GREEN_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JADE_GLASS_PANE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.TEAL_GLASS_PANE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.TURQUOISE_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BURGUNDY_GLASS_PANE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.PLUM_GLASS_PANE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.LAVENDER_GLASS_PANE,  class_1921.method_23583());
        // The crimson pane completes sixteen panes, so the stained glass and pane groups together
        // assign thirty-two blocks to method_23583.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_GLASS_PANE,   class_1921.method_23583());

        //Wood Glass Fence
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_GLASS_FENCE, class_1921.method_23581());
        // The eight plain glass fences, one per wood including crimson and warped, use
        // method_23581 like the flowers. The colored fences that follow all use method_23583
        // instead.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_GLASS_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_GLASS_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_GLASS_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_GLASS_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_GLASS_FENCE, class_1921.method_23581());
        // Crimson here is the wood type and occupies the first part of the constant name. The same
        // word appears later as a glass color, for example in OAK_CRIMSON_GLASS_FENCE, where it
        // sits in the color slot.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_GLASS_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_GLASS_FENCE, class_1921.method_23581());

        //Oak Glass Fence
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_WHITE_GLASS_FENCE,      class_1921.method_23583());
        // Colored glass fences are named wood, then color, then GLASS_FENCE. Each wood gets
        // thirty-two colors: the sixteen standard dye colors from WHITE to PURPLE, followed by the
        // sixteen mod colors from MAROON to CRIMSON. All thirty-two oak entries use method_23583.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_LIGHT_GRAY_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_GRAY_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_BLACK_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_BROWN_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_PINK_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_RED_GLASS_FENCE,        class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_ORANGE_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_YELLOW_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_LIME_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_GREEN_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_CYAN_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_LIGHT_BLUE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_BLUE_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_MAGENTA_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_PURPLE_GLASS_FENCE,     class_1921.method_23583());
        // From MAROON on, the colors are the mod's own, in the order MAROON, CORAL, SALMON,
        // APRICOT, AMBER, SIENNA, PEAR, EMERALD, FOREST_GREEN, JADE, TEAL, TURQUOISE, BURGUNDY,
        // PLUM, LAVENDER, CRIMSON. Every fence and framed glass group below repeats this same
        // order.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_MAROON_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_CORAL_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_SALMON_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_APRICOT_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_AMBER_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_SIENNA_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_PEAR_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_EMERALD_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_FOREST_GREEN_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_JADE_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_TEAL_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_TURQUOISE_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_BURGUNDY_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_PLUM_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_LAVENDER_GLASS_FENCE,   class_1921.method_23583());
        // Oak's list ends with its crimson-colored fence, the thirty-second entry. The spruce
        // group then starts again at white.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_CRIMSON_GLASS_FENCE,    class_1921.method_23583());

        //Spruce Glass Fence
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_WHITE_GLASS_FENCE,    class_1921.method_23583());
        // Spruce repeats the oak list color for color, and only the wood prefix changes. Comparing
        // two wood groups line by line therefore shows a missing or misspelled color at once.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_LIGHT_GRAY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_GRAY_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_BLACK_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_BROWN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_PINK_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_RED_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_ORANGE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_YELLOW_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_LIME_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_GREEN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_CYAN_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_LIGHT_BLUE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_BLUE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_MAGENTA_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_PURPLE_GLASS_FENCE,    class_1921.method_23583());
        // As with oak, the mod colors begin at maroon after the sixteenth standard color, purple,
        // so the spruce entries line up with oak's one for one.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_MAROON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_CORAL_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_SALMON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_APRICOT_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_AMBER_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_SIENNA_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_PEAR_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_EMERALD_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_FOREST_GREEN_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_JADE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_TEAL_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_TURQUOISE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_BURGUNDY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_PLUM_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_LAVENDER_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_CRIMSON_GLASS_FENCE,   class_1921.method_23583());

        //Birch Glass Fence
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_WHITE_GLASS_FENCE,    class_1921.method_23583());
        // Birch is the third of the eight woods. After this group, ninety-six colored fences have
        // a layer: three woods times thirty-two colors.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_LIGHT_GRAY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_GRAY_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_BLACK_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_BROWN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_PINK_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_RED_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_ORANGE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_YELLOW_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_LIME_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_GREEN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_CYAN_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_LIGHT_BLUE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_BLUE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_MAGENTA_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_PURPLE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_MAROON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_CORAL_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_SALMON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_APRICOT_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_AMBER_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_SIENNA_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_PEAR_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_EMERALD_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_FOREST_GREEN_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_JADE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_TEAL_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_TURQUOISE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_BURGUNDY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_PLUM_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_LAVENDER_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_CRIMSON_GLASS_FENCE,   class_1921.method_23583());

        //Jungle Glass Fence
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_WHITE_GLASS_FENCE,    class_1921.method_23583());
        // Jungle is the fourth wood. At the end of this group, one hundred twenty-eight colored
        // fences have their layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_LIGHT_GRAY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_GRAY_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_BLACK_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_BROWN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_PINK_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_RED_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_ORANGE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_YELLOW_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_LIME_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_GREEN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_CYAN_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_LIGHT_BLUE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_BLUE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_MAGENTA_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_PURPLE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_MAROON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_CORAL_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_SALMON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_APRICOT_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_AMBER_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_SIENNA_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_PEAR_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_EMERALD_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_FOREST_GREEN_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_JADE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_TEAL_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_TURQUOISE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_BURGUNDY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_PLUM_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_LAVENDER_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_CRIMSON_GLASS_FENCE,   class_1921.method_23583());

        //Acacia Glass Fence
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_WHITE_GLASS_FENCE,    class_1921.method_23583());
        // Acacia is the fifth wood. Each group is a straight run of thirty-two putBlock calls with
        // no loop over colors. Adding one color therefore means adding a line to each of the eight
        // fence groups and each of the eight framed glass groups, sixteen lines in all.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_LIGHT_GRAY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_GRAY_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_BLACK_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_BROWN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_PINK_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_RED_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_ORANGE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_YELLOW_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_LIME_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_GREEN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_CYAN_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_LIGHT_BLUE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_BLUE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_MAGENTA_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_PURPLE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_MAROON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_CORAL_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_SALMON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_APRICOT_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_AMBER_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_SIENNA_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_PEAR_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_EMERALD_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_FOREST_GREEN_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_JADE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_TEAL_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_TURQUOISE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_BURGUNDY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_PLUM_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_LAVENDER_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_CRIMSON_GLASS_FENCE,   class_1921.method_23583());

        //Dark Oak Glass Fence
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_WHITE_GLASS_FENCE,    class_1921.method_23583());
        // Dark oak is the sixth wood and brings the colored fences to one hundred ninety-two, that
        // is, six times thirty-two.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_LIGHT_GRAY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_GRAY_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_BLACK_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_BROWN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_PINK_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_RED_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_ORANGE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_YELLOW_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_LIME_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_GREEN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_CYAN_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_LIGHT_BLUE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_BLUE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_MAGENTA_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_PURPLE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_MAROON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_CORAL_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_SALMON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_APRICOT_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_AMBER_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_SIENNA_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_PEAR_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_EMERALD_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_FOREST_GREEN_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_JADE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_TEAL_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_TURQUOISE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_BURGUNDY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_PLUM_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_LAVENDER_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_CRIMSON_GLASS_FENCE,   class_1921.method_23583());

        //Crimson Glass Fence
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_WHITE_GLASS_FENCE,    class_1921.method_23583());
        // Crimson-wood fences start here. The prefix names the wood, so CRIMSON_WHITE_GLASS_FENCE
        // is a crimson-wood fence with white glass.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_LIGHT_GRAY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_GRAY_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_BLACK_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_BROWN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_PINK_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_RED_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_ORANGE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_YELLOW_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_LIME_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_GREEN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_CYAN_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_LIGHT_BLUE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_BLUE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_MAGENTA_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_PURPLE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_MAROON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_CORAL_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_SALMON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_APRICOT_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_AMBER_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_SIENNA_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_PEAR_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_EMERALD_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_FOREST_GREEN_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_JADE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_TEAL_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_TURQUOISE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_BURGUNDY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_PLUM_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_LAVENDER_GLASS_FENCE,  class_1921.method_23583());
        // CRIMSON_CRIMSON_GLASS_FENCE is crimson wood with the crimson mod color, following the
        // wood-then-color order used everywhere else in these lists.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_CRIMSON_GLASS_FENCE,   class_1921.method_23583());

        //Warped Glass Fence
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_WHITE_GLASS_FENCE,    class_1921.method_23583());
        // Warped is the eighth and last wood. It completes 8 × 32 = 256 colored glass fences, all
        // on the method_23583 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_LIGHT_GRAY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_GRAY_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_BLACK_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_BROWN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_PINK_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_RED_GLASS_FENCE,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_ORANGE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_YELLOW_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_LIME_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_GREEN_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_CYAN_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_LIGHT_BLUE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_BLUE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_MAGENTA_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_PURPLE_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_MAROON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_CORAL_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_SALMON_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_APRICOT_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_AMBER_GLASS_FENCE,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_SIENNA_GLASS_FENCE,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_PEAR_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_EMERALD_GLASS_FENCE,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_FOREST_GREEN_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_JADE_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_TEAL_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_TURQUOISE_GLASS_FENCE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_BURGUNDY_GLASS_FENCE,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_PLUM_GLASS_FENCE,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_LAVENDER_GLASS_FENCE,  class_1921.method_23583());
        // Warped with the crimson color ends the fences. Together with the eight plain ones, two
        // hundred sixty-four glass fences get a layer in this method.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_CRIMSON_GLASS_FENCE,   class_1921.method_23583());

        //Wood Framed Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_FRAMED_GLASS, class_1921.method_23581());
        // Plain framed glass, one per wood including crimson and warped, uses method_23581 just
        // like the plain glass fences. The uncolored versions of both shapes therefore share one
        // layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_FRAMED_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_FRAMED_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_FRAMED_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_FRAMED_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_FRAMED_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_FRAMED_GLASS, class_1921.method_23581());
        // Warped plain framed glass closes the uncolored set of eight. The colored framed glass
        // that follows switches to method_23583.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_FRAMED_GLASS, class_1921.method_23581());

        //Oak Framed Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_WHITE_FRAMED_GLASS,      class_1921.method_23583());
        // Colored framed glass follows the same wood-then-color naming and the same thirty-two
        // color order as the fences, with FRAMED_GLASS in place of GLASS_FENCE.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_LIGHT_GRAY_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_GRAY_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_BLACK_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_BROWN_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_PINK_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_RED_FRAMED_GLASS,        class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_ORANGE_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_YELLOW_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_LIME_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_GREEN_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_CYAN_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_LIGHT_BLUE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_BLUE_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_MAGENTA_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_PURPLE_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_MAROON_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_CORAL_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_SALMON_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_APRICOT_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_AMBER_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_SIENNA_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_PEAR_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_EMERALD_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_FOREST_GREEN_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_JADE_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_TEAL_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_TURQUOISE_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_BURGUNDY_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_PLUM_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_LAVENDER_FRAMED_GLASS,   class_1921.method_23583());
        // Oak framed glass ends at crimson. The next group starts the same colors again with a
        // spruce frame.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.OAK_CRIMSON_FRAMED_GLASS,    class_1921.method_23583());

        //Spruce Framed Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_WHITE_FRAMED_GLASS,    class_1921.method_23583());
        // Spruce framed glass comes next. The fence and framed glass shapes are separate block
        // constants with separate lines. A color listed for one shape but left out of the other
        // would therefore still get a layer for the first shape only.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_LIGHT_GRAY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_GRAY_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_BLACK_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_BROWN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_PINK_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_RED_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_ORANGE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_YELLOW_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_LIME_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_GREEN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_CYAN_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_LIGHT_BLUE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_BLUE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_MAGENTA_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_PURPLE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_MAROON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_CORAL_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_SALMON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_APRICOT_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_AMBER_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_SIENNA_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_PEAR_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_EMERALD_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_FOREST_GREEN_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_JADE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_TEAL_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_TURQUOISE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_BURGUNDY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_PLUM_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_LAVENDER_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.SPRUCE_CRIMSON_FRAMED_GLASS,   class_1921.method_23583());

        //Birch Framed Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_WHITE_FRAMED_GLASS,    class_1921.method_23583());
        // Birch framed glass is the third wood. Its colors match birch's glass fence group line
        // for line, differing only in the shape suffix.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_LIGHT_GRAY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_GRAY_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_BLACK_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_BROWN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_PINK_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_RED_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_ORANGE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_YELLOW_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_LIME_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_GREEN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_CYAN_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_LIGHT_BLUE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_BLUE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_MAGENTA_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_PURPLE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_MAROON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_CORAL_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_SALMON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_APRICOT_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_AMBER_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_SIENNA_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_PEAR_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_EMERALD_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_FOREST_GREEN_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_JADE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_TEAL_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_TURQUOISE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_BURGUNDY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_PLUM_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_LAVENDER_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.BIRCH_CRIMSON_FRAMED_GLASS,   class_1921.method_23583());

        //Jungle Framed Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_WHITE_FRAMED_GLASS,    class_1921.method_23583());
        // Jungle framed glass is the fourth wood. Once this group is done, one hundred
        // twenty-eight colored framed glass entries have a layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_LIGHT_GRAY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_GRAY_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_BLACK_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_BROWN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_PINK_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_RED_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_ORANGE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_YELLOW_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_LIME_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_GREEN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_CYAN_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_LIGHT_BLUE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_BLUE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_MAGENTA_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_PURPLE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_MAROON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_CORAL_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_SALMON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_APRICOT_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_AMBER_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_SIENNA_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_PEAR_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_EMERALD_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_FOREST_GREEN_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_JADE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_TEAL_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_TURQUOISE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_BURGUNDY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_PLUM_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_LAVENDER_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.JUNGLE_CRIMSON_FRAMED_GLASS,   class_1921.method_23583());

        //Acacia Framed Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_WHITE_FRAMED_GLASS,    class_1921.method_23583());
        // Acacia framed glass is the fifth of the eight woods, with the same thirty-two colors in
        // the same order.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_LIGHT_GRAY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_GRAY_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_BLACK_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_BROWN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_PINK_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_RED_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_ORANGE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_YELLOW_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_LIME_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_GREEN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_CYAN_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_LIGHT_BLUE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_BLUE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_MAGENTA_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_PURPLE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_MAROON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_CORAL_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_SALMON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_APRICOT_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_AMBER_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_SIENNA_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_PEAR_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_EMERALD_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_FOREST_GREEN_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_JADE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_TEAL_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_TURQUOISE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_BURGUNDY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_PLUM_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_LAVENDER_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.ACACIA_CRIMSON_FRAMED_GLASS,   class_1921.method_23583());

        //Dark Oak Framed Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_WHITE_FRAMED_GLASS,    class_1921.method_23583());
        // Dark oak framed glass is the sixth wood. The extra spaces before the second argument
        // only line up the columns.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_LIGHT_GRAY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_GRAY_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_BLACK_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_BROWN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_PINK_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_RED_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_ORANGE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_YELLOW_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_LIME_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_GREEN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_CYAN_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_LIGHT_BLUE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_BLUE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_MAGENTA_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_PURPLE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_MAROON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_CORAL_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_SALMON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_APRICOT_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_AMBER_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_SIENNA_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_PEAR_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_EMERALD_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_FOREST_GREEN_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_JADE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_TEAL_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_TURQUOISE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_BURGUNDY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_PLUM_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_LAVENDER_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.DARK_OAK_CRIMSON_FRAMED_GLASS,   class_1921.method_23583());

        //Crimson Framed Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_WHITE_FRAMED_GLASS,    class_1921.method_23583());
        // Crimson-wood framed glass comes next. As with the fences, the leading CRIMSON names the
        // frame's wood, and the color follows it.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_LIGHT_GRAY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_GRAY_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_BLACK_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_BROWN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_PINK_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_RED_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_ORANGE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_YELLOW_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_LIME_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_GREEN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_CYAN_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_LIGHT_BLUE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_BLUE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_MAGENTA_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_PURPLE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_MAROON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_CORAL_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_SALMON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_APRICOT_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_AMBER_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_SIENNA_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_PEAR_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_EMERALD_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_FOREST_GREEN_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_JADE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_TEAL_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_TURQUOISE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_BURGUNDY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_PLUM_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_LAVENDER_FRAMED_GLASS,  class_1921.method_23583());
        // CRIMSON_CRIMSON_FRAMED_GLASS has a crimson frame and crimson glass, the last color of
        // the crimson-wood group.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.CRIMSON_CRIMSON_FRAMED_GLASS,   class_1921.method_23583());

        //Warped Framed Glass
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_WHITE_FRAMED_GLASS,    class_1921.method_23583());
        // Warped framed glass is the last wood group. It completes 8 × 32 = 256 colored framed
        // glass blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_LIGHT_GRAY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_GRAY_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_BLACK_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_BROWN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_PINK_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_RED_FRAMED_GLASS,       class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_ORANGE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_YELLOW_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_LIME_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_GREEN_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_CYAN_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_LIGHT_BLUE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_BLUE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_MAGENTA_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_PURPLE_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_MAROON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_CORAL_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_SALMON_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_APRICOT_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_AMBER_FRAMED_GLASS,     class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_SIENNA_FRAMED_GLASS,    class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_PEAR_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_EMERALD_FRAMED_GLASS,   class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_FOREST_GREEN_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_JADE_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_TEAL_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_TURQUOISE_FRAMED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_BURGUNDY_FRAMED_GLASS,  class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_PLUM_FRAMED_GLASS,      class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_LAVENDER_FRAMED_GLASS,  class_1921.method_23583());
        // This final entry brings the total to 566 render-layer assignments. They are six flower
        // blocks, thirty-two stained glass blocks and panes, eight plain fences, 256 colored
        // fences, eight plain framed glass blocks and 256 colored framed glass blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(BD_Blocks.WARPED_CRIMSON_FRAMED_GLASS,   class_1921.method_23583());
    }
}
