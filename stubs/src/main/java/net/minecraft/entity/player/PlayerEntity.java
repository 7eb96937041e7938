// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity
{
    public int foodLevel = 20;
    public float saturation = 5.0F;
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

    public PlayerEntity(World world) { super(EntityType.PLAYER, world); }

    public ItemStack func_184586_b(Hand hand) { return held.get(hand); }

    public void setHeldItem(Hand hand, ItemStack stack) { held.put(hand, stack); }

    /** Eating fills hunger up to 20, and saturation by hunger × saturation × 2 up to the food level. */
    @Override
    public ItemStack func_213357_a(World world, ItemStack stack)
    {
        Food food = stack.func_77973_b().food;
        foodLevel = Math.min(foodLevel + food.hunger, 20);
        saturation = Math.min(saturation + food.hunger * food.saturation * 2.0F, foodLevel);
        return super.func_213357_a(world, stack);
    }
}
