/*
 * Declares six simple particle types, which carry no parameters beyond position and velocity, in a
 * deferred register for the the_starved_stalker namespace. TheStarvedStalkerModParticles later
 * binds each type to its client-side sprite provider.
 */
package net.mcreator.the_starved_stalker.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStarvedStalkerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_starved_stalker");
	/**
	 * The false flag keeps the client's normal particle limiting in force for these five dust,
	 * spark, crack and spore types.
	 */
	public static final RegistryObject<SimpleParticleType> HUNGERING_DUST = REGISTRY.register("hungering_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PORTAL_DUST = REGISTRY.register("portal_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PORTAL_SPARK = REGISTRY.register("portal_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PORTAL_CRACK = REGISTRY.register("portal_crack", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUNGRASS_SPORE = REGISTRY.register("hungrass_spore", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, the override-limiter flag, so it is still shown where the
	 * client's particle setting or distance check would drop the others.
	 */
	public static final RegistryObject<SimpleParticleType> FAMISHED_PORTAL_PARTICLE = REGISTRY.register("famished_portal_particle", () -> new SimpleParticleType(true));
}
