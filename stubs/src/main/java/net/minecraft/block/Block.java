// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock
{
    private final BlockState defaultState;

    /** The block's states hold the properties that its func_206840_a adds, each at its first value. */
    public Block(AbstractBlock.Properties properties)
    {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        defaultState = new BlockState(this, builder.defaults);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

    public BlockState func_176223_P() { return defaultState; }

    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
}
