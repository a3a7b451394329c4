// Stand-in for Fabric Loader: starts the mods on the class path as the game would, then tells what they registered.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4722;

public class Launcher {
    private static boolean started;

    public static void main(String[] args) {
        try {
            start();
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            report();
            System.exit(1);
        }
        report();
    }

    /** Runs every mod's main, then client entrypoints, once (tests call this too). */
    public static synchronized void start() {
        if (started) return;
        started = true;
        try {
            for (Object o : entrypoints("main")) ((ModInitializer) o).onInitialize();
            for (Object o : entrypoints("client")) ((ClientModInitializer) o).onInitializeClient();
        } catch (NoClassDefFoundError e) {
            throw new IllegalStateException("A class the mod needs is missing from the build: " + e.getMessage(), e);
        }
        // The game's once-at-start client work for the mods' registrations: stitching the atlases.
        class_310.method_1551().stitchAtlases();
    }

    /** Prints what the mods registered. */
    static void report() {
        count("block", class_2378.field_11146);
        count("item", class_2378.field_11142);
        count("entity_type", class_2378.field_11145);
        count("block_entity_type", class_2378.field_11137);
        count("sound_event", class_2378.field_11156);
        count("enchantment", class_2378.field_11160);
        count("recipe_serializer", class_2378.field_17598);
        count("screen_handler", class_2378.field_17429);
        System.out.println("item groups: " + class_1761.field_7921);
        System.out.println("client: " + BlockRenderLayerMap.INSTANCE.blocks().size() + " block render layers, "
                + present(class_2378.field_11137, t -> BlockEntityRendererRegistry.INSTANCE.get(t) != null) + " block entity renderers, "
                + present(class_2378.field_11142, i -> BuiltinItemRendererRegistry.INSTANCE.get(i) != null) + " builtin item renderers, "
                + present(class_2378.field_11145, t -> EntityRendererRegistry.INSTANCE.get(t) != null) + " entity renderers, "
                + present(class_2378.field_17429, t -> ScreenRegistry.get(t) != null) + " screens");
        Map<class_2960, Integer> sprites = new LinkedHashMap<>();
        for (class_2960 atlas : List.of(class_4722.field_21704, class_4722.field_21705, class_4722.field_21706, class_4722.field_21707)) {
            sprites.put(atlas, class_310.method_1551().atlas(atlas).stitched().size());
        }
        System.out.println("stitched sprites per atlas: " + sprites);
    }

    private static <T> long present(class_2378<T> registry, Predicate<T> registered) {
        long n = 0;
        for (T entry : registry) {
            if (registered.test(entry)) n++;
        }
        return n;
    }

    private static void count(String name, class_2378<?> registry) {
        List<class_2960> ids = new ArrayList<>();
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals("blockdiversity")) ids.add(id);
        }
        System.out.println("registry " + name + ": " + ids.size() + " blockdiversity entries" + (ids.size() <= 8 ? " " + ids : ""));
    }

    private static List<Object> entrypoints(String kind) {
        List<Object> out = new ArrayList<>();
        List<JsonObject> mods;
        try {
            mods = Agent.modJsons();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read fabric.mod.json: " + e, e);
        }
        for (JsonObject mod : mods) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all == null || !all.has(kind)) continue;
            for (JsonElement e : all.getAsJsonArray(kind)) {
                // Only a class name built through its no-argument constructor works here, and any
                // adapter key is ignored, while Fabric Loader also accepts member references
                // written as Class::member.
                String name = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
                try {
                    out.add(Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (ClassNotFoundException | NoClassDefFoundError ex) {
                    throw new IllegalStateException("The " + kind + " entrypoint " + name
                            + " cannot be created: class missing from the build: " + ex.getMessage(), ex);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException("The " + kind + " entrypoint " + name + " cannot be created: " + ex, ex);
                }
            }
        }
        return out;
    }
}
