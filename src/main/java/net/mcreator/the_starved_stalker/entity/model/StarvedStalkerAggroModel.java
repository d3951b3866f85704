/*
 * Maps StarvedStalkerAggroEntity to its own geo and animation files, separate from those used by
 * TheStarvedStalkerModel, and to a texture named by the entity.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.StarvedStalkerAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarvedStalkerAggroModel extends GeoModel<StarvedStalkerAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarvedStalkerAggroEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/starvedstalkeraggro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvedStalkerAggroEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/starvedstalkeraggro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvedStalkerAggroEntity entity) {
		// getTexture() is read on each call, so the texture follows the entity's current value
		// rather than one fixed when the model was built.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
