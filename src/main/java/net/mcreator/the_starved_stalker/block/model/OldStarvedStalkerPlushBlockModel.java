/*
 * Maps the older plush's tile entity to fixed GeckoLib assets in the the_starved_stalker
 * namespace. No method reads its animatable argument, so every placed block shares one animation,
 * one geometry and one texture.
 */
package net.mcreator.the_starved_stalker.block.model;

import net.mcreator.the_starved_stalker.block.entity.OldStarvedStalkerPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldStarvedStalkerPlushBlockModel extends GeoModel<OldStarvedStalkerPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldStarvedStalkerPlushTileEntity animatable) {
		return new ResourceLocation("the_starved_stalker", "animations/oldstarvedstalkerplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldStarvedStalkerPlushTileEntity animatable) {
		return new ResourceLocation("the_starved_stalker", "geo/oldstarvedstalkerplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldStarvedStalkerPlushTileEntity animatable) {
		// Unlike the animation and geometry paths, the texture file name leaves out the plush part
		// of the name.
		return new ResourceLocation("the_starved_stalker", "textures/block/oldstarvedstalker.png");
	}
}
