/*
 * Declares the mod's four entity types as registry objects on Registration.ENTITIES, two with
 * classification CREATURE and two with MONSTER, each given 0.7 and 0.7 by its builder. Each
 * builder sits in a supplier lambda and runs only when ENTITIES invokes it. The constructor
 * references compile because the entity constructors are protected and this class shares their
 * package, so moving it to another package would break them.
 */
package com.tellavex.hallowpumpkin.entity;

import com.tellavex.hallowpumpkin.util.Registration;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ModEntityTypes
{
	public static final RegistryObject<EntityType<HallowkinEntity>> HALLOWKIN = Registration.ENTITIES.register("hallowkin", () -> 
		EntityType.Builder.func_220322_a(HallowkinEntity::new, EntityClassification.CREATURE)
		.func_220321_a(0.7F, 0.7F)
		.func_206830_a(new ResourceLocation("hallowpumpkinhallowkin").toString()));
	
	public static final RegistryObject<EntityType<SpookyHallowkinEntity>> SPOOKY_HALLOWKIN = Registration.ENTITIES.register("spooky_hallowkin", () -> 
		EntityType.Builder.func_220322_a(SpookyHallowkinEntity::new, EntityClassification.MONSTER)
		.func_220321_a(0.7F, 0.7F)
		.func_206830_a(new ResourceLocation("hallowpumpkinspooky_hallowkin").toString()));
	
	public static final RegistryObject<EntityType<HallowpupEntity>> HALLOWPUP = Registration.ENTITIES.register("hallowpup", () -> 
		EntityType.Builder.func_220322_a(HallowpupEntity::new, EntityClassification.CREATURE)
		.func_220321_a(0.7F, 0.7F)
		.func_206830_a(new ResourceLocation("hallowpumpkinhallowpup").toString()));
	
	public static final RegistryObject<EntityType<SpookyHallowpupEntity>> SPOOKY_HALLOWPUP = Registration.ENTITIES.register("spooky_hallowpup", () -> 
		EntityType.Builder.func_220322_a(SpookyHallowpupEntity::new, EntityClassification.MONSTER)
		.func_220321_a(0.7F, 0.7F)
		.func_206830_a(new ResourceLocation("hallowpumpkinspooky_hallowpup").toString()));
	
	/**
	 * Has no body. Calling it makes the JVM initialize this class, which runs the four register
	 * calls in the static fields.
	 */
	public static void register() {}
}
