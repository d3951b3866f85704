/*
 * Registers two custom mob effects, transforming and leeched, in a deferred register for the
 * the_starved_stalker namespace. Each supplier builds a new effect instance only when Forge's
 * mob-effect registration fires, and the RegistryObject fields give other code the registered
 * instance after that.
 */
package net.mcreator.the_starved_stalker.init;

import net.mcreator.the_starved_stalker.potion.LeechedMobEffect;
import net.mcreator.the_starved_stalker.potion.TransformingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStarvedStalkerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_starved_stalker");
	public static final RegistryObject<MobEffect> TRANSFORMING = REGISTRY.register("transforming", () -> new TransformingMobEffect());
	public static final RegistryObject<MobEffect> LEECHED = REGISTRY.register("leeched", () -> new LeechedMobEffect());
}
