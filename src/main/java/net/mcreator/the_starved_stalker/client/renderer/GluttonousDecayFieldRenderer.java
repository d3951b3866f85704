/*
 * Draws GluttonousDecayFieldEntity through GeckoLib's GeoEntityRenderer with a
 * GluttonousDecayFieldModel created per renderer instance.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.GluttonousDecayFieldEntity;
import net.mcreator.the_starved_stalker.entity.model.GluttonousDecayFieldModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GluttonousDecayFieldRenderer extends GeoEntityRenderer<GluttonousDecayFieldEntity> {
	public GluttonousDecayFieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GluttonousDecayFieldModel());
	}

	/**
	 * The texture argument is ignored; getTextureLocation(entity) is wrapped with
	 * RenderType.m_110473_ instead, and the buffer and tick arguments are not used.
	 */
	@Override
	public RenderType getRenderType(GluttonousDecayFieldEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
