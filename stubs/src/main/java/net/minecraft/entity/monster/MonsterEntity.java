// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity
{
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

    protected boolean func_225511_J_() { return true; }
}
