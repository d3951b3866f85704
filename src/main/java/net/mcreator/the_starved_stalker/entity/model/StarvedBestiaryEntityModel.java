/*
 * Provides GeckoLib with the starvedbestiaryentity geometry and animation files and a per-instance
 * texture for StarvedBestiaryEntityEntity.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.StarvedBestiaryEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarvedBestiaryEntityModel extends GeoModel<StarvedBestiaryEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarvedBestiaryEntityEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/starvedbestiaryentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvedBestiaryEntityEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/starvedbestiaryentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvedBestiaryEntityEntity entity) {
		// The texture file name is taken from the entity on every call and wrapped as
		// textures/entities/<name>.png, so the path is only as valid as the name the entity
		// returns.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
