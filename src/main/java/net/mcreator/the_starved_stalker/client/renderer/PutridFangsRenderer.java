/*
 * Draws PutridFangsEntity using GeckoLib's GeoEntityRenderer and a PutridFangsModel created once
 * per renderer instance.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.PutridFangsEntity;
import net.mcreator.the_starved_stalker.entity.model.PutridFangsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PutridFangsRenderer extends GeoEntityRenderer<PutridFangsEntity> {
	public PutridFangsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PutridFangsModel());
	}

	/**
	 * The texture parameter is not used; RenderType.m_110473_ receives getTextureLocation(entity),
	 * and the buffer and tick arguments are also ignored.
	 */
	@Override
	public RenderType getRenderType(PutridFangsEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
