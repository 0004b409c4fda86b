// Stand-in for Forge 36's mod loading: finds each mod by its META-INF/mods.toml, constructs its @Mod class,
// posts the registry events on its mod bus, registers its @Mod.EventBusSubscriber classes on the Forge bus
// and hands the server's command dispatcher to them.
package net.minecraftforge.fml.javafmlmod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static ModLoader loaded;

    private final List<String> modIds = new ArrayList<>();
    private final CommandDispatcher<CommandSource> commandDispatcher = new CommandDispatcher<>();

    private ModLoader() {
    }

    /** Loads the mods on the class path the first time; later calls give the same loader. */
    public static synchronized ModLoader load() throws IOException, ReflectiveOperationException, URISyntaxException {
        if (loaded == null) {
            ModLoader loader = new ModLoader();
            loader.loadMods();
            loaded = loader;
        }
        return loaded;
    }

    public List<String> getModIds() {
        return modIds;
    }

    public CommandDispatcher<CommandSource> getCommandDispatcher() {
        return commandDispatcher;
    }

    private void loadMods() throws IOException, ReflectiveOperationException, URISyntaxException {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        List<IEventBus> modBuses = new ArrayList<>();
        List<Class<?>> subscribers = new ArrayList<>();
        for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
            List<String> ids = readModIds(modsToml);
            modIds.addAll(ids);
            IEventBus modBus = new EventBus();
            modBuses.add(modBus);
            for (String className : classNames(modsToml)) {
                Class<?> type = Class.forName(className, false, classLoader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && ids.contains(mod.value())) {
                    FMLJavaModLoadingContext.set(modBus);
                    type.getConstructor().newInstance();
                }
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(type);
                }
            }
        }
        // Only the block, item and tile entity registries get a Register event here, unlike Forge,
        // which posts one for each of its registries.
        for (RegistryEvent.Register<?> event : Arrays.asList(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS),
                new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES))) {
            for (IEventBus modBus : modBuses) {
                modBus.post(event);
            }
        }
        // Every @Mod.EventBusSubscriber class goes on the Forge bus, after the registry events,
        // whatever bus its annotation names, unlike Forge, which puts mod-bus subscribers on their
        // mod's bus.
        for (Class<?> subscriber : subscribers) {
            MinecraftForge.EVENT_BUS.register(subscriber);
        }
        // This is posted once, with this loader's own dispatcher, unlike Forge, where the server
        // posts it each time it builds its commands.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commandDispatcher));
    }

    private static List<String> readModIds(URL modsToml) throws IOException {
        List<String> ids = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8))) {
            Matcher matcher = MOD_ID.matcher(reader.lines().collect(Collectors.joining("\n")));
            while (matcher.find()) {
                ids.add(matcher.group(1));
            }
        }
        return ids;
    }

    /** The classes of the jar or folder that holds this mods.toml. */
    private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
        List<String> paths = new ArrayList<>();
        if (modsToml.getProtocol().equals("jar")) {
            JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                for (JarEntry entry : Collections.list(jar.entries())) {
                    paths.add(entry.getName());
                }
            }
        } else {
            Path root = Paths.get(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.forEach(file -> paths.add(root.relativize(file).toString().replace('\\', '/')));
            }
        }
        return paths.stream().filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class"))
                .map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.'))
                .collect(Collectors.toList());
    }
}
