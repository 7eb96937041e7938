// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus as a biome loads; listeners may add spawns. */
public class BiomeLoadingEvent extends Event
{
    private final ResourceLocation name;
    private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

    public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }

    public ResourceLocation getName() { return name; }

    public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
