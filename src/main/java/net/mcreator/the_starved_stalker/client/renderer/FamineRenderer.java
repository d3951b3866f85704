/*
 * Draws FamineEntity with GeckoLib, using a FamineModel, and resizes the model each frame by a
 * value from FamineEntityVisualScaleProcedure.
 */
package net.mcreator.the_starved_stalker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_starved_stalker.entity.FamineEntity;
import net.mcreator.the_starved_stalker.entity.model.FamineModel;
import net.mcreator.the_starved_stalker.procedures.FamineEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FamineRenderer extends GeoEntityRenderer<FamineEntity> {
	public FamineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FamineModel());
	}

	/**
	 * The passed texture is ignored; the render type is RenderType.m_110473_ over
	 * getTextureLocation(entity).
	 */
	@Override
	public RenderType getRenderType(FamineEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	public void scaleModelForRender(float widthScale, float heightScale, PoseStack poseStack, FamineEntity entity, BakedGeoModel model, boolean isReRender, float partialTick, int packedLight, int packedOverlay) {
		// Both scales are multiplied by the value the procedure returns for entity.m_9236_(), not
		// for the entity itself. For example, width 1.0, height 1.0 and a returned 2.0 reach super
		// as 2.0 and 2.0.
		float scale = (float) FamineEntityVisualScaleProcedure.execute(entity.m_9236_());
		super.scaleModelForRender(widthScale * scale, heightScale * scale, poseStack, entity, model, isReRender, partialTick, packedLight, packedOverlay);
	}
}
