// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_150393_bb = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
    public static final Block field_196711_ds = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}
