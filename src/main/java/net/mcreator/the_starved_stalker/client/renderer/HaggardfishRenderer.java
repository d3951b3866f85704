/*
 * Draws HaggardfishEntity with GeckoLib's GeoEntityRenderer and a HaggardfishModel made once per
 * renderer instance.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.HaggardfishEntity;
import net.mcreator.the_starved_stalker.entity.model.HaggardfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HaggardfishRenderer extends GeoEntityRenderer<HaggardfishEntity> {
	public HaggardfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HaggardfishModel());
	}

	/**
	 * The texture is looked up again for the entity rather than taken from the argument, then
	 * wrapped in RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HaggardfishEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
