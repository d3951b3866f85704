/*
 * Gives the item form of the older plush the same three GeckoLib asset paths as the block model,
 * so the item shows the same geometry, animation and texture as the placed block.
 */
package net.mcreator.the_starved_stalker.block.model;

import net.mcreator.the_starved_stalker.block.display.OldStarvedStalkerPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldStarvedStalkerPlushDisplayModel extends GeoModel<OldStarvedStalkerPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OldStarvedStalkerPlushDisplayItem animatable) {
		return new ResourceLocation("the_starved_stalker", "animations/oldstarvedstalkerplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldStarvedStalkerPlushDisplayItem animatable) {
		return new ResourceLocation("the_starved_stalker", "geo/oldstarvedstalkerplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldStarvedStalkerPlushDisplayItem animatable) {
		// These paths must be changed together with the block model's to keep both forms matching.
		return new ResourceLocation("the_starved_stalker", "textures/block/oldstarvedstalker.png");
	}
}
