/*
 * Defines a mob with six colour variants, kept as a synced integer id that picks its texture. The
 * id is set up as 1 with the entity's data, replaced by a random 0 to 5 in the spawn hook that
 * takes a SpawnReason, and written to and read back from the tag under "HallowkinType". A value
 * read from the tag passes through setHallowkinType, so an out-of-range id is replaced rather than
 * kept. getHallowkinTexture turns the current id into a texture through TEXTURE_BY_ID. The goals
 * added here swim, panic, follow tempt items, wander and look around, and none attacks.
 */
package com.tellavex.hallowpumpkin.entity;

import com.tellavex.hallowpumpkin.item.ModItems;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class HallowkinEntity extends MonsterEntity
{
	protected HallowkinEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Matches one vanilla item plus the four candy items, and TemptGoal uses it. The candy
	 * RegistryObjects are read with get() once, when the class initializes, so those items must
	 * already be registered by then.
	 */
	private static final Ingredient TEMPT_ITEMS = Ingredient.func_199804_a(Items.field_151106_aX, ModItems.CANDY_CANDYCORN.get(), ModItems.CANDY_CHOCOLATE.get(), ModItems.CANDY_LOLLIPOP.get(), ModItems.CANDY_HARDCANDY.get());
	
	/**
	 * Starts from the base attribute map that MobEntity provides and overrides two attributes with
	 * 10.0 and 0.35. SpookyHallowkinEntity sets the same two values and adds a third.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes()
	{
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 10.0F)
				.func_233815_a_(Attributes.field_233821_d_, 0.35);
	}
	
	
	/**
	 * Synced integer key for the variant id that indexes TEXTURE_BY_ID. The key is created once
	 * for the class, and each entity holds its own value under it.
	 */
	private static final DataParameter<Integer> HALLOWKIN_TYPE = EntityDataManager.func_187226_a(HallowkinEntity.class, DataSerializers.field_187192_b);
	
	@Nullable
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187740_w;
	}

	@Override
	protected boolean func_225511_J_() {
		return false;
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
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5D));
		// Follows a player holding anything in TEMPT_ITEMS, at 1.25 times its speed.
		this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.25D, TEMPT_ITEMS, false));
        this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 5.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	}
	
	/**
	 * Reads this entity's current value for HALLOWKIN_TYPE. On the client this is whatever the
	 * data manager last synced.
	 */
	public int getHallowkinType()
	{
		return this.field_70180_af.func_187225_a(HALLOWKIN_TYPE);
	}
	
	public void setHallowkinType(int typeId)
	{
		// Ids outside 0 to 5 are not stored. nextInt(5) replaces them with 0 to 4, so a bad value
		// such as -1 or 9 never becomes 5, the purple texture.
		if(typeId < 0 || typeId >= 6)
		{
			typeId = this.field_70146_Z.nextInt(5);
		}
		this.field_70180_af.func_187227_b(HALLOWKIN_TYPE, typeId);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers HALLOWKIN_TYPE with 1 after the superclass's keys. An entity that never
		// reaches the spawn hook or a load therefore reports type 1, the black texture.
		this.field_70180_af.func_187214_a(HALLOWKIN_TYPE, 1);
	}
	
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// The variant is saved under "HallowkinType", and the read below must use the same key
		// string.
		compound.func_74768_a("HallowkinType", this.getHallowkinType());
	}
	
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// The saved id goes through setHallowkinType, so a tag value outside 0 to 5 becomes a
		// random 0 to 4.
		this.setHallowkinType(compound.func_74762_e("HallowkinType"));
	}
	
	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn,
			SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		// The superclass step runs first, and its result is returned unchanged. Only the variant
		// is added here.
		spawnDataIn = super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
		
		// nextInt(6) covers every id from 0 to 5, so all six textures can appear at spawn, unlike
		// the 0 to 4 fallback in setHallowkinType.
		this.setHallowkinType(this.field_70146_Z.nextInt(6));
		
		return spawnDataIn;
	}
	
	/**
	 * Built once when the class loads. It maps ids 0 to 5, the same range setHallowkinType
	 * accepts, to textures in the hallowpumpkin namespace.
	 */
	public static final Map<Integer, ResourceLocation> TEXTURE_BY_ID = Util.func_200696_a(Maps.newHashMap(), (map) -> {
		map.put(0, new ResourceLocation("hallowpumpkin", "textures/entity/yellow_hallowkin.png"));
		map.put(1, new ResourceLocation("hallowpumpkin", "textures/entity/black_hallowkin.png"));
		map.put(2, new ResourceLocation("hallowpumpkin", "textures/entity/blue_hallowkin.png"));
		map.put(3, new ResourceLocation("hallowpumpkin", "textures/entity/white_hallowkin.png"));
		map.put(4, new ResourceLocation("hallowpumpkin", "textures/entity/green_hallowkin.png"));
		map.put(5, new ResourceLocation("hallowpumpkin", "textures/entity/purple_hallowkin.png"));
	});
	
	/**
	 * The texture for this variant. An id missing from the map falls back to the id 0 texture.
	 */
	public ResourceLocation getHallowkinTexture()
	{
		return TEXTURE_BY_ID.getOrDefault(this.getHallowkinType(), TEXTURE_BY_ID.get(0));
	}
}
