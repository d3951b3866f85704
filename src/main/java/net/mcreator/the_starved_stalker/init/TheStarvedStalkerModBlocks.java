/*
 * Declares the mod's blocks through Forge's deferred registration. A single DeferredRegister,
 * bound to the block registry under the "the_starved_stalker" namespace, stores one supplier per
 * block, and each public static RegistryObject field is the handle other code uses to reach that
 * block. Loading this class builds no block. Each supplier runs only when Forge fires block
 * registration for this register, which happens only once REGISTRY has been attached to the mod
 * event bus. After that, each handle's get() returns the instance registered under its name.
 */
package net.mcreator.the_starved_stalker.init;

import net.mcreator.the_starved_stalker.block.BlockOfCadasiteBlock;
import net.mcreator.the_starved_stalker.block.BlockOfGormithiumBlock;
import net.mcreator.the_starved_stalker.block.CadasedBoneBlockBlock;
import net.mcreator.the_starved_stalker.block.CadasedSoilBlock;
import net.mcreator.the_starved_stalker.block.CadasiteBrickSlabBlock;
import net.mcreator.the_starved_stalker.block.CadasiteBrickStairsBlock;
import net.mcreator.the_starved_stalker.block.CadasiteBricksBlock;
import net.mcreator.the_starved_stalker.block.CadasiteOreBlock;
import net.mcreator.the_starved_stalker.block.CadasitePillarBlock;
import net.mcreator.the_starved_stalker.block.CharredHungeringSoilBlock;
import net.mcreator.the_starved_stalker.block.ChiseledCadasiteBlock;
import net.mcreator.the_starved_stalker.block.ChiseledPutrestoneBricksBlock;
import net.mcreator.the_starved_stalker.block.ClosedStarvedDionaeaBlock;
import net.mcreator.the_starved_stalker.block.CobbledPutrestoneBlock;
import net.mcreator.the_starved_stalker.block.CobbledPutrestoneSlabBlock;
import net.mcreator.the_starved_stalker.block.CobbledPutrestoneStairsBlock;
import net.mcreator.the_starved_stalker.block.CobbledPutrestoneWallBlock;
import net.mcreator.the_starved_stalker.block.CrackedPutrestoneBricksBlock;
import net.mcreator.the_starved_stalker.block.FamishedPortalBlock;
import net.mcreator.the_starved_stalker.block.FrozenHungeringSoilBlock;
import net.mcreator.the_starved_stalker.block.FrozenHungeringSoilFrostWalkerBlock;
import net.mcreator.the_starved_stalker.block.GormithiumOreBlock;
import net.mcreator.the_starved_stalker.block.HungeringSoilBlock;
import net.mcreator.the_starved_stalker.block.HungrassBlockBlock;
import net.mcreator.the_starved_stalker.block.HungrassySoilBlock;
import net.mcreator.the_starved_stalker.block.NutrilliumBlock;
import net.mcreator.the_starved_stalker.block.OldStarvedStalkerPlushBlock;
import net.mcreator.the_starved_stalker.block.PutredrockBlock;
import net.mcreator.the_starved_stalker.block.PutrestoneBlock;
import net.mcreator.the_starved_stalker.block.PutrestoneBrickSlabBlock;
import net.mcreator.the_starved_stalker.block.PutrestoneBrickStairsBlock;
import net.mcreator.the_starved_stalker.block.PutrestoneBrickWallBlock;
import net.mcreator.the_starved_stalker.block.PutrestoneBricksBlock;
import net.mcreator.the_starved_stalker.block.PutrestoneButtonBlock;
import net.mcreator.the_starved_stalker.block.PutrestonePressurePlateBlock;
import net.mcreator.the_starved_stalker.block.PutrestoneSlabBlock;
import net.mcreator.the_starved_stalker.block.PutrestoneStairsBlock;
import net.mcreator.the_starved_stalker.block.PutrestoneWallBlock;
import net.mcreator.the_starved_stalker.block.ShortHungrassBlock;
import net.mcreator.the_starved_stalker.block.SmoothCadasiteBlockBlock;
import net.mcreator.the_starved_stalker.block.SmoothCadasiteSlabBlock;
import net.mcreator.the_starved_stalker.block.SmoothCadasiteStairsBlock;
import net.mcreator.the_starved_stalker.block.SoggyHungeringSoilBlock;
import net.mcreator.the_starved_stalker.block.StarvedDionaeaBlock;
import net.mcreator.the_starved_stalker.block.StarvedStalkerPlushBlock;
import net.mcreator.the_starved_stalker.block.TallHungrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so there is one set per class loader. The first reference to any field
 * runs static initialization, which queues every registration below in declaration order.
 */
public class TheStarvedStalkerModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null. The namespace string is the prefix of every id, so the entry below becomes
	 * the_starved_stalker:hungering_soil. Changing it renames every block, and saved worlds and
	 * data files that name the old ids no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_starved_stalker");
	/**
	 * The lambda is stored, not called, so the HungeringSoilBlock constructor runs only during
	 * block registration, and that instance is what HUNGERING_SOIL.get() returns afterward.
	 * Calling get() earlier fails because the handle has no value yet, so code that runs at
	 * class-load time must keep the RegistryObject rather than the block.
	 */
	public static final RegistryObject<Block> HUNGERING_SOIL = REGISTRY.register("hungering_soil", () -> new HungeringSoilBlock());
	public static final RegistryObject<Block> HUNGRASS_BLOCK = REGISTRY.register("hungrass_block", () -> new HungrassBlockBlock());
	public static final RegistryObject<Block> PUTRESTONE = REGISTRY.register("putrestone", () -> new PutrestoneBlock());
	public static final RegistryObject<Block> COBBLED_PUTRESTONE = REGISTRY.register("cobbled_putrestone", () -> new CobbledPutrestoneBlock());
	public static final RegistryObject<Block> SHORT_HUNGRASS = REGISTRY.register("short_hungrass", () -> new ShortHungrassBlock());
	/**
	 * Registry names form the path of a ResourceLocation, so they may use only lowercase letters,
	 * digits and the characters _ - . /. A name with uppercase letters or spaces throws when the
	 * id is built inside register, during static initialization, and that error stops this whole
	 * class from initializing.
	 */
	public static final RegistryObject<Block> PUTRESTONE_BRICKS = REGISTRY.register("putrestone_bricks", () -> new PutrestoneBricksBlock());
	public static final RegistryObject<Block> NUTRILLIUM = REGISTRY.register("nutrillium", () -> new NutrilliumBlock());
	public static final RegistryObject<Block> TALL_HUNGRASS = REGISTRY.register("tall_hungrass", () -> new TallHungrassBlock());
	public static final RegistryObject<Block> STARVED_STALKER_PLUSH = REGISTRY.register("starved_stalker_plush", () -> new StarvedStalkerPlushBlock());
	public static final RegistryObject<Block> OLD_STARVED_STALKER_PLUSH = REGISTRY.register("old_starved_stalker_plush", () -> new OldStarvedStalkerPlushBlock());
	public static final RegistryObject<Block> CRACKED_PUTRESTONE_BRICKS = REGISTRY.register("cracked_putrestone_bricks", () -> new CrackedPutrestoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_PUTRESTONE_BRICKS = REGISTRY.register("chiseled_putrestone_bricks", () -> new ChiseledPutrestoneBricksBlock());
	/**
	 * Reusing a name already given to this register makes register throw a duplicate-registration
	 * exception at this point. Each of the slab, stairs and wall entries therefore needs a name
	 * distinct from its base block's name and from every other entry.
	 */
	public static final RegistryObject<Block> PUTRESTONE_SLAB = REGISTRY.register("putrestone_slab", () -> new PutrestoneSlabBlock());
	public static final RegistryObject<Block> PUTRESTONE_STAIRS = REGISTRY.register("putrestone_stairs", () -> new PutrestoneStairsBlock());
	public static final RegistryObject<Block> PUTRESTONE_WALL = REGISTRY.register("putrestone_wall", () -> new PutrestoneWallBlock());
	public static final RegistryObject<Block> PUTRESTONE_PRESSURE_PLATE = REGISTRY.register("putrestone_pressure_plate", () -> new PutrestonePressurePlateBlock());
	public static final RegistryObject<Block> PUTRESTONE_BUTTON = REGISTRY.register("putrestone_button", () -> new PutrestoneButtonBlock());
	public static final RegistryObject<Block> COBBLED_PUTRESTONE_SLAB = REGISTRY.register("cobbled_putrestone_slab", () -> new CobbledPutrestoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_PUTRESTONE_STAIRS = REGISTRY.register("cobbled_putrestone_stairs", () -> new CobbledPutrestoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_PUTRESTONE_WALL = REGISTRY.register("cobbled_putrestone_wall", () -> new CobbledPutrestoneWallBlock());
	public static final RegistryObject<Block> PUTRESTONE_BRICK_SLAB = REGISTRY.register("putrestone_brick_slab", () -> new PutrestoneBrickSlabBlock());
	public static final RegistryObject<Block> PUTRESTONE_BRICK_STAIRS = REGISTRY.register("putrestone_brick_stairs", () -> new PutrestoneBrickStairsBlock());
	public static final RegistryObject<Block> PUTRESTONE_BRICK_WALL = REGISTRY.register("putrestone_brick_wall", () -> new PutrestoneBrickWallBlock());
	/**
	 * Like every other entry, this handle holds only the block itself. Whatever else a block class
	 * needs besides the Block instance is not registered by this line.
	 */
	public static final RegistryObject<Block> FAMISHED_PORTAL = REGISTRY.register("famished_portal", () -> new FamishedPortalBlock());
	public static final RegistryObject<Block> SOGGY_HUNGERING_SOIL = REGISTRY.register("soggy_hungering_soil", () -> new SoggyHungeringSoilBlock());
	public static final RegistryObject<Block> CHARRED_HUNGERING_SOIL = REGISTRY.register("charred_hungering_soil", () -> new CharredHungeringSoilBlock());
	public static final RegistryObject<Block> FROZEN_HUNGERING_SOIL = REGISTRY.register("frozen_hungering_soil", () -> new FrozenHungeringSoilBlock());
	/**
	 * The call is split over two lines only for length and still yields one id,
	 * the_starved_stalker:frozen_hungering_soil_frost_walker. That id differs from
	 * frozen_hungering_soil above, so the two are separate blocks with separate classes, and get()
	 * on one handle never returns the other.
	 */
	public static final RegistryObject<Block> FROZEN_HUNGERING_SOIL_FROST_WALKER = REGISTRY.register("frozen_hungering_soil_frost_walker",
			() -> new FrozenHungeringSoilFrostWalkerBlock());
	public static final RegistryObject<Block> CADASED_SOIL = REGISTRY.register("cadased_soil", () -> new CadasedSoilBlock());
	public static final RegistryObject<Block> CADASITE_ORE = REGISTRY.register("cadasite_ore", () -> new CadasiteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_CADASITE = REGISTRY.register("block_of_cadasite", () -> new BlockOfCadasiteBlock());
	public static final RegistryObject<Block> SMOOTH_CADASITE_BLOCK = REGISTRY.register("smooth_cadasite_block", () -> new SmoothCadasiteBlockBlock());
	public static final RegistryObject<Block> CADASITE_BRICKS = REGISTRY.register("cadasite_bricks", () -> new CadasiteBricksBlock());
	public static final RegistryObject<Block> CADASITE_PILLAR = REGISTRY.register("cadasite_pillar", () -> new CadasitePillarBlock());
	/**
	 * Field names and registry names are independent. Code refers to the Java field, while worlds
	 * and data files refer to the string. Renaming the field alone is a source-only change, but
	 * editing the string changes the id the game stores.
	 */
	public static final RegistryObject<Block> CADASED_BONE_BLOCK = REGISTRY.register("cadased_bone_block", () -> new CadasedBoneBlockBlock());
	public static final RegistryObject<Block> CHISELED_CADASITE = REGISTRY.register("chiseled_cadasite", () -> new ChiseledCadasiteBlock());
	public static final RegistryObject<Block> SMOOTH_CADASITE_SLAB = REGISTRY.register("smooth_cadasite_slab", () -> new SmoothCadasiteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CADASITE_STAIRS = REGISTRY.register("smooth_cadasite_stairs", () -> new SmoothCadasiteStairsBlock());
	public static final RegistryObject<Block> CADASITE_BRICK_SLAB = REGISTRY.register("cadasite_brick_slab", () -> new CadasiteBrickSlabBlock());
	public static final RegistryObject<Block> CADASITE_BRICK_STAIRS = REGISTRY.register("cadasite_brick_stairs", () -> new CadasiteBrickStairsBlock());
	public static final RegistryObject<Block> HUNGRASSY_SOIL = REGISTRY.register("hungrassy_soil", () -> new HungrassySoilBlock());
	public static final RegistryObject<Block> STARVED_DIONAEA = REGISTRY.register("starved_dionaea", () -> new StarvedDionaeaBlock());
	/**
	 * The open and closed dionaea are two separate registry entries, each with its own id, class
	 * and instance. Holding one handle gives no access to the other, and each name must stay
	 * unique.
	 */
	public static final RegistryObject<Block> CLOSED_STARVED_DIONAEA = REGISTRY.register("closed_starved_dionaea", () -> new ClosedStarvedDionaeaBlock());
	public static final RegistryObject<Block> BLOCK_OF_GORMITHIUM = REGISTRY.register("block_of_gormithium", () -> new BlockOfGormithiumBlock());
	public static final RegistryObject<Block> GORMITHIUM_ORE = REGISTRY.register("gormithium_ore", () -> new GormithiumOreBlock());
	/**
	 * A new block is added the same way, as a public static final field holding
	 * REGISTRY.register(name, supplier), placed anywhere after REGISTRY. A block class with no
	 * such entry is never registered by this class.
	 */
	public static final RegistryObject<Block> PUTREDROCK = REGISTRY.register("putredrock", () -> new PutredrockBlock());
}
