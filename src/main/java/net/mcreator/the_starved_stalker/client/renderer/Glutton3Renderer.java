/*
 * Draws Glutton3Entity with GeckoLib's GeoEntityRenderer, backed by a Glutton3Model created once
 * per renderer.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.Glutton3Entity;
import net.mcreator.the_starved_stalker.entity.model.Glutton3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Glutton3Renderer extends GeoEntityRenderer<Glutton3Entity> {
	public Glutton3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Glutton3Model());
	}

	/**
	 * The texture parameter is unused; the texture is fetched again for the entity and passed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Glutton3Entity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
