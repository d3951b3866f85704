/*
 * Draws VolatilisEntity with GeoEntityRenderer using a new VolatilisModel, changing only the
 * render type selection.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.VolatilisEntity;
import net.mcreator.the_starved_stalker.entity.model.VolatilisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VolatilisRenderer extends GeoEntityRenderer<VolatilisEntity> {
	public VolatilisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VolatilisModel());
	}

	/**
	 * Takes the render type from RenderType.m_110473_ over getTextureLocation(entity), so the
	 * renderer's own texture lookup for this entity decides what is drawn, not the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(VolatilisEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
