/*
 * Draws Glutton4Entity using GeckoLib's GeoEntityRenderer and a Glutton4Model built in the
 * constructor.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.Glutton4Entity;
import net.mcreator.the_starved_stalker.entity.model.Glutton4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Glutton4Renderer extends GeoEntityRenderer<Glutton4Entity> {
	public Glutton4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Glutton4Model());
	}

	/**
	 * The result is RenderType.m_110473_ over getTextureLocation(entity); the texture,
	 * bufferSource and partialTick arguments play no part.
	 */
	@Override
	public RenderType getRenderType(Glutton4Entity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
