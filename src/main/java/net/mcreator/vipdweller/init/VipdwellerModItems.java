/*
 * Declares two items in a deferred register under the vipdweller namespace: a spawn egg for VIPDAN
 * and the cuchillo item. Each is built by its supplier only when registration runs.
 */
package net.mcreator.vipdweller.init;

import net.mcreator.vipdweller.item.CuchilloItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VipdwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vipdweller");
	/**
	 * The entity RegistryObject itself is passed, not its value, so the egg can be built before
	 * the entity type is looked up.
	 */
	public static final RegistryObject<Item> VIPDAN_SPAWN_EGG = REGISTRY.register("vipdan_spawn_egg", () -> new ForgeSpawnEggItem(VipdwellerModEntities.VIPDAN, -16777216, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
}
