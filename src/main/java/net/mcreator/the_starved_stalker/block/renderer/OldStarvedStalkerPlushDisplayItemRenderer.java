/*
 * Renders the older plush's display item with GeckoLib. The constructor builds its model from the
 * display model class, so each renderer instance owns one model object.
 */
package net.mcreator.the_starved_stalker.block.renderer;

import net.mcreator.the_starved_stalker.block.display.OldStarvedStalkerPlushDisplayItem;
import net.mcreator.the_starved_stalker.block.model.OldStarvedStalkerPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OldStarvedStalkerPlushDisplayItemRenderer extends GeoItemRenderer<OldStarvedStalkerPlushDisplayItem> {
	public OldStarvedStalkerPlushDisplayItemRenderer() {
		super(new OldStarvedStalkerPlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(OldStarvedStalkerPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture lookup rather than from the texture
		// argument, so the path in the display model decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
