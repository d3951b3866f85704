/*
 * Renders VorailEntity through GeoEntityRenderer paired with a new VorailModel, overriding only
 * getRenderType.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.VorailEntity;
import net.mcreator.the_starved_stalker.entity.model.VorailModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VorailRenderer extends GeoEntityRenderer<VorailEntity> {
	public VorailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VorailModel());
	}

	/**
	 * Passes getTextureLocation(entity) to RenderType.m_110473_ rather than the supplied texture,
	 * so whichever location that lookup gives for this entity is the one used.
	 */
	@Override
	public RenderType getRenderType(VorailEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
