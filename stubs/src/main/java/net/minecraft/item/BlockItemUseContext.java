// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player placing a block at a position. */
public class BlockItemUseContext
{
    public final World world;
    public final PlayerEntity player;
    public final BlockPos pos;

    public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos)
    {
        this.world = world;
        this.player = player;
        this.pos = pos;
    }

    /** The player's horizontal facing. */
    public Direction func_195992_f() { return player.func_174811_aO(); }
}
