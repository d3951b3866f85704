/*
 * Runs on the client only, on the mod event bus. It answers RegisterParticleProvidersEvent by
 * pairing each of the six particle types with a provider method that receives the sprite set
 * loaded for that type.
 */
package net.mcreator.the_starved_stalker.init;

import net.mcreator.the_starved_stalker.client.particle.FamishedPortalParticleParticle;
import net.mcreator.the_starved_stalker.client.particle.HungeringDustParticle;
import net.mcreator.the_starved_stalker.client.particle.HungrassSporeParticle;
import net.mcreator.the_starved_stalker.client.particle.PortalCrackParticle;
import net.mcreator.the_starved_stalker.client.particle.PortalDustParticle;
import net.mcreator.the_starved_stalker.client.particle.PortalSparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStarvedStalkerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because this event fires after the particle-type registry has been
		// filled. Each provider receives a SpriteSet and builds the matching particle class; a
		// registered type with no provider here cannot be drawn by the client.
		event.registerSpriteSet(TheStarvedStalkerModParticleTypes.HUNGERING_DUST.get(), HungeringDustParticle::provider);
		event.registerSpriteSet(TheStarvedStalkerModParticleTypes.PORTAL_DUST.get(), PortalDustParticle::provider);
		event.registerSpriteSet(TheStarvedStalkerModParticleTypes.PORTAL_SPARK.get(), PortalSparkParticle::provider);
		event.registerSpriteSet(TheStarvedStalkerModParticleTypes.PORTAL_CRACK.get(), PortalCrackParticle::provider);
		event.registerSpriteSet(TheStarvedStalkerModParticleTypes.HUNGRASS_SPORE.get(), HungrassSporeParticle::provider);
		event.registerSpriteSet(TheStarvedStalkerModParticleTypes.FAMISHED_PORTAL_PARTICLE.get(), FamishedPortalParticleParticle::provider);
	}
}
