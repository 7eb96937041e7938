package com.tellavex.hallowpumpkin.block;

import net.minecraft.block.AbstractBlock;

/**
 * The yellow carved pumpkin, and the yellow jack o'lantern with its own light. It keeps FACING and the
 * placement of black_carved_pumpkin; yellow_pumpkin sets FACING to the carved face.
 */
public class yellow_carved_pumpkin extends black_carved_pumpkin
{
    public yellow_carved_pumpkin(AbstractBlock.Properties builder)
    {
        super(builder);
    }
}
