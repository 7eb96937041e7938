/*
 * Checks the mod as loaded once by LoadedMod. It checks four things: what the registries hold, the
 * config file and the spawns that follow from it, the renderers with their textures and leg swing,
 * and the loot tables and lang names for every id. One test rewrites the config file and posts a
 * fresh biome event, so it changes shared state on disk. The other tests only read the registries
 * and resources.
 */
package com.tellavex.hallowpumpkin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.tellavex.hallowpumpkin.entity.HallowkinEntity;
import com.tellavex.hallowpumpkin.entity.HallowpupEntity;
import com.tellavex.hallowpumpkin.util.Config;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AttachedStemBlock;
import net.minecraft.block.Block;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.StemBlock;
import net.minecraft.block.StemGrownBlock;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest
{
    /**
     * Static and shared, so every test in the class runs against the same loaded game.
     */
    @BeforeAll
    static void load() throws Exception { LoadedMod.load(); }

    @Test
    void loadingRegistersEveryBlockItemAndEntityTypeUnderTheModIdInTheTab()
    {
        Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        // The five groups do not overlap, since an attached stem is not a StemBlock and only an
        // exact Block.class counts as plain. So 1 + 7 + 14 + 7 + 7 = 36 leaves room for no other
        // block.
        assertEquals(36, blocks.size());
        assertEquals(1, blocks.values().stream().filter(block -> block.getClass() == Block.class).count());
        assertEquals(7, blocks.values().stream().filter(block -> block instanceof StemGrownBlock).count());
        assertEquals(14, blocks.values().stream().filter(block -> block instanceof HorizontalBlock).count());
        assertEquals(7, blocks.values().stream().filter(block -> block instanceof StemBlock).count());
        assertEquals(7, blocks.values().stream().filter(block -> block instanceof AttachedStemBlock).count());
        Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
        assertEquals(44, items.size());
        // 22 equals 1 + 7 + 14, the number of blocks of neither stem kind.
        assertEquals(22, items.values().stream().filter(item -> item instanceof BlockItem && !(((BlockItem) item).getBlock() instanceof StemBlock)).count());
        assertEquals(7, items.values().stream().filter(item -> item instanceof BlockItem && ((BlockItem) item).getBlock() instanceof StemBlock).count());
        assertEquals(11, items.values().stream().filter(item -> item.food != null).count());
        assertEquals(4, items.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
        // assertSame: the item must be in this exact tab object, not just one with the same id.
        items.values().forEach(item -> assertSame(hallowpumpkin.HALLOW_TAB, item.group));
        assertEquals(4, ForgeRegistries.ENTITIES.getEntries().size());
        // Every key in all three registries must use the mod's namespace.
        Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).flatMap(registry -> registry.getEntries().keySet().stream())
                .forEach(id -> assertEquals(hallowpumpkin.MOD_ID, id.getNamespace()));
    }

    @Test
    void theConfigFileHoldsTheFourRatesAndTheRoofedForestSpawnsFollowIt() throws Exception
    {
        Path file = FMLPaths.CONFIGDIR.get().resolve("hallowpumpkin-client.toml");
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        // Each key line is wrapped in newlines, so the leading one keeps hallowkin_spawn_rate from
        // matching inside spooky_hallowkin_spawn_rate, and the trailing one pins the exact value.
        for (String expected : new String[] {"#How often Hallowkins spawn in the Roofed Forest(higher", "#How often Spooky(red) Hallowkins spawn in the Roofed Forest (I recommend around 1/5th or 1/6th of the ordinary Hallowkin rate",
                "#How often Hallowpups spawn in the Roofed Forest\n", "#How often Spooky(red) Hallowpups spawn in the Roofed Forest (I", "\nhallowkin_spawn_rate = 5\n",
                "\nspooky_hallowkin_spawn_rate = 1\n", "\nhallowpup_spawn_rate = 5\n", "\nspooky_hallowpup_spawn_rate = 1\n"})
        {
            assertTrue(text.contains(expected), expected);
        }
        // This is the event from the launch, so the expected weights are the defaults just checked
        // in the file.
        BiomeLoadingEvent forest = LoadedMod.load().get(0);
        assertEquals("{CREATURE hallowpumpkin:hallowkin=5, CREATURE hallowpumpkin:hallowpup=5, MONSTER hallowpumpkin:spooky_hallowkin=1, MONSTER hallowpumpkin:spooky_hallowpup=1}", spawns(forest));
        assertEquals(new ResourceLocation("minecraft:plains"), LoadedMod.load().get(1).getName());
        // Only the forest gets spawners.
        assertEquals("{}", spawns(LoadedMod.load().get(1)));

        // Edited as a player would, then loaded as the mod loads it at start: 7 is kept, -3 is corrected to 0.
        Files.write(file, text.replace("\nhallowkin_spawn_rate = 5", "\nhallowkin_spawn_rate = 7").replace("spooky_hallowpup_spawn_rate = 1", "spooky_hallowpup_spawn_rate = -3").getBytes(StandardCharsets.UTF_8));
        // Reloads the edited file the same way the constructor does.
        Config.loadConfigFile(Config.CLIENT_CONFIG, file.toString());
        forest = new BiomeLoadingEvent(new ResourceLocation("minecraft", "dark_forest"));
        // A new event reaches onBiomeLoading, which reads Config again. So the new weight 7 and
        // the corrected 0 appear without restarting.
        MinecraftForge.EVENT_BUS.post(forest);
        assertEquals("{CREATURE hallowpumpkin:hallowkin=7, CREATURE hallowpumpkin:hallowpup=5, MONSTER hallowpumpkin:spooky_hallowkin=1, MONSTER hallowpumpkin:spooky_hallowpup=0}", spawns(forest));
        // The corrected value is also written back into the file.
        assertTrue(new String(Files.readAllBytes(file), StandardCharsets.UTF_8).contains("\nspooky_hallowpup_spawn_rate = 0\n"));
    }

    /**
     * Checks that every spawner makes groups of 1 to 2, then collects "CLASS id" to weight pairs.
     * The TreeMap sorts them, so the string is the same on every run.
     */
    private static String spawns(BiomeLoadingEvent biome)
    {
        Map<String, Integer> weights = new TreeMap<>();
        for (EntityClassification classification : EntityClassification.values())
        {
            biome.getSpawns().getSpawner(classification).forEach(spawner -> {
                assertEquals(1, spawner.minCount);
                assertEquals(2, spawner.maxCount);
                weights.put(classification + " " + ForgeRegistries.ENTITIES.getKey(spawner.type), spawner.weight);
            });
        }
        return weights.toString();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void clientSetupGivesEachTypeItsRendererWhoseTextureFollowsTheVariantAndWhoseLegsSwing()
    {
        World world = new World(false);
        Map<String, String> renderers = new TreeMap<>();
        Set<ResourceLocation> textures = new HashSet<>();
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getEntries().values())
        {
            // Uses the factory that clientSetup registered for this type.
            EntityRenderer renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
            EntityModel model = ((MobRenderer) renderer).getEntityModel();
            renderers.put(ForgeRegistries.ENTITIES.getKey(type).getPath(), renderer.getClass().getSimpleName() + " " + model.getClass().getSimpleName());
            // Makes a real entity of the type, so the renderer can pick its texture.
            MobEntity entity = (MobEntity) type.func_200721_a(world);
            // Six variants for each of four types makes 24 lookups. Only Hallowkin and Hallowpup
            // entities have their variant set and checked; the rest just add their texture.
            for (int variant = 0; variant < 6; variant++)
            {
                if (entity instanceof HallowkinEntity)
                {
                    ((HallowkinEntity) entity).setHallowkinType(variant);
                    assertEquals(HallowkinEntity.TEXTURE_BY_ID.get(variant), renderer.func_110775_a(entity));
                }
                else if (entity instanceof HallowpupEntity)
                {
                    ((HallowpupEntity) entity).setHallowpupType(variant);
                    assertEquals(HallowpupEntity.TEXTURE_BY_ID.get(variant), renderer.func_110775_a(entity));
                }
                textures.add(renderer.func_110775_a(entity));
            }
            // Legs are read in build order: FrontRight, FrontLeft, BackLeft, BackRight. At
            // limbSwing 0 and amount 1, cos(0) * 1.4 = 1.4 goes to FrontLeft and BackRight, and
            // cos(π) * 1.4 = -1.4 to the other two.
            model.func_225597_a_(entity, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            assertArrayEquals(new float[] {-1.4F, 1.4F, -1.4F, 1.4F}, legAngles(model), 1.0E-5F);
            // limbSwing π / 0.6662 puts the angle at π. FrontLeft and BackRight then get cos(π) *
            // 1.4 * 0.5 = -0.7, and the other pair gets cos(2π) * 0.7 = 0.7.
            model.func_225597_a_(entity, (float) Math.PI / 0.6662F, 0.5F, 0.0F, 0.0F, 0.0F);
            assertArrayEquals(new float[] {0.7F, -0.7F, 0.7F, -0.7F}, legAngles(model), 1.0E-5F);
        }
        assertEquals("{hallowkin=HallowkinRenderer HallowkinModel, hallowpup=HallowpupRenderer HallowpupModel, spooky_hallowkin=SpookyHallowkinRenderer SpookyHallowkinModel, "
                + "spooky_hallowpup=SpookyHallowpupRenderer SpookyHallowpupModel}", renderers.toString());
        // The 24 lookups across all types give 14 distinct textures.
        assertEquals(14, textures.size());
        assertTrue(textures.contains(new ResourceLocation("hallowpumpkin", "textures/entity/spooky_hallowpup.png")));
        // Every texture path must exist on the test classpath.
        textures.forEach(texture -> assertNotNull(ModLoadTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString()));
    }

    /** The x angles of the four legs, which each model makes before its body. */
    private static float[] legAngles(EntityModel<?> model)
    {
        float[] angles = new float[4];
        for (int leg = 0; leg < 4; leg++)
        {
            angles[leg] = model.parts.get(leg).field_78795_f;
        }
        return angles;
    }

    @Test
    void everyBlockHasALootTableAndEveryItemAndEntityTypeAName()
    {
        String names = text("assets/hallowpumpkin/lang/en_us.json");
        assertTrue(names.contains("\"itemGroup.hallowTab\":"));
        ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> {
            // Stems drop one seed of their colour; every other block drops itself.
            String drop = id.getPath().contains("_stem") ? id.getPath().replaceAll("_stem.*", "_seeds") : id.getPath();
            // The drop name comes from the path. For example, red_pumpkin_stem_attached becomes
            // red_pumpkin_seeds, because "_stem.*" replaces everything from the first _stem
            // onward. Every block, stems included, also needs a block name key.
            assertTrue(text("data/hallowpumpkin/loot_tables/blocks/" + id.getPath() + ".json").contains("\"name\":\"hallowpumpkin:" + drop + "\""), id.toString());
            assertTrue(names.contains("\"block.hallowpumpkin." + id.getPath() + "\":"), id.toString());
        });
        // A block item is named by its block, as the host does; other items by their own id.
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> assertTrue(item instanceof BlockItem || names.contains("\"item.hallowpumpkin." + id.getPath() + "\":"), id.toString()));
        // Each entity type needs its own name key.
        ForgeRegistries.ENTITIES.getEntries().keySet().forEach(id -> assertTrue(names.contains("\"entity.hallowpumpkin." + id.getPath() + "\":"), id.toString()));
    }

    private static String text(String resource)
    {
        InputStream in = ModLoadTest.class.getClassLoader().getResourceAsStream(resource);
        // A missing resource fails here with its path as the message.
        assertNotNull(in, resource);
        try (Scanner scanner = new Scanner(in, "UTF-8"))
        {
            // The delimiter \A matches only at the start of input, so next() returns the whole
            // stream; an empty resource makes next() throw NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
