/*
 * Registers client-side renderers. Each of the 23 entity types declared in
 * TheStarvedStalkerModEntities is paired with its renderer class, and the two plush block entity
 * types from TheStarvedStalkerModBlockEntities get their tile renderers. All of this happens in a
 * single handler for EntityRenderersEvent.RegisterRenderers. The handler reads the types through
 * .get(), so it depends on both registries already being filled when the event arrives.
 */
package net.mcreator.the_starved_stalker.init;

import net.mcreator.the_starved_stalker.block.renderer.OldStarvedStalkerPlushTileRenderer;
import net.mcreator.the_starved_stalker.block.renderer.StarvedStalkerPlushTileRenderer;
import net.mcreator.the_starved_stalker.client.renderer.ChomperRenderer;
import net.mcreator.the_starved_stalker.client.renderer.CravineFemaleRenderer;
import net.mcreator.the_starved_stalker.client.renderer.CravineMaleRenderer;
import net.mcreator.the_starved_stalker.client.renderer.FamineRenderer;
import net.mcreator.the_starved_stalker.client.renderer.Glutton1Renderer;
import net.mcreator.the_starved_stalker.client.renderer.Glutton2Renderer;
import net.mcreator.the_starved_stalker.client.renderer.Glutton3Renderer;
import net.mcreator.the_starved_stalker.client.renderer.Glutton4Renderer;
import net.mcreator.the_starved_stalker.client.renderer.GluttonousDecayFieldRenderer;
import net.mcreator.the_starved_stalker.client.renderer.GobeliskRenderer;
import net.mcreator.the_starved_stalker.client.renderer.GoreSpiderRenderer;
import net.mcreator.the_starved_stalker.client.renderer.GormithiumBeamHitboxRenderer;
import net.mcreator.the_starved_stalker.client.renderer.HaggardfishRenderer;
import net.mcreator.the_starved_stalker.client.renderer.HungrejawsRenderer;
import net.mcreator.the_starved_stalker.client.renderer.IngurgitatorRenderer;
import net.mcreator.the_starved_stalker.client.renderer.PinchfinRenderer;
import net.mcreator.the_starved_stalker.client.renderer.PutridFangsRenderer;
import net.mcreator.the_starved_stalker.client.renderer.RavenousRenderer;
import net.mcreator.the_starved_stalker.client.renderer.StarvedBestiaryEntityRenderer;
import net.mcreator.the_starved_stalker.client.renderer.StarvedStalkerAggroRenderer;
import net.mcreator.the_starved_stalker.client.renderer.TheStarvedStalkerRenderer;
import net.mcreator.the_starved_stalker.client.renderer.VolatilisRenderer;
import net.mcreator.the_starved_stalker.client.renderer.VorailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer
 * classes cannot be used. bus = MOD is required because RegisterRenderers is posted on the mod
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStarvedStalkerModEntityRenderers {
	/**
	 * Each entity call passes a constructor reference as the renderer provider, so the event
	 * builds the renderer later from the context it supplies, once per type. A type missing from
	 * this method has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Order follows the field order in TheStarvedStalkerModEntities. The event maps each type
		// to its provider, so order has no effect, but keeping it aligned makes a missing entry
		// easy to spot.
		event.registerEntityRenderer(TheStarvedStalkerModEntities.THE_STARVED_STALKER.get(), TheStarvedStalkerRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.STARVED_STALKER_AGGRO.get(), StarvedStalkerAggroRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.HUNGREJAWS.get(), HungrejawsRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.PUTRID_FANGS.get(), PutridFangsRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.CRAVINE_MALE.get(), CravineMaleRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.CRAVINE_FEMALE.get(), CravineFemaleRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.INGURGITATOR.get(), IngurgitatorRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.FAMINE.get(), FamineRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.GOBELISK.get(), GobeliskRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.HAGGARDFISH.get(), HaggardfishRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.PINCHFIN.get(), PinchfinRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.RAVENOUS.get(), RavenousRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.GORE_SPIDER.get(), GoreSpiderRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.STARVED_BESTIARY_ENTITY.get(), StarvedBestiaryEntityRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.GORMITHIUM_BEAM_HITBOX.get(), GormithiumBeamHitboxRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.VOLATILIS.get(), VolatilisRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.GLUTTON_1.get(), Glutton1Renderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.GLUTTON_2.get(), Glutton2Renderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.GLUTTON_3.get(), Glutton3Renderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.GLUTTON_4.get(), Glutton4Renderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.GLUTTONOUS_DECAY_FIELD.get(), GluttonousDecayFieldRenderer::new);
		event.registerEntityRenderer(TheStarvedStalkerModEntities.VORAIL.get(), VorailRenderer::new);
		// Block entity renderers are supplied through a lambda that ignores the context and calls
		// a no-argument constructor. The entity renderers above take the context instead.
		event.registerBlockEntityRenderer(TheStarvedStalkerModBlockEntities.STARVED_STALKER_PLUSH.get(), context -> new StarvedStalkerPlushTileRenderer());
		event.registerBlockEntityRenderer(TheStarvedStalkerModBlockEntities.OLD_STARVED_STALKER_PLUSH.get(), context -> new OldStarvedStalkerPlushTileRenderer());
	}
}
