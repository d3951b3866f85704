/*
 * Draws CravineFemaleEntity with GeckoLib's GeoEntityRenderer and a CravineFemaleModel built once
 * per renderer instance.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.CravineFemaleEntity;
import net.mcreator.the_starved_stalker.entity.model.CravineFemaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CravineFemaleRenderer extends GeoEntityRenderer<CravineFemaleEntity> {
	public CravineFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CravineFemaleModel());
	}

	/**
	 * The given texture argument is not used; the texture is looked up again for the entity and
	 * wrapped with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CravineFemaleEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
