// Stand-in for the host (Minecraft 1.16.5 and Forge 36): a short launcher that loads a mod as Forge does.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher
{
    /** Loads the mod into the game folder (the first argument, else run/) and prints what it registered. */
    public static void main(String[] args) throws Exception
    {
        List<BiomeLoadingEvent> biomes = load(Paths.get(args.length > 0 ? args[0] : "run"));
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("entity types", ForgeRegistries.ENTITIES);
        for (ItemGroup group : ItemGroup.GROUPS)
        {
            long count = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.group == group).count();
            System.out.println("tab " + group.label + ": " + count + " items");
        }
        RenderingRegistry.FACTORIES.forEach((type, factory) -> {
            EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
            System.out.println("renderer for " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName()
                    + " with " + ((MobRenderer<?, ?>) renderer).getEntityModel().getClass().getSimpleName());
        });
        for (BiomeLoadingEvent biome : biomes)
        {
            System.out.println("spawns added to " + biome.getName() + ":");
            for (EntityClassification classification : EntityClassification.values())
            {
                for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
                {
                    System.out.println("  " + classification + " " + ForgeRegistries.ENTITIES.getKey(spawner.type) + " weight " + spawner.weight
                            + ", group " + spawner.minCount + " to " + spawner.maxCount);
                }
            }
        }
    }

    /**
     * What Forge does: constructs the @Mod class with its mod bus, registers blocks, items and entity types
     * in that order, runs common and client setup, then loads the dark forest and plains biomes.
     */
    public static List<BiomeLoadingEvent> load(Path gameDir) throws Exception
    {
        FMLPaths.setGameDir(gameDir.toAbsolutePath());
        Files.createDirectories(FMLPaths.CONFIGDIR.get());
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        findModClass().getConstructor().newInstance();
        // Forge posts this event for every registry, with blocks and then items first; only these
        // three are posted here.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new FMLCommonSetupEvent());
        // Always posted here; Forge posts client setup only on the physical client.
        modBus.post(new FMLClientSetupEvent());
        // Forge posts this event for each biome as it loads; only these two biomes load here.
        List<BiomeLoadingEvent> biomes = Arrays.asList(new BiomeLoadingEvent(new ResourceLocation("minecraft:dark_forest")),
                new BiomeLoadingEvent(new ResourceLocation("minecraft:plains")));
        biomes.forEach(MinecraftForge.EVENT_BUS::post);
        return biomes;
    }

    /** The class, in the folder that holds META-INF/mods.toml, whose @Mod names the first mod id there. */
    private static Class<?> findModClass() throws Exception
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null)
        {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        String modId;
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8))
        {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            // Only the first listed mod is found and constructed; Forge loads each mod the file
            // lists.
            modId = mods.get(0).get("modId");
        }
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root))
        {
            for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
            {
                String name = root.relativize(it.next()).toString().replace(".class", "").replace('/', '.');
                Class<?> candidate = Class.forName(name, false, loader);
                Mod mod = candidate.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId))
                {
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
    }

    private static void print(String what, ForgeRegistry<?> registry)
    {
        Map<ResourceLocation, ?> entries = registry.getEntries();
        System.out.println(entries.size() + " " + what + ": " + entries.keySet());
    }
}
