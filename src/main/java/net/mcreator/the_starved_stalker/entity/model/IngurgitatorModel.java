/*
 * Tells GeckoLib where the ingurgitator's geo and animation JSON live in the the_starved_stalker
 * namespace, and builds its texture path from the entity.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.IngurgitatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IngurgitatorModel extends GeoModel<IngurgitatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(IngurgitatorEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/ingurgitator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IngurgitatorEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/ingurgitator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IngurgitatorEntity entity) {
		// There is no fallback: whatever getTexture() returns is placed unchanged between
		// textures/entities/ and .png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
