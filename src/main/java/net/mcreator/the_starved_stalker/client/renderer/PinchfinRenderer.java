/*
 * Draws PinchfinEntity with GeckoLib's GeoEntityRenderer and a PinchfinModel built when the
 * renderer is constructed.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.PinchfinEntity;
import net.mcreator.the_starved_stalker.entity.model.PinchfinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinchfinRenderer extends GeoEntityRenderer<PinchfinEntity> {
	public PinchfinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinchfinModel());
	}

	/**
	 * Only the entity matters here: its texture location is wrapped by RenderType.m_110473_, and
	 * the other arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(PinchfinEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
