/*
 * Supplies the item form of the current plush with the same animation, geometry and texture paths
 * as the block model, so the displayed item matches the placed block.
 */
package net.mcreator.the_starved_stalker.block.model;

import net.mcreator.the_starved_stalker.block.display.StarvedStalkerPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarvedStalkerPlushDisplayModel extends GeoModel<StarvedStalkerPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StarvedStalkerPlushDisplayItem animatable) {
		return new ResourceLocation("the_starved_stalker", "animations/starvedstalkerplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvedStalkerPlushDisplayItem animatable) {
		return new ResourceLocation("the_starved_stalker", "geo/starvedstalkerplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvedStalkerPlushDisplayItem animatable) {
		// It uses the same texture file as the block model, so one image edit changes both.
		return new ResourceLocation("the_starved_stalker", "textures/block/starvedstalker.png");
	}
}
