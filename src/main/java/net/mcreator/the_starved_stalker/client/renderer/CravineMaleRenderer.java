/*
 * Draws CravineMaleEntity with GeckoLib's GeoEntityRenderer and a CravineMaleModel made when the
 * renderer is constructed.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.CravineMaleEntity;
import net.mcreator.the_starved_stalker.entity.model.CravineMaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CravineMaleRenderer extends GeoEntityRenderer<CravineMaleEntity> {
	public CravineMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CravineMaleModel());
	}

	/**
	 * RenderType.m_110473_ is applied to getTextureLocation(entity), so the texture, bufferSource
	 * and partialTick parameters have no effect.
	 */
	@Override
	public RenderType getRenderType(CravineMaleEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
