/*
 * Draws the placed current plush block through GeckoLib, with one block model created per renderer
 * instance.
 */
package net.mcreator.the_starved_stalker.block.renderer;

import net.mcreator.the_starved_stalker.block.entity.StarvedStalkerPlushTileEntity;
import net.mcreator.the_starved_stalker.block.model.StarvedStalkerPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StarvedStalkerPlushTileRenderer extends GeoBlockRenderer<StarvedStalkerPlushTileEntity> {
	public StarvedStalkerPlushTileRenderer() {
		super(new StarvedStalkerPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(StarvedStalkerPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the model lookup, not from the argument, so the block model's
		// path alone decides this block's image.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
