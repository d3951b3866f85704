/*
 * Draws HungrejawsEntity using GeckoLib's GeoEntityRenderer, backed by a HungrejawsModel created
 * in the constructor.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.HungrejawsEntity;
import net.mcreator.the_starved_stalker.entity.model.HungrejawsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HungrejawsRenderer extends GeoEntityRenderer<HungrejawsEntity> {
	public HungrejawsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HungrejawsModel());
	}

	/**
	 * The render type is built with RenderType.m_110473_ from getTextureLocation(entity), ignoring
	 * the texture, buffer and tick arguments.
	 */
	@Override
	public RenderType getRenderType(HungrejawsEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
