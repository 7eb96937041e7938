// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item
{
    private final Block block;

    public BlockItem(Block block, Item.Properties properties)
    {
        super(properties);
        this.block = block;
    }

    public Block getBlock() { return block; }

    /** Places the state that the block's func_196258_a gives for the context. */
    public ActionResultType place(BlockItemUseContext context)
    {
        context.world.func_180501_a(context.pos, block.func_196258_a(context), 11);
        return ActionResultType.func_233537_a_(context.world.field_72995_K);
    }
}
