/*
 * Draws ChomperEntity through GeckoLib's GeoEntityRenderer, using a ChomperModel created once per
 * renderer.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.ChomperEntity;
import net.mcreator.the_starved_stalker.entity.model.ChomperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChomperRenderer extends GeoEntityRenderer<ChomperEntity> {
	public ChomperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChomperModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ over getTextureLocation(entity); the
	 * texture, bufferSource and partialTick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(ChomperEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
