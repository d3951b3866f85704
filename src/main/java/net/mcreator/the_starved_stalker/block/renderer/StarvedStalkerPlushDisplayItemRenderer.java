/*
 * Renders the current plush's display item with GeckoLib, using a display model built once in the
 * constructor.
 */
package net.mcreator.the_starved_stalker.block.renderer;

import net.mcreator.the_starved_stalker.block.display.StarvedStalkerPlushDisplayItem;
import net.mcreator.the_starved_stalker.block.model.StarvedStalkerPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StarvedStalkerPlushDisplayItemRenderer extends GeoItemRenderer<StarvedStalkerPlushDisplayItem> {
	public StarvedStalkerPlushDisplayItemRenderer() {
		super(new StarvedStalkerPlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(StarvedStalkerPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture the display model reports, so the texture
		// argument passed in here has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
