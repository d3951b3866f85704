/*
 * Resolves the hungrejaws model, animation and texture resources for GeckoLib, and only the
 * texture depends on the entity passed in.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.HungrejawsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HungrejawsModel extends GeoModel<HungrejawsEntity> {
	@Override
	public ResourceLocation getAnimationResource(HungrejawsEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/hungrejaws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HungrejawsEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/hungrejaws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HungrejawsEntity entity) {
		// Each entity's getTexture() value becomes the file name under textures/entities, with
		// ".png" appended, so instances can differ in skin.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
