/*
 * Gives GeckoLib the fixed animation and geometry files for GormithiumBeamHitboxEntity, with the
 * texture picked per entity from its texture name.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.GormithiumBeamHitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GormithiumBeamHitboxModel extends GeoModel<GormithiumBeamHitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(GormithiumBeamHitboxEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/gormithiumbeamhitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GormithiumBeamHitboxEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/gormithiumbeamhitbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GormithiumBeamHitboxEntity entity) {
		// The file name is whatever getTexture() returns plus ".png" under textures/entities. For
		// example, "abc" becomes the_starved_stalker:textures/entities/abc.png.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
