/*
 * Grown crop of the red stem, which StemBlock's grow step places beside the stem. Right-clicking
 * it with Items.field_151097_aZ while field_72995_K is false swaps it for a red carved pumpkin
 * facing the clicked side, plays a sound, throws four red seeds out of that face and calls
 * func_222118_a on the held stack; any other item goes to the superclass handler.
 */
package com.tellavex.hallowpumpkin.block;

import com.tellavex.hallowpumpkin.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AttachedStemBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StemBlock;
import net.minecraft.block.StemGrownBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Grown block of the red stem. Right-clicking it with Items.field_151097_aZ replaces it with a
 * red carved pumpkin and drops seeds.
 */
public class red_pumpkin extends StemGrownBlock
{
    public red_pumpkin(AbstractBlock.Properties builder)
    {
        super(builder);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        ItemStack heldItem = player.func_184586_b(handIn);
        if (heldItem.func_77973_b() == Items.field_151097_aZ)
        {
            // With field_72995_K true the world is left unchanged, but the call still returns from
            // this branch and never reaches the superclass.
            if (!worldIn.field_72995_K)
            {
                Direction hitDirection = hit.func_216354_b();
                // A side hit, on axis X or Z, is used as it is; a top or bottom hit takes
                // func_176734_d of the player's func_174811_aO instead.
                Direction placeDirection = hitDirection.func_176740_k() == Direction.Axis.Y ? player.func_174811_aO().func_176734_d() : hitDirection;
                worldIn.func_184133_a(null, pos, SoundEvents.field_199059_fV, SoundCategory.BLOCKS, 1.0f, 1.0f);
                worldIn.func_180501_a(pos, ModBlocks.RED_CARVED_PUMPKIN.get().func_176223_P().func_206870_a(red_carved_pumpkin.FACING, placeDirection), 11);
                // The seeds start 0.65 out from the centre along placeDirection and 0.1 above the
                // base: with func_82601_c 1 and func_82599_e 0 they appear at x + 1.15, z + 0.5.
                ItemEntity droppedItem = new ItemEntity(worldIn, (pos.func_177958_n() + 0.5D + placeDirection.func_82601_c() * 0.65D), pos.func_177956_o() + 0.1D,
                        (pos.func_177952_p() + 0.5D + placeDirection.func_82599_e() * 0.65D), new ItemStack(ModItems.RED_PUMPKIN_SEEDS.get(), 4));
                // Each horizontal speed is 0.05 per unit of offset plus 0 to 0.02 of random
                // jitter, so in that example the stack moves at 0.05 to 0.07 along x.
                droppedItem.func_213293_j(0.05D * placeDirection.func_82601_c() + worldIn.field_73012_v.nextDouble() * 0.02D, 0.05D, 0.05D * placeDirection.func_82599_e() + worldIn.field_73012_v.nextDouble() * 0.02D);
                worldIn.func_217376_c(droppedItem);
                heldItem.func_222118_a(1, player, (playerIn) -> playerIn.func_213334_d(handIn));
            }
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        }
        else
        {
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
    }

    @Override
    public StemBlock func_196524_d()
    {
        // The cast requires RED_PUMPKIN_STEM to hold a StemBlock.
        return (StemBlock)ModBlocks.RED_PUMPKIN_STEM.get();
    }

    /**
     * StemBlock's grow step puts this block's state, facing the crop, where the stem stood, so
     * RED_PUMPKIN_STEM_ATTACHED must hold an AttachedStemBlock.
     */
    public AttachedStemBlock func_196523_e()
    {
        return (AttachedStemBlock)ModBlocks.RED_PUMPKIN_STEM_ATTACHED.get();
    }
}
