package com.tellavex.hallowpumpkin.block;

import net.minecraft.block.AbstractBlock;

/**
 * The red carved pumpkin, and the red jack o'lantern with its own light. It keeps FACING and the
 * placement of black_carved_pumpkin; red_pumpkin sets FACING to the carved face.
 */
public class red_carved_pumpkin extends black_carved_pumpkin
{
    public red_carved_pumpkin(AbstractBlock.Properties builder)
    {
        super(builder);
    }
}
