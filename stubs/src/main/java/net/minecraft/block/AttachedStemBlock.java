// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

public class AttachedStemBlock extends Block
{
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * The crop is only stored here; Minecraft's attached stem turns back into a plain stem once
     * that crop is gone, which this one never does.
     */
    private final StemGrownBlock crop;

    public AttachedStemBlock(StemGrownBlock crop, AbstractBlock.Properties properties)
    {
        super(properties);
        this.crop = crop;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(FACING); }
}
