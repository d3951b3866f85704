/*
 * Points GeckoLib at the volatilis geometry, animation and texture resources, and the texture is
 * built from a name each entity supplies.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.VolatilisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VolatilisModel extends GeoModel<VolatilisEntity> {
	@Override
	public ResourceLocation getAnimationResource(VolatilisEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/volatilis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolatilisEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/volatilis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VolatilisEntity entity) {
		// The entity argument matters only here, since the other two methods return the same
		// locations for every volatilis.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
