/*
 * Starts the mod. The constructor attaches the registers in Registration to the mod bus, runs the
 * block, item and entity-type registrations, loads the client config, and subscribes three
 * handlers. Common setup gives each of the four entity types its attributes. Client setup gives
 * each type its renderer. Each biome load checks the biome name and adds the four mobs to the dark
 * forest only, with weights read from Config at that moment.
 */
package com.tellavex.hallowpumpkin;

import com.tellavex.hallowpumpkin.block.ModBlocks;
import com.tellavex.hallowpumpkin.entity.HallowkinEntity;
import com.tellavex.hallowpumpkin.entity.HallowpupEntity;
import com.tellavex.hallowpumpkin.entity.ModEntityTypes;
import com.tellavex.hallowpumpkin.entity.SpookyHallowkinEntity;
import com.tellavex.hallowpumpkin.entity.SpookyHallowpupEntity;
import com.tellavex.hallowpumpkin.entity.render.HallowkinRenderer;
import com.tellavex.hallowpumpkin.entity.render.HallowpupRenderer;
import com.tellavex.hallowpumpkin.entity.render.SpookyHallowkinRenderer;
import com.tellavex.hallowpumpkin.entity.render.SpookyHallowpupRenderer;
import com.tellavex.hallowpumpkin.item.ModItems;
import com.tellavex.hallowpumpkin.util.Config;
import com.tellavex.hallowpumpkin.util.Registration;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod(hallowpumpkin.MOD_ID)
public class hallowpumpkin
{
    public static final String MOD_ID = "hallowpumpkin";

    /**
     * Creative tab with id hallowTab; ModLoadTest expects every item of the mod in it and a
     * hallowTab entry in the lang file.
     */
    public static final ItemGroup HALLOW_TAB = new ItemGroup("hallowTab") {
        @Override
        public ItemStack func_78016_d()
        {
            // This body runs only when the tab asks for its icon, not when the static field is
            // set.
            return new ItemStack(ModItems.CANDY_CANDYCORN.get());
        }
    };

    /** The biome that Config calls the Roofed Forest. */
    private static final ResourceLocation ROOFED_FOREST = new ResourceLocation("minecraft", "dark_forest");

    public hallowpumpkin()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Runs in the constructor, before the mod bus posts the registry events; a register
        // attached after those events would miss them.
        Registration.init(modEventBus);
        ModBlocks.register();
        ModItems.register();
        ModEntityTypes.register();
        // ModLoadTest shows that a missing file is written with the default rates 5, 1, 5, 1, and
        // that an out-of-range rate such as -3 is written back as 0.
        Config.loadConfigFile(Config.CLIENT_CONFIG, FMLPaths.CONFIGDIR.get().resolve("hallowpumpkin-client.toml").toString());

        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::clientSetup);
        // BiomeLoadingEvent is posted on the Forge game bus, not the mod bus, so this handler goes
        // there.
        MinecraftForge.EVENT_BUS.addListener(this::onBiomeLoading);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        // Each type needs its attribute map before an entity of that type is made.
        GlobalEntityTypeAttributes.put(ModEntityTypes.HALLOWKIN.get(), HallowkinEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntityTypes.SPOOKY_HALLOWKIN.get(), SpookyHallowkinEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntityTypes.HALLOWPUP.get(), HallowpupEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntityTypes.SPOOKY_HALLOWPUP.get(), SpookyHallowpupEntity.setCustomAttributes().func_233813_a_());
    }

    private void clientSetup(final FMLClientSetupEvent event)
    {
        // Client setup runs only on the client, so the renderer classes are touched only here.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.HALLOWKIN.get(), HallowkinRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SPOOKY_HALLOWKIN.get(), SpookyHallowkinRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.HALLOWPUP.get(), HallowpupRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SPOOKY_HALLOWPUP.get(), SpookyHallowpupRenderer::new);
    }

    /** Each mob spawns in the Roofed Forest only, weighted by its rate in Config, in groups of 1 to 2. */
    private void onBiomeLoading(final BiomeLoadingEvent event)
    {
        // Any other biome gets nothing; in the test, plains ends with no spawners.
        if (ROOFED_FOREST.equals(event.getName()))
        {
            // With default rates the forest lists hallowkin and hallowpup at weight 5 as CREATURE,
            // and the two spooky mobs at weight 1 as MONSTER.
            event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(ModEntityTypes.HALLOWKIN.get(), Config.HALLOWKIN_SPAWN_RATE.get(), 1, 2));
            event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(ModEntityTypes.HALLOWPUP.get(), Config.HALLOWPUP_SPAWN_RATE.get(), 1, 2));
            event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(ModEntityTypes.SPOOKY_HALLOWKIN.get(), Config.SPOOKY_HALLOWKIN_SPAWN_RATE.get(), 1, 2));
            event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(ModEntityTypes.SPOOKY_HALLOWPUP.get(), Config.SPOOKY_HALLOWPUP_SPAWN_RATE.get(), 1, 2));
        }
    }
}
