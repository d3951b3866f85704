/*
 * Renders TheStarvedStalkerEntity via GeoEntityRenderer with a new TheStarvedStalkerModel, and
 * overrides getRenderType so drawing uses the entity's own texture location.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.TheStarvedStalkerEntity;
import net.mcreator.the_starved_stalker.entity.model.TheStarvedStalkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheStarvedStalkerRenderer extends GeoEntityRenderer<TheStarvedStalkerEntity> {
	public TheStarvedStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheStarvedStalkerModel());
	}

	/**
	 * Passes getTextureLocation(entity) to RenderType.m_110473_ for the result; the texture
	 * argument and bufferSource play no part in it.
	 */
	@Override
	public RenderType getRenderType(TheStarvedStalkerEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
