// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** RecipeManager: the loaded recipes by type and id. */
public class class_1863 {
    private static final Logger LOGGER = LogManager.getLogger();
    private final Map<class_3956<?>, Map<class_2960, class_1860<?>>> recipes = new LinkedHashMap<>();

    /** The world's recipe manager starts with the data packs' recipes loaded, as the game's data load does. */
    public class_1863() {
        this.reload();
    }

    /**
     * Data reload: reads every data/&lt;namespace&gt;/recipes/&lt;path&gt;.json on the class path (the mods' data
     * packs) as recipe namespace:path, then applies them.
     */
    public void reload() {
        Map<class_2960, JsonElement> files = new TreeMap<>(Comparator.comparing(class_2960::toString));
        try {
            Enumeration<URL> roots = class_1863.class.getClassLoader().getResources("data");
            while (roots.hasMoreElements()) {
                URI uri = roots.nextElement().toURI();
                if ("jar".equals(uri.getScheme())) {
                    try {
                        FileSystems.newFileSystem(uri, Map.of());
                    } catch (FileSystemAlreadyExistsException e) {
                        // opened by an earlier load
                    }
                }
                try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(uri))) {
                    for (Path namespace : namespaces) {
                        Path dir = namespace.resolve("recipes");
                        if (!Files.isDirectory(dir)) {
                            continue;
                        }
                        List<Path> jsons;
                        try (Stream<Path> walk = Files.walk(dir)) {
                            jsons = walk.filter(file -> file.toString().endsWith(".json")).collect(Collectors.toList());
                        }
                        for (Path file : jsons) {
                            String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
                            try (Reader reader = Files.newBufferedReader(file)) {
                                files.put(new class_2960(namespace.getFileName().toString(),
                                        path.substring(0, path.length() - ".json".length())), JsonParser.parseReader(reader));
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        this.apply(files);
    }

    /** Replaces all recipes with the ones read from the given data files (id -> JSON); a file that does not read is logged and skipped. */
    public void apply(Map<class_2960, JsonElement> files) {
        this.recipes.clear();
        for (Map.Entry<class_2960, JsonElement> entry : files.entrySet()) {
            try {
                this.add(method_17720(entry.getKey(), entry.getValue().getAsJsonObject()));
            } catch (IllegalArgumentException | IllegalStateException | JsonParseException e) {
                LOGGER.error("Parsing error loading recipe {}: {}", entry.getKey(), e.getMessage());
            }
        }
    }

    public void add(class_1860<?> recipe) {
        this.recipes.computeIfAbsent(recipe.method_17716(), type -> new LinkedHashMap<>()).put(recipe.method_8114(), recipe);
    }

    /** Reads one recipe: its "type" names the serializer in class_2378.field_17598. */
    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        if (!json.has("type")) {
            throw new JsonParseException("Recipe " + id + " has no type");
        }
        String type = json.get("type").getAsString();
        class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(type));
        if (serializer == null) {
            throw new JsonParseException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.method_8121(id, json);
    }

    /** First recipe of the type that matches the inventory. */
    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        Map<class_2960, class_1860<?>> ofType = this.recipes.get(type);
        if (ofType != null) {
            for (class_1860<?> recipe : ofType.values()) {
                T candidate = (T) recipe;
                if (candidate.method_8115(inventory, world)) {
                    return Optional.of(candidate);
                }
            }
        }
        return Optional.empty();
    }
}
