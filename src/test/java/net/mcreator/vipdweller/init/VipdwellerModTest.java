package net.mcreator.vipdweller.init;

import static org.junit.Assert.*;

import net.mcreator.vipdweller.entity.VipdanEntity;
import net.mcreator.vipdweller.entity.model.VipdanModel;
import net.mcreator.vipdweller.item.CuchilloItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class VipdwellerModTest {
	@BeforeClass
	public static void loadMod() {
		// This must run before any test, since every RegistryObject get fails until the loader has
		// run the queued register listeners.
		StandInLoader.main(null);
	}

	@Test
	public void spawnEggSpawnsVipdanWhoseModelFilesShip() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) VipdwellerModItems.VIPDAN_SPAWN_EGG.get();
		// assertSame, not assertEquals: the egg must return the very instance held by the entity
		// register.
		assertSame(VipdwellerModEntities.VIPDAN.get(), egg.m_43228_(null));
		// A null level is enough here because the stub constructors ignore it.
		VipdanEntity vipdan = (VipdanEntity) egg.m_43228_(null).m_20615_(null);
		VipdanModel model = new VipdanModel();
		for (ResourceLocation location : new ResourceLocation[] {model.getModelResource(vipdan), model.getAnimationResource(vipdan), model.getTextureResource(vipdan)}) {
			// A leading slash makes getResource search from the classpath root, so namespace
			// vipdweller and path p resolve to /assets/vipdweller/p.
			assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
		}
	}

	@Test
	public void cuchilloAndPaintingsAreRegistered() {
		assertTrue(VipdwellerModItems.CUCHILLO.get() instanceof CuchilloItem);
		// Records compare by width and height, so these pass only for a 30 by 30 and a 32 by 16
		// variant.
		assertEquals(new PaintingVariant(30, 30), VipdwellerModPaintings.UNA_PELICULA.get());
		assertEquals(new PaintingVariant(32, 16), VipdwellerModPaintings.DIAMANTES.get());
	}
}
