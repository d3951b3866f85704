/*
 * Maps Famine entities to fixed animation and geometry JSON and to a texture named by the entity,
 * all in the the_starved_stalker namespace.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.FamineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FamineModel extends GeoModel<FamineEntity> {
	@Override
	public ResourceLocation getAnimationResource(FamineEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/famine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FamineEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/famine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FamineEntity entity) {
		// A texture name set on the entity changes the image drawn, for example "abc" loads
		// textures/entities/abc.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
