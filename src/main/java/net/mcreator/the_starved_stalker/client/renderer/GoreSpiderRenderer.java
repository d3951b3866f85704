/*
 * Draws GoreSpiderEntity using GeckoLib's GeoEntityRenderer and a GoreSpiderModel created once per
 * renderer.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.GoreSpiderEntity;
import net.mcreator.the_starved_stalker.entity.model.GoreSpiderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoreSpiderRenderer extends GeoEntityRenderer<GoreSpiderEntity> {
	public GoreSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoreSpiderModel());
	}

	/**
	 * The texture passed in is ignored; the entity's texture location is looked up and given to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GoreSpiderEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
