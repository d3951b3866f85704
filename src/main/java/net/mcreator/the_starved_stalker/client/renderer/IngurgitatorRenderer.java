/*
 * Draws IngurgitatorEntity through GeckoLib's GeoEntityRenderer with an IngurgitatorModel made
 * once per renderer.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.IngurgitatorEntity;
import net.mcreator.the_starved_stalker.entity.model.IngurgitatorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IngurgitatorRenderer extends GeoEntityRenderer<IngurgitatorEntity> {
	public IngurgitatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IngurgitatorModel());
	}

	/**
	 * The given texture, bufferSource and partialTick are unused; the entity's texture location
	 * goes straight to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(IngurgitatorEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
