/*
 * Supplies GeckoLib with the putrid fangs' resources: the geo and animation files share the base
 * name putridfangs, while the texture name is read from the entity.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.PutridFangsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PutridFangsModel extends GeoModel<PutridFangsEntity> {
	@Override
	public ResourceLocation getAnimationResource(PutridFangsEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/putridfangs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PutridFangsEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/putridfangs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PutridFangsEntity entity) {
		// A getTexture() result of "a" would give the location
		// the_starved_stalker:textures/entities/a.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
