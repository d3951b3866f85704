/*
 * Declares the mod's custom world-generation feature types with Forge's deferred registration.
 * Each feature is built and entered into the game's feature registry at the proper registry event,
 * not when this class loads. A single DeferredRegister, bound to the feature registry under the
 * namespace the_starved_stalker, collects forty-six named suppliers. Every public constant is the
 * lazy RegistryObject handle for one of them. The suppliers take two forms, either a static
 * feature() factory on the feature class or its constructor, and other code reaches a feature
 * through its handle, which resolves only after registration has run.
 */
package net.mcreator.the_starved_stalker.init;

import net.mcreator.the_starved_stalker.world.features.FamishedLandNoiseFeature;
import net.mcreator.the_starved_stalker.world.features.FamishedPortalShrineFeature;
import net.mcreator.the_starved_stalker.world.features.NutrilliumPatchFeature;
import net.mcreator.the_starved_stalker.world.features.PortalsInDimensionFeature;
import net.mcreator.the_starved_stalker.world.features.PutrestoneBoulderFeature;
import net.mcreator.the_starved_stalker.world.features.ShortHungrassPatchFeature;
import net.mcreator.the_starved_stalker.world.features.TallHungrassPatchFeature;
import net.mcreator.the_starved_stalker.world.features.UndergroundPutrestoneBoulderFeature;
import net.mcreator.the_starved_stalker.world.features.ores.BlockOfCadasiteFeature;
import net.mcreator.the_starved_stalker.world.features.ores.BlockOfGormithiumFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CadasedBoneBlockFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CadasedSoilFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CadasiteBrickSlabFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CadasiteBrickStairsFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CadasiteBricksFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CadasiteOreFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CadasitePillarFeature;
import net.mcreator.the_starved_stalker.world.features.ores.ChiseledCadasiteFeature;
import net.mcreator.the_starved_stalker.world.features.ores.ChiseledPutrestoneBricksFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CobbledPutrestoneFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CobbledPutrestoneSlabFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CobbledPutrestoneStairsFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CobbledPutrestoneWallFeature;
import net.mcreator.the_starved_stalker.world.features.ores.CrackedPutrestoneBricksFeature;
import net.mcreator.the_starved_stalker.world.features.ores.GormithiumOreFeature;
import net.mcreator.the_starved_stalker.world.features.ores.HungeringSoilFeature;
import net.mcreator.the_starved_stalker.world.features.ores.HungrassBlockFeature;
import net.mcreator.the_starved_stalker.world.features.ores.HungrassySoilFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutredrockFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestoneBrickSlabFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestoneBrickStairsFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestoneBrickWallFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestoneBricksFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestoneButtonFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestoneFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestonePressurePlateFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestoneSlabFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestoneStairsFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestoneWallFeature;
import net.mcreator.the_starved_stalker.world.features.ores.SmoothCadasiteBlockFeature;
import net.mcreator.the_starved_stalker.world.features.ores.SmoothCadasiteSlabFeature;
import net.mcreator.the_starved_stalker.world.features.ores.SmoothCadasiteStairsFeature;
import net.mcreator.the_starved_stalker.world.features.plants.NutrilliumFeature;
import net.mcreator.the_starved_stalker.world.features.plants.ShortHungrassFeature;
import net.mcreator.the_starved_stalker.world.features.plants.StarvedDionaeaFeature;
import net.mcreator.the_starved_stalker.world.features.plants.TallHungrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans classes with this annotation during mod loading and subscribes their static event
 * handler methods to the Forge event bus. The registrations below do not depend on it; they depend
 * on REGISTRY being attached to the mod event bus.
 */
@Mod.EventBusSubscriber
public class TheStarvedStalkerModFeatures {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * register call placed above it would use a null REGISTRY and fail class initialization.
	 * Entries resolve only after REGISTRY.register(IEventBus) has been called on the mod event bus
	 * and the feature registry event fires. Each id is the namespace plus the name passed, for
	 * example the_starved_stalker:hungering_soil.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_starved_stalker");
	/**
	 * register stores the supplier without calling it, and HungeringSoilFeature.feature() runs
	 * only during the registry event. Calling HUNGERING_SOIL.get() before then throws because the
	 * object is not yet present. Each name must be unique within this register, since a second
	 * register call with the same name is rejected with an exception. Names may use only lowercase
	 * resource-path characters.
	 */
	public static final RegistryObject<Feature<?>> HUNGERING_SOIL = REGISTRY.register("hungering_soil", HungeringSoilFeature::feature);
	public static final RegistryObject<Feature<?>> CADASED_SOIL = REGISTRY.register("cadased_soil", CadasedSoilFeature::feature);
	public static final RegistryObject<Feature<?>> HUNGRASSY_SOIL = REGISTRY.register("hungrassy_soil", HungrassySoilFeature::feature);
	public static final RegistryObject<Feature<?>> HUNGRASS_BLOCK = REGISTRY.register("hungrass_block", HungrassBlockFeature::feature);
	public static final RegistryObject<Feature<?>> SHORT_HUNGRASS = REGISTRY.register("short_hungrass", ShortHungrassFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_HUNGRASS = REGISTRY.register("tall_hungrass", TallHungrassFeature::feature);
	public static final RegistryObject<Feature<?>> NUTRILLIUM = REGISTRY.register("nutrillium", NutrilliumFeature::feature);
	public static final RegistryObject<Feature<?>> STARVED_DIONAEA = REGISTRY.register("starved_dionaea", StarvedDionaeaFeature::feature);
	/**
	 * Putrestone and each of its variant blocks get a separate feature entry. The name passed here
	 * is the registry id, so renaming an entry means anything that names the old id no longer
	 * resolves.
	 */
	public static final RegistryObject<Feature<?>> PUTRESTONE = REGISTRY.register("putrestone", PutrestoneFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRESTONE_STAIRS = REGISTRY.register("putrestone_stairs", PutrestoneStairsFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRESTONE_SLAB = REGISTRY.register("putrestone_slab", PutrestoneSlabFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRESTONE_WALL = REGISTRY.register("putrestone_wall", PutrestoneWallFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRESTONE_PRESSURE_PLATE = REGISTRY.register("putrestone_pressure_plate", PutrestonePressurePlateFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRESTONE_BUTTON = REGISTRY.register("putrestone_button", PutrestoneButtonFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_PUTRESTONE = REGISTRY.register("cobbled_putrestone", CobbledPutrestoneFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_PUTRESTONE_STAIRS = REGISTRY.register("cobbled_putrestone_stairs", CobbledPutrestoneStairsFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_PUTRESTONE_SLAB = REGISTRY.register("cobbled_putrestone_slab", CobbledPutrestoneSlabFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_PUTRESTONE_WALL = REGISTRY.register("cobbled_putrestone_wall", CobbledPutrestoneWallFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRESTONE_BRICKS = REGISTRY.register("putrestone_bricks", PutrestoneBricksFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRESTONE_BRICK_STAIRS = REGISTRY.register("putrestone_brick_stairs", PutrestoneBrickStairsFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRESTONE_BRICK_SLAB = REGISTRY.register("putrestone_brick_slab", PutrestoneBrickSlabFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRESTONE_BRICK_WALL = REGISTRY.register("putrestone_brick_wall", PutrestoneBrickWallFeature::feature);
	public static final RegistryObject<Feature<?>> CRACKED_PUTRESTONE_BRICKS = REGISTRY.register("cracked_putrestone_bricks", CrackedPutrestoneBricksFeature::feature);
	public static final RegistryObject<Feature<?>> CHISELED_PUTRESTONE_BRICKS = REGISTRY.register("chiseled_putrestone_bricks", ChiseledPutrestoneBricksFeature::feature);
	/**
	 * As with the other ::feature entries, the supplier only calls the class's static factory. Any
	 * configuration that factory uses is decided inside that class, not here.
	 */
	public static final RegistryObject<Feature<?>> CADASITE_ORE = REGISTRY.register("cadasite_ore", CadasiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCK_OF_CADASITE = REGISTRY.register("block_of_cadasite", BlockOfCadasiteFeature::feature);
	public static final RegistryObject<Feature<?>> SMOOTH_CADASITE_BLOCK = REGISTRY.register("smooth_cadasite_block", SmoothCadasiteBlockFeature::feature);
	public static final RegistryObject<Feature<?>> SMOOTH_CADASITE_STAIRS = REGISTRY.register("smooth_cadasite_stairs", SmoothCadasiteStairsFeature::feature);
	public static final RegistryObject<Feature<?>> SMOOTH_CADASITE_SLAB = REGISTRY.register("smooth_cadasite_slab", SmoothCadasiteSlabFeature::feature);
	public static final RegistryObject<Feature<?>> CADASITE_BRICKS = REGISTRY.register("cadasite_bricks", CadasiteBricksFeature::feature);
	public static final RegistryObject<Feature<?>> CADASITE_BRICK_STAIRS = REGISTRY.register("cadasite_brick_stairs", CadasiteBrickStairsFeature::feature);
	public static final RegistryObject<Feature<?>> CADASITE_BRICK_SLAB = REGISTRY.register("cadasite_brick_slab", CadasiteBrickSlabFeature::feature);
	public static final RegistryObject<Feature<?>> CADASITE_PILLAR = REGISTRY.register("cadasite_pillar", CadasitePillarFeature::feature);
	public static final RegistryObject<Feature<?>> CHISELED_CADASITE = REGISTRY.register("chiseled_cadasite", ChiseledCadasiteFeature::feature);
	public static final RegistryObject<Feature<?>> CADASED_BONE_BLOCK = REGISTRY.register("cadased_bone_block", CadasedBoneBlockFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCK_OF_GORMITHIUM = REGISTRY.register("block_of_gormithium", BlockOfGormithiumFeature::feature);
	public static final RegistryObject<Feature<?>> GORMITHIUM_ORE = REGISTRY.register("gormithium_ore", GormithiumOreFeature::feature);
	/**
	 * From here the patch and boulder entries pass a constructor reference instead of a static
	 * factory. Both forms satisfy the Supplier that register expects, and a constructor reference
	 * builds a new instance when the registry invokes it.
	 */
	public static final RegistryObject<Feature<?>> SHORT_HUNGRASS_PATCH = REGISTRY.register("short_hungrass_patch", ShortHungrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> TALL_HUNGRASS_PATCH = REGISTRY.register("tall_hungrass_patch", TallHungrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> NUTRILLIUM_PATCH = REGISTRY.register("nutrillium_patch", NutrilliumPatchFeature::new);
	public static final RegistryObject<Feature<?>> PUTRESTONE_BOULDER = REGISTRY.register("putrestone_boulder", PutrestoneBoulderFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_PUTRESTONE_BOULDER = REGISTRY.register("underground_putrestone_boulder", UndergroundPutrestoneBoulderFeature::new);
	/**
	 * Declaration order is the order in which entries enter the registry. It has no bearing on the
	 * order in which features generate, which is set by where each feature is placed.
	 */
	public static final RegistryObject<Feature<?>> PORTALS_IN_DIMENSION = REGISTRY.register("portals_in_dimension", PortalsInDimensionFeature::new);
	/**
	 * Unlike the constructor-built entries around it, this one uses the static feature() factory.
	 * Switching it to ::new would compile only if the class exposes a suitable no-argument
	 * constructor.
	 */
	public static final RegistryObject<Feature<?>> FAMISHED_PORTAL_SHRINE = REGISTRY.register("famished_portal_shrine", FamishedPortalShrineFeature::feature);
	/**
	 * Built by constructor like the patch and boulder entries. Like every handle here, its get()
	 * is valid only once the registry event has fired.
	 */
	public static final RegistryObject<Feature<?>> FAMISHED_LAND_NOISE = REGISTRY.register("famished_land_noise", FamishedLandNoiseFeature::new);
	/**
	 * Last of the forty-six entries. A new feature is added by another register call in this
	 * class, placed after REGISTRY and given a unique name.
	 */
	public static final RegistryObject<Feature<?>> PUTREDROCK = REGISTRY.register("putredrock", PutredrockFeature::feature);
}
