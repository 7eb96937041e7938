// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StemBlock extends Block
{
    private final StemGrownBlock crop;

    public StemBlock(StemGrownBlock crop, AbstractBlock.Properties properties)
    {
        super(properties);
        this.crop = crop;
    }

    /** The grow step: the crop appears on a free side and the stem becomes its attached stem, facing it. */
    public void randomTick(BlockState state, World world, BlockPos pos, Random random)
    {
        Direction side = HorizontalBlock.field_185512_D.values.get(random.nextInt(4));
        BlockPos cropPos = pos.offset(side);
        if (world.func_180495_p(cropPos).getBlock() == Blocks.field_150350_a)
        {
            world.func_180501_a(cropPos, crop.func_176223_P(), 3);
            world.func_180501_a(pos, crop.func_196523_e().func_176223_P().func_206870_a(AttachedStemBlock.FACING, side), 3);
        }
    }
}
