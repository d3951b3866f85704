/*
 * Maps the current plush's tile entity to fixed GeckoLib assets in the the_starved_stalker
 * namespace. No method reads its argument, so all placed blocks render with one shared animation,
 * geometry and texture.
 */
package net.mcreator.the_starved_stalker.block.model;

import net.mcreator.the_starved_stalker.block.entity.StarvedStalkerPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarvedStalkerPlushBlockModel extends GeoModel<StarvedStalkerPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarvedStalkerPlushTileEntity animatable) {
		return new ResourceLocation("the_starved_stalker", "animations/starvedstalkerplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvedStalkerPlushTileEntity animatable) {
		return new ResourceLocation("the_starved_stalker", "geo/starvedstalkerplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvedStalkerPlushTileEntity animatable) {
		// The texture sits under textures/block and leaves out the plush suffix that the other two
		// paths use.
		return new ResourceLocation("the_starved_stalker", "textures/block/starvedstalker.png");
	}
}
