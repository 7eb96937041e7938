/*
 * Defines a mob with the same six-variant scheme as HallowkinEntity. The id lives under
 * HALLOWPUP_TYPE, is saved as "HallowpupType", is bounded by setHallowpupType and is mapped to a
 * texture by TEXTURE_BY_ID. The spawn hook picks a random variant first. Then, one time in twenty,
 * it creates a HallowkinEntity at the pup's position, runs that entity's own spawn hook so it gets
 * its own variant, and sets it as the pup's rider. No attack goal is added here, and both Spooky
 * types target this entity.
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

public class HallowpupEntity extends MonsterEntity
{
	protected HallowpupEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}
	
	/**
	 * The same five items as in HallowkinEntity. get() reads the candy RegistryObjects once at
	 * class initialization, so those items must already be registered.
	 */
	private static final Ingredient TEMPT_ITEMS = Ingredient.func_199804_a(Items.field_151106_aX, ModItems.CANDY_CANDYCORN.get(), ModItems.CANDY_CHOCOLATE.get(), ModItems.CANDY_LOLLIPOP.get(), ModItems.CANDY_HARDCANDY.get());
	
	/**
	 * Overrides the same two attributes as HallowkinEntity, with 16.0 and 0.3 instead of 10.0 and
	 * 0.35.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes()
	{
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 16.0F)
				.func_233815_a_(Attributes.field_233821_d_, 0.3);
	}
	
	
	
	/**
	 * Synced integer key for the variant id, created once for the class. Each entity holds its own
	 * value under it.
	 */
	private static final DataParameter<Integer> HALLOWPUP_TYPE = EntityDataManager.func_187226_a(HallowpupEntity.class, DataSerializers.field_187192_b);
	private float headRotationCourse;
	private float headRotationCourseOld;
	
	@Nullable
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187857_gE;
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
		return SoundEvents.field_187859_gF;
	}
	
	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187889_gU;
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(SoundEvents.field_187869_gK, 0.3F, 0.6F);
	}
	
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.5D));
		// Follows a player holding anything in TEMPT_ITEMS, at 1.25 times its speed.
		this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.25D, TEMPT_ITEMS, false));
        this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Looks at players within 8.0, farther than the 5.0 HallowkinEntity uses.
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
	}
	
	public int getHallowpupType()
	{
		// Returns the value currently held under HALLOWPUP_TYPE, the id that getHallowpupTexture
		// looks up.
		return this.field_70180_af.func_187225_a(HALLOWPUP_TYPE);
	}
	
	public void setHallowpupType(int typeId)
	{
		// Ids outside 0 to 5 become nextInt(5), which is 0 to 4. An input of 6 or -3, for example,
		// can never land on 5.
		if(typeId < 0 || typeId >= 6)
		{
			typeId = this.field_70146_Z.nextInt(5);
		}
		this.field_70180_af.func_187227_b(HALLOWPUP_TYPE, typeId);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers the key with 1 after the superclass's keys, so type 1, the black texture,
		// holds until spawn or load sets another id.
		this.field_70180_af.func_187214_a(HALLOWPUP_TYPE, 1);
	}
	
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Saved under "HallowpupType", and the read below must use the same key string.
		compound.func_74768_a("HallowpupType", this.getHallowpupType());
	}
	
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// The tag value is routed through setHallowpupType, so an out-of-range id becomes a random
		// 0 to 4 instead of being stored.
		this.setHallowpupType(compound.func_74762_e("HallowpupType"));
	}
	
	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn,
			SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		// The superclass step runs first, and its result is what this method returns.
		spawnDataIn = super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
		
		// nextInt(6) yields 0 to 5, so any of the six textures can appear.
		this.setHallowpupType(this.field_70146_Z.nextInt(6));
		
		// One in twenty spawns carries a Hallowkin rider
		if (worldIn.func_201674_k().nextInt(20) == 0)
		{
			// Builds the rider from the registered HALLOWKIN type, in this pup's world.
			HallowkinEntity hallowkin = ModEntityTypes.HALLOWKIN.get().func_200721_a(this.field_70170_p);
			// Copies the pup's three coordinates and field_70177_z, with 0 for the last angle, so
			// the rider starts exactly at the pup.
			hallowkin.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, 0.0F);
			// The rider's own spawn hook gets null spawn data. It therefore rolls its own
			// nextInt(6) variant, independent of the pup's.
			hallowkin.func_213386_a(worldIn, difficultyIn, reason, null, null);
			// Runs last, after the rider is placed and set up, and attaches it to this pup.
			hallowkin.func_184220_m(this);
		}
		
		return spawnDataIn;
	}
	
	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}
	
	@Override
	public double func_70042_X() {
		return this.func_213302_cg() * 1.2F;
	}
	
	/**
	 * Built once when the class loads. It maps ids 0 to 5, the range setHallowpupType accepts, to
	 * textures in the hallowpumpkin namespace.
	 */
	public static final Map<Integer, ResourceLocation> TEXTURE_BY_ID = Util.func_200696_a(Maps.newHashMap(), (map) -> {
		map.put(0, new ResourceLocation("hallowpumpkin", "textures/entity/yellow_hallowpup.png"));
		map.put(1, new ResourceLocation("hallowpumpkin", "textures/entity/black_hallowpup.png"));
		map.put(2, new ResourceLocation("hallowpumpkin", "textures/entity/blue_hallowpup.png"));
		map.put(3, new ResourceLocation("hallowpumpkin", "textures/entity/white_hallowpup.png"));
		map.put(4, new ResourceLocation("hallowpumpkin", "textures/entity/green_hallowpup.png"));
		map.put(5, new ResourceLocation("hallowpumpkin", "textures/entity/purple_hallowpup.png"));
	});
	
	/**
	 * The texture for this variant. An id missing from the map falls back to the id 0 texture.
	 */
	public ResourceLocation getHallowpupTexture()
	{
		return TEXTURE_BY_ID.getOrDefault(this.getHallowpupType(), TEXTURE_BY_ID.get(0));
	}
}
