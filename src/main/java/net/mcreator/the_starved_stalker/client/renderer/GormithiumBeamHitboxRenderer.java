/*
 * Draws GormithiumBeamHitboxEntity through GeckoLib's GeoEntityRenderer, using a
 * GormithiumBeamHitboxModel built in the constructor.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.GormithiumBeamHitboxEntity;
import net.mcreator.the_starved_stalker.entity.model.GormithiumBeamHitboxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GormithiumBeamHitboxRenderer extends GeoEntityRenderer<GormithiumBeamHitboxEntity> {
	public GormithiumBeamHitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GormithiumBeamHitboxModel());
	}

	/**
	 * RenderType.m_110473_ is applied to getTextureLocation(entity); the texture, bufferSource and
	 * partialTick arguments do not change the result.
	 */
	@Override
	public RenderType getRenderType(GormithiumBeamHitboxEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
