// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity
{
    public final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final AttributeModifierMap attributes;
    private float health;

    /** Takes the attributes registered for its type, and fails without them. */
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world)
    {
        super(type, world);
        this.attributes = GlobalEntityTypeAttributes.get(type);
        this.health = (float) getAttributeValue(Attributes.field_233818_a_);
    }

    public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }

    public float getHealth() { return health; }

    public void setHealth(float health) { this.health = health; }

    /** A dead entity is not hurt. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (health <= 0.0F)
        {
            return false;
        }
        // Health drops by the full amount here, with none of Minecraft's armor, effect,
        // invulnerability or death handling.
        health -= amount;
        return true;
    }

    /** Eating: each of the food's effects is given with its probability. */
    public ItemStack func_213357_a(World world, ItemStack stack)
    {
        for (Map.Entry<Supplier<EffectInstance>, Float> effect : stack.func_77973_b().food.effects.entrySet())
        {
            if (world.field_73012_v.nextFloat() < effect.getValue())
            {
                EffectInstance instance = effect.getKey().get();
                // An effect already held is simply replaced here, whereas Minecraft combines it
                // with the new one.
                effects.put(instance.effect, instance);
            }
        }
        stack.shrink(1);
        return stack;
    }

    /** Nothing is drawn. */
    public void func_213334_d(Hand hand) {}

    protected float func_70599_aP() { return 1.0F; }
}
