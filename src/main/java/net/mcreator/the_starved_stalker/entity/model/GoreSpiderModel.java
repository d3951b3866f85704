/*
 * Gives GeckoLib GoreSpider's fixed animation and geometry JSON and a texture picked from the
 * entity's current texture name.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.GoreSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoreSpiderModel extends GeoModel<GoreSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoreSpiderEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/gorespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoreSpiderEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/gorespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoreSpiderEntity entity) {
		// The path is built from getTexture(). For example, "abc" becomes
		// the_starved_stalker:textures/entities/abc.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
