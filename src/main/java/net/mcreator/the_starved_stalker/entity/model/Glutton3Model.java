/*
 * Maps Glutton3 entities to their fixed animation and geometry JSON and to a texture named by the
 * entity itself.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.Glutton3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Glutton3Model extends GeoModel<Glutton3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Glutton3Entity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/glutton3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Glutton3Entity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/glutton3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Glutton3Entity entity) {
		// The image follows getTexture(). For example, "abc" resolves to
		// the_starved_stalker:textures/entities/abc.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
