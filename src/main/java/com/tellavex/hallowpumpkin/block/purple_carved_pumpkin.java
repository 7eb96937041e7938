package com.tellavex.hallowpumpkin.block;

import net.minecraft.block.AbstractBlock;

/**
 * The purple carved pumpkin, and the purple jack o'lantern with its own light. It keeps FACING and the
 * placement of black_carved_pumpkin; purple_pumpkin sets FACING to the carved face.
 */
public class purple_carved_pumpkin extends black_carved_pumpkin
{
    public purple_carved_pumpkin(AbstractBlock.Properties builder)
    {
        super(builder);
    }
}
