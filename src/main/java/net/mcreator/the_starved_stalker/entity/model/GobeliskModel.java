/*
 * Gives GeckoLib Gobelisk's fixed animation and geometry JSON and a texture picked from the
 * entity's current texture name.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.GobeliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GobeliskModel extends GeoModel<GobeliskEntity> {
	@Override
	public ResourceLocation getAnimationResource(GobeliskEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/gobelisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GobeliskEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/gobelisk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GobeliskEntity entity) {
		// The path is built from getTexture(). For example, "abc" becomes
		// the_starved_stalker:textures/entities/abc.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
