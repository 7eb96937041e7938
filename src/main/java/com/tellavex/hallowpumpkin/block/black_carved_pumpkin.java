package com.tellavex.hallowpumpkin.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

/**
 * The black carved pumpkin, and the black jack o'lantern with its own light. black_pumpkin sets FACING to the
 * carved face; a placed one faces the player who placed it. The other colours' carved pumpkins extend it.
 */
public class black_carved_pumpkin extends HorizontalBlock
{
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public black_carved_pumpkin(AbstractBlock.Properties builder)
    {
        super(builder);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
}
