/*
 * Gives GeckoLib the vorail's fixed geometry and animation files and a texture file named by each
 * entity.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.VorailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VorailModel extends GeoModel<VorailEntity> {
	@Override
	public ResourceLocation getAnimationResource(VorailEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/vorail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VorailEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/vorail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VorailEntity entity) {
		// The name from getTexture() is concatenated without checks, and characters not allowed in
		// a ResourceLocation path make this constructor throw.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
