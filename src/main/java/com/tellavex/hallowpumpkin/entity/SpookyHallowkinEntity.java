/*
 * Defines a hostile counterpart to HallowkinEntity that keeps no variant id of its own. It adds a
 * third attribute, a melee goal, and target goals on a second selector. Those target goals pick
 * players, HallowkinEntity and HallowpupEntity, and the melee goal acts on the target they choose.
 * After a successful hit, the attack override applies an extra call to living victims.
 */
package com.tellavex.hallowpumpkin.entity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpookyHallowkinEntity extends MonsterEntity
{
	protected SpookyHallowkinEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes()
	{
		// Sets the same two values as HallowkinEntity, 10.0 and 0.35, plus a third attribute at
		// 3.0. SpookyHallowpupEntity uses 4.0, 12.0 and 0.4.
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233823_f_, 3.0)
				.func_233815_a_(Attributes.field_233818_a_, 10.0F)
				.func_233815_a_(Attributes.field_233821_d_, 0.35);
	}
	
	@Nullable
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187740_w;
	}
	
	@Override
	public int func_70627_aG() {
		return 250;
	}
	
	@Nullable
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187742_x;
	}
	
	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187889_gU;
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(SoundEvents.field_187538_aa, 0.3F, 0.6F);
	}
	
	@Override
	protected void func_184651_r() {
		// Calling super first keeps any goals the superclass adds alongside the ones below.
		super.func_184651_r();
		
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 5.0F));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        // The melee goal has nothing to do until a target goal on the second selector has picked a
        // target.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, false));
        // Target goals go on field_70715_bh, separate from the movement and attack goals on
        // field_70714_bg.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        // The Hallowkin and Hallowpup types are targets too, so this mob goes after them as well
        // as after players.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, HallowkinEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, HallowpupEntity.class, true));
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// If the base attack reports failure, the result is false and the extra step below is
		// skipped.
		if(!super.func_70652_k(entityIn)) {
			return false;
		} else {
			// Only LivingEntity targets get func_70015_d(2). Any other entity still gets true from
			// a successful base hit.
			if (entityIn instanceof LivingEntity) {
				((LivingEntity)entityIn).func_70015_d(2);
			}
			return true;
		}
	}
}
