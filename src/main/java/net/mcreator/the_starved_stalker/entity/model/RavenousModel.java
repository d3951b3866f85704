/*
 * Resolves fixed geometry and animation files for the ravenous entity and a texture chosen by each
 * entity instance, all under the mod namespace.
 */
package net.mcreator.the_starved_stalker.entity.model;

import net.mcreator.the_starved_stalker.entity.RavenousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RavenousModel extends GeoModel<RavenousEntity> {
	@Override
	public ResourceLocation getAnimationResource(RavenousEntity entity) {
		return new ResourceLocation("the_starved_stalker", "animations/ravenous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RavenousEntity entity) {
		return new ResourceLocation("the_starved_stalker", "geo/ravenous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RavenousEntity entity) {
		// This is the only method here that reads the entity, and it calls getTexture() each time
		// GeckoLib asks for the texture.
		return new ResourceLocation("the_starved_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
