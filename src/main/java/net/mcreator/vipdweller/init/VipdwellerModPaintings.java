/*
 * Registers two painting variants in the vipdweller namespace through a deferred register, and
 * each supplier builds a PaintingVariant from a width and a height.
 */
package net.mcreator.vipdweller.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VipdwellerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vipdweller");
	/**
	 * The registry names become the variant ids vipdweller:una_pelicula and vipdweller:diamantes.
	 */
	public static final RegistryObject<PaintingVariant> UNA_PELICULA = REGISTRY.register("una_pelicula", () -> new PaintingVariant(30, 30));
	public static final RegistryObject<PaintingVariant> DIAMANTES = REGISTRY.register("diamantes", () -> new PaintingVariant(32, 16));
}
