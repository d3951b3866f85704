/*
 * Draws RavenousEntity through GeckoLib's GeoEntityRenderer with a RavenousModel made in the
 * constructor.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.RavenousEntity;
import net.mcreator.the_starved_stalker.entity.model.RavenousModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RavenousRenderer extends GeoEntityRenderer<RavenousEntity> {
	public RavenousRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RavenousModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over the entity's own texture location; the texture,
	 * bufferSource and partialTick arguments are unused.
	 */
	@Override
	public RenderType getRenderType(RavenousEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
