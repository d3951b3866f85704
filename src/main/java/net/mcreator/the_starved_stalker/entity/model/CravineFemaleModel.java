/*
 * Supplies GeckoLib with the female Cravine's fixed animation and geometry files and a texture
 * chosen by the entity's current texture name.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.CravineFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CravineFemaleModel extends GeoModel<CravineFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CravineFemaleEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/cravinefemale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CravineFemaleEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/cravinefemale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CravineFemaleEntity entity) {
		// The texture follows the entity. The name "abc" gives textures/entities/abc.png in the
		// the_starved_stalker namespace.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
