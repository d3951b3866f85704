/*
 * Maps Glutton2 entities to their fixed animation and geometry JSON and to a texture named by the
 * entity itself.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.Glutton2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Glutton2Model extends GeoModel<Glutton2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Glutton2Entity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/glutton2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Glutton2Entity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/glutton2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Glutton2Entity entity) {
		// The image follows getTexture(). For example, "abc" resolves to
		// the_starved_stalker:textures/entities/abc.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
