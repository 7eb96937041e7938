/*
 * Shares one load of the mod among the tests and looks up blocks and items by path under MOD_ID.
 */
package com.tellavex.hallowpumpkin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once for all tests, through the launcher, into target/test-game with no config file yet. */
public final class LoadedMod
{
    private static List<BiomeLoadingEvent> biomes;

    public static synchronized List<BiomeLoadingEvent> load() throws Exception
    {
        // Only the first call launches; later calls return the same list, so every test sees one
        // game.
        if (biomes == null)
        {
            Path gameDir = Paths.get("target", "test-game");
            // Removing the file makes the launch write the defaults that ModLoadTest checks.
            Files.deleteIfExists(gameDir.resolve("config/hallowpumpkin-client.toml"));
            // In the returned biome events, the first gets the forest spawns and the second,
            // plains, gets none.
            biomes = Launcher.load(gameDir);
        }
        return biomes;
    }

    public static Block block(String name) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(hallowpumpkin.MOD_ID, name)); }

    public static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(hallowpumpkin.MOD_ID, name)); }
}
