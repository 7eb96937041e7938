// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack
{
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return item; }

    public int getCount() { return count; }

    public void shrink(int amount) { count -= amount; }

    public int getDamage() { return damage; }

    /** Damages a damageable item; at its max damage it breaks, and onBroken hears of it. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken)
    {
        if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage)
        {
            onBroken.accept(entity);
            shrink(1);
            damage = 0;
        }
    }
}
