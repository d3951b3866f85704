/*
 * Gives GeckoLib the fixed animation and geometry files for GluttonousDecayFieldEntity, with the
 * texture picked per entity from its texture name.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.GluttonousDecayFieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GluttonousDecayFieldModel extends GeoModel<GluttonousDecayFieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(GluttonousDecayFieldEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/gluttonousdecayfield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GluttonousDecayFieldEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/gluttonousdecayfield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GluttonousDecayFieldEntity entity) {
		// The file name is whatever getTexture() returns plus ".png" under textures/entities. For
		// example, "abc" becomes the_starved_stalker:textures/entities/abc.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
