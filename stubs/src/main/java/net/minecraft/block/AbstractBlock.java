// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractBlock
{
    public final Properties properties;

    protected AbstractBlock(Properties properties) { this.properties = properties; }

    /** Using the block: by default nothing happens. */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        return ActionResultType.PASS;
    }

    public static class Properties
    {
        public Material material;
        public float hardness;
        public float resistance;
        public SoundType soundType;
        public ToIntFunction<BlockState> lightLevel = state -> 0;

        public static Properties func_200945_a(Material material)
        {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /** A copy of another block's properties. */
        public static Properties func_200950_a(AbstractBlock block)
        {
            Properties from = block.properties;
            // Copies only material, hardness, resistance, sound and light level; Minecraft's copy
            // also carries other settings, such as slipperiness and whether the block ticks
            // randomly.
            return func_200945_a(from.material).func_200948_a(from.hardness, from.resistance).func_200947_a(from.soundType).func_235838_a_(from.lightLevel);
        }

        public Properties func_200948_a(float hardness, float resistance)
        {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType soundType)
        {
            this.soundType = soundType;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel)
        {
            this.lightLevel = lightLevel;
            return this;
        }
    }
}
