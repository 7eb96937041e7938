package com.tellavex.hallowpumpkin.block;

import net.minecraft.block.AbstractBlock;

/**
 * The green carved pumpkin, and the green jack o'lantern with its own light. It keeps FACING and the
 * placement of black_carved_pumpkin; green_pumpkin sets FACING to the carved face.
 */
public class green_carved_pumpkin extends black_carved_pumpkin
{
    public green_carved_pumpkin(AbstractBlock.Properties builder)
    {
        super(builder);
    }
}
