/*
 * Draws Glutton2Entity through GeckoLib's GeoEntityRenderer, using a Glutton2Model made in the
 * constructor.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.Glutton2Entity;
import net.mcreator.the_starved_stalker.entity.model.Glutton2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Glutton2Renderer extends GeoEntityRenderer<Glutton2Entity> {
	public Glutton2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Glutton2Model());
	}

	/**
	 * Only the entity is used here: its texture location is wrapped with RenderType.m_110473_, and
	 * the other arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(Glutton2Entity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
