/*
 * Maps Glutton1 entities to their fixed animation and geometry JSON and to a texture named by the
 * entity itself.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.Glutton1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Glutton1Model extends GeoModel<Glutton1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Glutton1Entity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/glutton1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Glutton1Entity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/glutton1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Glutton1Entity entity) {
		// The image follows getTexture(). For example, "abc" resolves to
		// the_starved_stalker:textures/entities/abc.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
