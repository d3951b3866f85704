/*
 * Supplies GeckoLib with the male Cravine's fixed animation and geometry files and a texture
 * chosen by the entity's current texture name.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.CravineMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CravineMaleModel extends GeoModel<CravineMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CravineMaleEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/cravinemale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CravineMaleEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/cravinemale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CravineMaleEntity entity) {
		// The texture follows the entity. The name "abc" gives textures/entities/abc.png in the
		// the_starved_stalker namespace.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
