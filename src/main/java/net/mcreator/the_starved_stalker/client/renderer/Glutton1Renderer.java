/*
 * Draws Glutton1Entity with GeckoLib's GeoEntityRenderer and a Glutton1Model created per renderer.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.Glutton1Entity;
import net.mcreator.the_starved_stalker.entity.model.Glutton1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Glutton1Renderer extends GeoEntityRenderer<Glutton1Entity> {
	public Glutton1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Glutton1Model());
	}

	/**
	 * The render type is built with RenderType.m_110473_ from getTextureLocation(entity), ignoring
	 * the texture, buffer and tick arguments.
	 */
	@Override
	public RenderType getRenderType(Glutton1Entity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
