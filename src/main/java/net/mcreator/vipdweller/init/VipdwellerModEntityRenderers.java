/*
 * Binds the VIPDAN entity type to VipdanRenderer when Forge fires the renderer registration event
 * on the mod bus, on the client side only.
 */
package net.mcreator.vipdweller.init;

import net.mcreator.vipdweller.client.renderer.VipdanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VipdwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory Forge calls later with a renderer context, and
		// VIPDAN.get() needs the entity type to be registered already.
		event.registerEntityRenderer(VipdwellerModEntities.VIPDAN.get(), VipdanRenderer::new);
	}
}
