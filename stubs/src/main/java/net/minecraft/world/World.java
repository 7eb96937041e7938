// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Block states by position, entities and the sounds played; nothing is simulated. */
public class World implements IServerWorld
{
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /**
     * The flags are ignored and the result is always true; the game returns false outside build
     * height.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags)
    {
        blocks.put(pos, state);
        return true;
    }

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    /**
     * Only records the sound; the game plays it to players near the position.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        sounds.add(sound);
    }

    @Override
    public Random func_201674_k() { return field_73012_v; }
}
