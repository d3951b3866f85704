/*
 * Renders StarvedBestiaryEntityEntity with GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new StarvedBestiaryEntityModel and changing only how the render type is chosen.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.StarvedBestiaryEntityEntity;
import net.mcreator.the_starved_stalker.entity.model.StarvedBestiaryEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarvedBestiaryEntityRenderer extends GeoEntityRenderer<StarvedBestiaryEntityEntity> {
	public StarvedBestiaryEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarvedBestiaryEntityModel());
	}

	/**
	 * Builds the render type from getTextureLocation(entity) instead of the texture argument, so
	 * the location the renderer reports for this entity is the one drawn.
	 */
	@Override
	public RenderType getRenderType(StarvedBestiaryEntityEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
