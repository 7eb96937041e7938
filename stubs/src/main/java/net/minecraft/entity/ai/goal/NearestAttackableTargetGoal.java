// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal
{
    public final Class<T> targetClass;

    public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, boolean checkSight) { this.targetClass = targetClass; }
}
