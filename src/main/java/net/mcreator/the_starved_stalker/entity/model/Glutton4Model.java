/*
 * Maps Glutton4 entities to their fixed animation and geometry JSON and to a texture named by the
 * entity itself.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.Glutton4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Glutton4Model extends GeoModel<Glutton4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Glutton4Entity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/glutton4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Glutton4Entity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/glutton4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Glutton4Entity entity) {
		// The image follows getTexture(). For example, "abc" resolves to
		// the_starved_stalker:textures/entities/abc.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
