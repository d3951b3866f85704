/*
 * Resolves GeckoLib resources for TheStarvedStalkerEntity: the thestarvedstalker geometry and
 * animation files, plus a texture path assembled from the entity's own texture name.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.TheStarvedStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheStarvedStalkerModel extends GeoModel<TheStarvedStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheStarvedStalkerEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/thestarvedstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheStarvedStalkerEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/thestarvedstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheStarvedStalkerEntity entity) {
		// For an entity whose getTexture() returns "stalker", this yields
		// the_starved_stalker:textures/entities/stalker.png, and that file must exist for the
		// texture to load.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
