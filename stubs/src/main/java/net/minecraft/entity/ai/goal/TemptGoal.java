// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal
{
    private final Ingredient temptItems;

    public TemptGoal(MobEntity entity, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) { this.temptItems = temptItems; }

    public boolean isTempting(ItemStack stack) { return temptItems.test(stack); }
}
