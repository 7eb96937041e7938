// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item
{
    public final ItemGroup group;
    public final Food food;
    public final int maxDamage;

    public Item(Item.Properties properties)
    {
        this.group = properties.group;
        this.food = properties.food;
        this.maxDamage = properties.maxDamage;
    }

    /** Finishing the use of the item: food is eaten. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        return food != null ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }

    public static class Properties
    {
        private ItemGroup group;
        private Food food;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food)
        {
            this.food = food;
            return this;
        }

        public Properties maxDamage(int maxDamage)
        {
            // Stack size is left alone here; Minecraft's maxDamage also limits stacks to one.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
