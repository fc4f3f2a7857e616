/*
 * A pathfinding mob marked as a GeckoLib animatable, whose only added behaviour is returning the
 * fixed texture name vipdan.
 */
package net.mcreator.vipdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class VipdanEntity extends PathfinderMob implements GeoEntity {
	public VipdanEntity(EntityType<VipdanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "vipdan";
	}
}
