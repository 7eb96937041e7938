package com.tellavex.hallowpumpkin.block;

import net.minecraft.block.AbstractBlock;

/**
 * The white carved pumpkin, and the white jack o'lantern with its own light. It keeps FACING and the
 * placement of black_carved_pumpkin; white_pumpkin sets FACING to the carved face.
 */
public class white_carved_pumpkin extends black_carved_pumpkin
{
    public white_carved_pumpkin(AbstractBlock.Properties builder)
    {
        super(builder);
    }
}
