/*
 * Registers nine painting variants under the the_starved_stalker namespace, each built lazily from
 * a width and a height in pixels when the painting-variant registry is filled.
 */
package net.mcreator.the_starved_stalker.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStarvedStalkerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_starved_stalker");
	/**
	 * Sizes are in pixels at 16 per block. For example, 32 by 32 is a 2 by 2 block painting, and
	 * 48 by 32 is 3 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> FANART_1 = REGISTRY.register("fanart_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FANART_2 = REGISTRY.register("fanart_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FANART_3 = REGISTRY.register("fanart_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FANART_4 = REGISTRY.register("fanart_4", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FANART_5 = REGISTRY.register("fanart_5", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FANART_6 = REGISTRY.register("fanart_6", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FANART_7 = REGISTRY.register("fanart_7", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FANART_8 = REGISTRY.register("fanart_8", () -> new PaintingVariant(48, 32));
	/**
	 * Only this variant is taller than it is wide: 32 by 48 is 2 blocks across and 3 high, so it
	 * needs a wall space of that shape.
	 */
	public static final RegistryObject<PaintingVariant> FANART_9 = REGISTRY.register("fanart_9", () -> new PaintingVariant(32, 48));
}
