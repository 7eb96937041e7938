// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity
{
    private ItemStack item;

    public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); }

    public ItemEntity(World world, double x, double y, double z, ItemStack item)
    {
        this(EntityType.ITEM, world);
        // Here yaw is 0; Minecraft randomizes yaw and motion.
        func_70012_b(x, y, z, 0.0F, 0.0F);
        this.item = item;
    }

    public ItemStack getItem() { return item; }
}
