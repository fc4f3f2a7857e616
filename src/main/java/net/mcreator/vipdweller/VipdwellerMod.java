/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item, entity and
 * painting registers to it, so their entries are created only when the bus runs its listeners.
 */
package net.mcreator.vipdweller;

import net.mcreator.vipdweller.init.VipdwellerModEntities;
import net.mcreator.vipdweller.init.VipdwellerModItems;
import net.mcreator.vipdweller.init.VipdwellerModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vipdweller")
public class VipdwellerMod {
	public VipdwellerMod() {
		// Each register only attaches a listener here, so no RegistryObject can be read inside
		// this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VipdwellerModItems.REGISTRY.register(bus);
		VipdwellerModEntities.REGISTRY.register(bus);
		VipdwellerModPaintings.REGISTRY.register(bus);
	}
}
