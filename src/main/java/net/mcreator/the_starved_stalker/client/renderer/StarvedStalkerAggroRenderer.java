/*
 * Draws StarvedStalkerAggroEntity through GeoEntityRenderer, constructed with a fresh
 * StarvedStalkerAggroModel, and overrides one method to pick the render type.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.StarvedStalkerAggroEntity;
import net.mcreator.the_starved_stalker.entity.model.StarvedStalkerAggroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarvedStalkerAggroRenderer extends GeoEntityRenderer<StarvedStalkerAggroEntity> {
	public StarvedStalkerAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarvedStalkerAggroModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ given getTextureLocation(entity) rather than
	 * the texture parameter, and that location is asked for on every call.
	 */
	@Override
	public RenderType getRenderType(StarvedStalkerAggroEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
