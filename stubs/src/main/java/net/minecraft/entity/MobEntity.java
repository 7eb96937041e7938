// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity
{
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();

    /** On a server world the mob registers its goals as it is created. */
    protected MobEntity(EntityType<? extends MobEntity> type, World world)
    {
        super(type, world);
        if (!world.field_72995_K)
        {
            func_184651_r();
        }
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_()
    {
        return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20.0D);
    }

    protected void func_184651_r() {}

    public int func_70627_aG() { return 80; }

    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag)
    {
        return spawnDataIn;
    }

    /** Deals this mob's attack damage; says whether the hit landed. */
    public boolean func_70652_k(Entity target)
    {
        return target.func_70097_a(new DamageSource("mob"), (float) getAttributeValue(Attributes.field_233823_f_));
    }
}
