package com.tellavex.hallowpumpkin.block;

import net.minecraft.block.AbstractBlock;

/**
 * The blue carved pumpkin, and the blue jack o'lantern with its own light. It keeps FACING and the
 * placement of black_carved_pumpkin; blue_pumpkin sets FACING to the carved face.
 */
public class blue_carved_pumpkin extends black_carved_pumpkin
{
    public blue_carved_pumpkin(AbstractBlock.Properties builder)
    {
        super(builder);
    }
}
