// Stand-in of the Fabric loader's launcher: reads the mod's fabric.mod.json, applies the mixin
// configs it names with the real Mixin library and MixinExtras, and starts the game stand-in's
// client main through a class loader that passes the game's and the mod's classes through the
// mixin transformer. Not the real loader: no mod discovery, no remapping, no entrypoints.
package net.fabricmc.loader.standin;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.include.com.google.gson.Gson;

public final class Knot {
    private static final String GAME_MAIN = "net.minecraft.client.main.Main";
    /** The game stand-in's packages and the mod's: these are defined by the transforming loader. */
    private static final String[] TRANSFORMED = {"net.minecraft.", "com.mojang.", "io.github.lanvetro."};

    private static ClassLoader loader;
    private static IMixinTransformer transformer;

    private Knot() {
    }

    public static void main(String[] args) throws Throwable {
        try {
            classLoader().loadClass(GAME_MAIN).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts the game client's run once more in this JVM and returns what it printed, line by line. */
    @SuppressWarnings("unchecked")
    public static List<String> run(String... args) throws Throwable {
        try {
            return (List<String>) classLoader().loadClass(GAME_MAIN).getMethod("run", String[].class)
                    .invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The transforming class loader, with Mixin set up on first use (once per JVM). */
    public static synchronized ClassLoader classLoader() {
        if (loader == null) {
            loader = new TransformingClassLoader(Knot.class.getClassLoader());
            MixinBootstrap.init();
            for (String config : mixinConfigs()) {
                Mixins.addConfiguration(config);
            }
            transformer = StandInMixinService.transformerFactory.createTransformer();
            MixinExtrasBootstrap.init();
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
            StandInMixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
        }
        return loader;
    }

    /** Every mixin config that a fabric.mod.json on the class path names, as a name or as {"config": name}. */
    private static List<String> mixinConfigs() {
        List<String> configs = new ArrayList<>();
        try {
            for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    Map<?, ?> mod = new Gson().fromJson(reader, Map.class);
                    // A fabric.mod.json with no "mixins" array throws here, and each entry's
                    // "environment" is ignored; the real loader allows the key to be missing and
                    // skips configs meant for the other side.
                    for (Object entry : (List<?>) mod.get("mixins")) {
                        configs.add(entry instanceof Map<?, ?> map ? (String) map.get("config") : (String) entry);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return configs;
    }

    static byte[] classBytes(String name) {
        try (InputStream in = Knot.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static final class TransformingClassLoader extends ClassLoader {
        static {
            registerAsParallelCapable();
        }

        TransformingClassLoader(ClassLoader parent) {
            super("knot", parent);
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            boolean transformed = false;
            // Only these prefixes pass through Mixin; the real Knot loader transforms every class
            // it does not exclude.
            for (String prefix : TRANSFORMED) {
                transformed |= name.startsWith(prefix);
            }
            if (!transformed) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                Class<?> type = findLoadedClass(name);
                if (type == null) {
                    byte[] bytes = classBytes(name);
                    bytes = bytes == null
                            ? transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), name)
                            : transformer.transformClassBytes(name, name, bytes);
                    if (bytes == null) {
                        throw new ClassNotFoundException(name);
                    }
                    type = defineClass(name, bytes, 0, bytes.length);
                }
                if (resolve) {
                    resolveClass(type);
                }
                return type;
            }
        }
    }
}
