/*
 * Gives GeckoLib the animation, geometry and texture files for GormithiumRaygunItem, each in the
 * the_starved_stalker namespace.
 */
package net.mcreator.the_starved_stalker.item.model;

import net.mcreator.the_starved_stalker.item.GormithiumRaygunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GormithiumRaygunItemModel extends GeoModel<GormithiumRaygunItem> {
	@Override
	public ResourceLocation getAnimationResource(GormithiumRaygunItem animatable) {
		return new ResourceLocation("the_starved_stalker", "animations/gormithiumraygun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GormithiumRaygunItem animatable) {
		return new ResourceLocation("the_starved_stalker", "geo/gormithiumraygun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GormithiumRaygunItem animatable) {
		return new ResourceLocation("the_starved_stalker", "textures/item/gormithiumraygun.png");
	}
}
