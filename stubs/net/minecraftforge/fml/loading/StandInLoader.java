// Forge stand-in: loads the mod as the game does.
package net.minecraftforge.fml.loading;

import net.mcreator.vipdweller.VipdwellerMod;
import net.mcreator.vipdweller.init.VipdwellerModEntities;
import net.mcreator.vipdweller.init.VipdwellerModItems;
import net.mcreator.vipdweller.init.VipdwellerModPaintings;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLoader {
	public static void main(String[] args) {
		// Forge finds the @Mod class by scanning and builds it by reflection; here the constructor
		// is called directly, and the next line runs the listeners it queued.
		new VipdwellerMod();
		FMLJavaModLoadingContext.MOD_BUS_LISTENERS.forEach(Runnable::run);
		System.out.println(VipdwellerModItems.REGISTRY.entries);
		System.out.println(VipdwellerModEntities.REGISTRY.entries);
		System.out.println(VipdwellerModPaintings.REGISTRY.entries);
	}
}
