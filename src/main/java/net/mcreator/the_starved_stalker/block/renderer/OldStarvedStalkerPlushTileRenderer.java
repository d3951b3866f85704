/*
 * Draws the placed older plush block through GeckoLib, creating one block model per renderer and
 * reusing it for every tile entity it renders.
 */
package net.mcreator.the_starved_stalker.block.renderer;

import net.mcreator.the_starved_stalker.block.entity.OldStarvedStalkerPlushTileEntity;
import net.mcreator.the_starved_stalker.block.model.OldStarvedStalkerPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OldStarvedStalkerPlushTileRenderer extends GeoBlockRenderer<OldStarvedStalkerPlushTileEntity> {
	public OldStarvedStalkerPlushTileRenderer() {
		super(new OldStarvedStalkerPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(OldStarvedStalkerPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and calls getTextureLocation, which resolves through the
		// block model's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
