/*
 * Tells GeckoLib where VipdanEntity's animation, geometry and texture files live; the first two
 * paths are fixed, while the texture is chosen per entity.
 */
package net.mcreator.vipdweller.entity.model;

import net.mcreator.vipdweller.entity.VipdanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VipdanModel extends GeoModel<VipdanEntity> {
	@Override
	public ResourceLocation getAnimationResource(VipdanEntity entity) {
		return new ResourceLocation("vipdweller", "animations/vipdan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VipdanEntity entity) {
		return new ResourceLocation("vipdweller", "geo/vipdan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VipdanEntity entity) {
		// The texture name comes from the entity, so a getTexture() result of "red" gives
		// vipdweller:textures/entities/red.png.
		return new ResourceLocation("vipdweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
