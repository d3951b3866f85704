package net.mcreator.the_starved_stalker.client.renderer;

import net.mcreator.the_starved_stalker.entity.FamineEntity;
import net.mcreator.the_starved_stalker.entity.model.FamineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FamineRenderer extends GeoEntityRenderer<FamineEntity> {
	public FamineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FamineModel());
	}

	@Override
	public RenderType getRenderType(FamineEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
