/*
 * Maps the pinchfin entity to its GeckoLib geometry, animation and texture files, and the geometry
 * and animation methods ignore the entity argument.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.PinchfinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinchfinModel extends GeoModel<PinchfinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinchfinEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/pinchfin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinchfinEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/pinchfin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinchfinEntity entity) {
		// The texture is looked up per instance, so a change in what getTexture() returns changes
		// the file resolved on the next call.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
