/*
 * Points GeckoLib at Chomper's animation and geometry JSON in the the_starved_stalker namespace,
 * and takes the texture from the entity's own texture name.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.ChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChomperModel extends GeoModel<ChomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/chomper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/chomper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomperEntity entity) {
		// Builds the path from getTexture(). For example, the name "abc" resolves to
		// the_starved_stalker:textures/entities/abc.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
