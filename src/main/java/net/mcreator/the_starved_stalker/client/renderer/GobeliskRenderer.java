/*
 * Draws GobeliskEntity with GeckoLib's GeoEntityRenderer and a GobeliskModel made when the
 * renderer is built.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.GobeliskEntity;
import net.mcreator.the_starved_stalker.entity.model.GobeliskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GobeliskRenderer extends GeoEntityRenderer<GobeliskEntity> {
	public GobeliskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GobeliskModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ on the entity's own texture location; the
	 * other three parameters are unused.
	 */
	@Override
	public RenderType getRenderType(GobeliskEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
