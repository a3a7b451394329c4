// Stand-in for Fabric Loader: a Java agent that applies the mods' mixins (with Mixin) to classes as they load.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Agent {
    private static final String[] SKIPPED = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.",
            "org.objectweb.", "com.google.", "org.apache.", "it.unimi.", "org.junit.", "org.opentest4j.",
            "org.apiguardian.", "org.jetbrains.", "kotlin.", "org.slf4j.", "net.fabricmc.loader.standin."};

    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        // The mods' "client" mixins are applied: the stand-in plays the client.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (JsonObject mod : modJsons()) {
            JsonElement mixins = mod.get("mixins");
            if (mixins == null) continue;
            // This stub adds every listed config, even one whose entry names an environment, while
            // Fabric Loader skips a config whose environment is not the running side.
            for (JsonElement e : mixins.getAsJsonArray())
                Mixins.addConfiguration(e.isJsonObject() ? e.getAsJsonObject().get("config").getAsString() : e.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = MixinService.factory.createTransformer();
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String internalName, Class<?> redefined,
                                    ProtectionDomain domain, byte[] bytes) {
                if (loader == null || internalName == null) return null;
                String name = internalName.replace('/', '.');
                for (String prefix : SKIPPED) if (name.startsWith(prefix)) return null;
                try {
                    byte[] out = transformer.transformClassBytes(name, name, bytes);
                    return out == bytes ? null : out;
                } catch (Throwable t) {
                    // The JVM would swallow this and load the class unwoven: make it seen.
                    System.err.println("[loader stand-in] weaving " + name + " failed:");
                    t.printStackTrace();
                    return null;
                }
            }
        });
    }

    /** Every fabric.mod.json on the class path, parsed. */
    static List<JsonObject> modJsons() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        // This stub uses every fabric.mod.json it finds, with no dependency or version checks,
        // unlike Fabric Loader, which refuses to start when a declared dependency is missing.
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json")))
            try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(r).getAsJsonObject());
            }
        return mods;
    }
}
