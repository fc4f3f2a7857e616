/*
 * Holds the deferred entity-type register for mod id vipdweller and its single entry; the entry's
 * builder runs only when the register's bus listener fires.
 */
package net.mcreator.vipdweller.init;

import net.mcreator.vipdweller.entity.VipdanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VipdwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vipdweller");
	/**
	 * Calling VIPDAN.get() before that listener has run throws, because the entry is not yet
	 * present.
	 */
	public static final RegistryObject<EntityType<VipdanEntity>> VIPDAN = REGISTRY.register("vipdan", () -> EntityType.Builder.m_20704_(VipdanEntity::new, MobCategory.CREATURE).m_20712_("vipdan"));
}
