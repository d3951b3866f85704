/*
 * Points GeckoLib at the haggardfish's geometry and animation files, which are fixed, and at a
 * texture whose file name each entity supplies.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.HaggardfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HaggardfishModel extends GeoModel<HaggardfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(HaggardfishEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/haggardfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HaggardfishEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/haggardfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HaggardfishEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a value of "pale" would load
		// textures/entities/pale.png under the mod's namespace.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
