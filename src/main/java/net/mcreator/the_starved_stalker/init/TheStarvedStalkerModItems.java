/*
 * Declares every item of the the_starved_stalker namespace through one Forge DeferredRegister, as
 * a table of static fields filled when the class is first loaded. Plain items, tools, armor
 * pieces, theme items and mob eggs are built by their own item classes or by ForgeSpawnEggItem.
 * Placeable blocks get a plain BlockItem through the block helper, and the two plush blocks get
 * their own display item classes. Each field holds a RegistryObject handle whose supplier runs
 * only when Forge fires the item registration event, so other code reads the real Item through
 * get() after that point.
 */
package net.mcreator.the_starved_stalker.init;

import net.mcreator.the_starved_stalker.block.display.OldStarvedStalkerPlushDisplayItem;
import net.mcreator.the_starved_stalker.block.display.StarvedStalkerPlushDisplayItem;
import net.mcreator.the_starved_stalker.item.CadasedBoneItem;
import net.mcreator.the_starved_stalker.item.CadasiteAxeItem;
import net.mcreator.the_starved_stalker.item.CadasiteHoeItem;
import net.mcreator.the_starved_stalker.item.CadasiteItem;
import net.mcreator.the_starved_stalker.item.CadasitePickaxeItem;
import net.mcreator.the_starved_stalker.item.CadasiteShovelItem;
import net.mcreator.the_starved_stalker.item.CadasiteSwordItem;
import net.mcreator.the_starved_stalker.item.ChaseThemeItem;
import net.mcreator.the_starved_stalker.item.CravineFemaleSpawnEggItem;
import net.mcreator.the_starved_stalker.item.CravineMaleSpawnEggItem;
import net.mcreator.the_starved_stalker.item.FamineSpawnEggItem;
import net.mcreator.the_starved_stalker.item.FamineThemeItem;
import net.mcreator.the_starved_stalker.item.GormithiumItem;
import net.mcreator.the_starved_stalker.item.GormithiumRaygunItem;
import net.mcreator.the_starved_stalker.item.HungrejawsSpawnEggItem;
import net.mcreator.the_starved_stalker.item.IngurgitatorSpawnEggItem;
import net.mcreator.the_starved_stalker.item.LegacyChaseThemeItem;
import net.mcreator.the_starved_stalker.item.OldChaseThemeItem;
import net.mcreator.the_starved_stalker.item.PutridFangsSpawnEggItem;
import net.mcreator.the_starved_stalker.item.StarvedBestiaryItem;
import net.mcreator.the_starved_stalker.item.StarvedDaggerItem;
import net.mcreator.the_starved_stalker.item.StarvedGlaiveItem;
import net.mcreator.the_starved_stalker.item.StarvedScaleArmorItem;
import net.mcreator.the_starved_stalker.item.StarvedScaleItem;
import net.mcreator.the_starved_stalker.item.StarvedStalkerSpawnEggItem;
import net.mcreator.the_starved_stalker.item.StarvingToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is created per instance, and the fields are shared by
 * every part of the mod that refers to an item.
 */
public class TheStarvedStalkerModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this below them would leave it null during class loading
	 * and throw a NullPointerException. All names are registered under the the_starved_stalker
	 * namespace, and a name registered twice is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_starved_stalker");
	/**
	 * Custom items are passed as suppliers rather than built here, so the item constructor runs
	 * inside the registry event, not during class loading; building the Item eagerly would happen
	 * before the registry is open for it.
	 */
	public static final RegistryObject<Item> STARVING_TOOTH = REGISTRY.register("starving_tooth", () -> new StarvingToothItem());
	public static final RegistryObject<Item> STARVED_SCALE = REGISTRY.register("starved_scale", () -> new StarvedScaleItem());
	/**
	 * Block-backed items go through the block helper below, which reuses the block's own registry
	 * name, so the item and block always share a name and a renamed block renames its item too.
	 */
	public static final RegistryObject<Item> HUNGERING_SOIL = block(TheStarvedStalkerModBlocks.HUNGERING_SOIL);
	public static final RegistryObject<Item> HUNGRASS_BLOCK = block(TheStarvedStalkerModBlocks.HUNGRASS_BLOCK);
	public static final RegistryObject<Item> PUTRESTONE = block(TheStarvedStalkerModBlocks.PUTRESTONE);
	public static final RegistryObject<Item> COBBLED_PUTRESTONE = block(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE);
	public static final RegistryObject<Item> SHORT_HUNGRASS = block(TheStarvedStalkerModBlocks.SHORT_HUNGRASS);
	/**
	 * These eggs use dedicated item classes, unlike the later eggs built directly from
	 * ForgeSpawnEggItem; whatever entity and colors they use live inside those classes.
	 */
	public static final RegistryObject<Item> STARVED_STALKER_SPAWN_EGG = REGISTRY.register("starved_stalker_spawn_egg", () -> new StarvedStalkerSpawnEggItem());
	public static final RegistryObject<Item> HUNGREJAWS_SPAWN_EGG = REGISTRY.register("hungrejaws_spawn_egg", () -> new HungrejawsSpawnEggItem());
	public static final RegistryObject<Item> PUTRID_FANGS_SPAWN_EGG = REGISTRY.register("putrid_fangs_spawn_egg", () -> new PutridFangsSpawnEggItem());
	public static final RegistryObject<Item> CRAVINE_MALE_SPAWN_EGG = REGISTRY.register("cravine_male_spawn_egg", () -> new CravineMaleSpawnEggItem());
	public static final RegistryObject<Item> CRAVINE_FEMALE_SPAWN_EGG = REGISTRY.register("cravine_female_spawn_egg", () -> new CravineFemaleSpawnEggItem());
	public static final RegistryObject<Item> INGURGITATOR_SPAWN_EGG = REGISTRY.register("ingurgitator_spawn_egg", () -> new IngurgitatorSpawnEggItem());
	public static final RegistryObject<Item> PUTRESTONE_BRICKS = block(TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS);
	public static final RegistryObject<Item> NUTRILLIUM = block(TheStarvedStalkerModBlocks.NUTRILLIUM);
	public static final RegistryObject<Item> TALL_HUNGRASS = block(TheStarvedStalkerModBlocks.TALL_HUNGRASS);
	public static final RegistryObject<Item> FAMINE_SPAWN_EGG = REGISTRY.register("famine_spawn_egg", () -> new FamineSpawnEggItem());
	/**
	 * The plush item takes its name from the plush block's id through m_135815_, like the block
	 * helper, but builds a display item class instead of a plain BlockItem. The block is fetched
	 * with get() inside the supplier, which only works because Forge registers blocks before
	 * items; calling get() outside the lambda would fail while the block registry is still empty.
	 */
	public static final RegistryObject<Item> STARVED_STALKER_PLUSH = REGISTRY.register(TheStarvedStalkerModBlocks.STARVED_STALKER_PLUSH.getId().m_135815_(), () -> new StarvedStalkerPlushDisplayItem(TheStarvedStalkerModBlocks.STARVED_STALKER_PLUSH.get(), new Item.Properties()));
	/**
	 * Same pattern as the plush above, with its own block and display class; each plush gets a
	 * fresh Item.Properties with default settings.
	 */
	public static final RegistryObject<Item> OLD_STARVED_STALKER_PLUSH = REGISTRY.register(TheStarvedStalkerModBlocks.OLD_STARVED_STALKER_PLUSH.getId().m_135815_(), () -> new OldStarvedStalkerPlushDisplayItem(TheStarvedStalkerModBlocks.OLD_STARVED_STALKER_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_PUTRESTONE_BRICKS = block(TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_PUTRESTONE_BRICKS = block(TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS);
	public static final RegistryObject<Item> STARVED_DAGGER = REGISTRY.register("starved_dagger", () -> new StarvedDaggerItem());
	public static final RegistryObject<Item> STARVED_GLAIVE = REGISTRY.register("starved_glaive", () -> new StarvedGlaiveItem());
	public static final RegistryObject<Item> PUTRESTONE_SLAB = block(TheStarvedStalkerModBlocks.PUTRESTONE_SLAB);
	public static final RegistryObject<Item> PUTRESTONE_STAIRS = block(TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS);
	public static final RegistryObject<Item> PUTRESTONE_WALL = block(TheStarvedStalkerModBlocks.PUTRESTONE_WALL);
	public static final RegistryObject<Item> PUTRESTONE_PRESSURE_PLATE = block(TheStarvedStalkerModBlocks.PUTRESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PUTRESTONE_BUTTON = block(TheStarvedStalkerModBlocks.PUTRESTONE_BUTTON);
	public static final RegistryObject<Item> COBBLED_PUTRESTONE_SLAB = block(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_PUTRESTONE_STAIRS = block(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_PUTRESTONE_WALL = block(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_WALL);
	public static final RegistryObject<Item> PUTRESTONE_BRICK_SLAB = block(TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> PUTRESTONE_BRICK_STAIRS = block(TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> PUTRESTONE_BRICK_WALL = block(TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL);
	/**
	 * The portal block still gets an ordinary BlockItem here, so it exists as an inventory item
	 * like any other block of this list.
	 */
	public static final RegistryObject<Item> FAMISHED_PORTAL = block(TheStarvedStalkerModBlocks.FAMISHED_PORTAL);
	/**
	 * From here the Cadasite material, its bone item and its five tools are each built by their
	 * own class; any tier, damage or durability values belong to those classes, not to this table.
	 */
	public static final RegistryObject<Item> CADASITE = REGISTRY.register("cadasite", () -> new CadasiteItem());
	public static final RegistryObject<Item> CADASED_BONE = REGISTRY.register("cadased_bone", () -> new CadasedBoneItem());
	public static final RegistryObject<Item> CADASITE_SWORD = REGISTRY.register("cadasite_sword", () -> new CadasiteSwordItem());
	public static final RegistryObject<Item> CADASITE_PICKAXE = REGISTRY.register("cadasite_pickaxe", () -> new CadasitePickaxeItem());
	public static final RegistryObject<Item> CADASITE_AXE = REGISTRY.register("cadasite_axe", () -> new CadasiteAxeItem());
	public static final RegistryObject<Item> CADASITE_SHOVEL = REGISTRY.register("cadasite_shovel", () -> new CadasiteShovelItem());
	public static final RegistryObject<Item> CADASITE_HOE = REGISTRY.register("cadasite_hoe", () -> new CadasiteHoeItem());
	public static final RegistryObject<Item> SOGGY_HUNGERING_SOIL = block(TheStarvedStalkerModBlocks.SOGGY_HUNGERING_SOIL);
	public static final RegistryObject<Item> CHARRED_HUNGERING_SOIL = block(TheStarvedStalkerModBlocks.CHARRED_HUNGERING_SOIL);
	public static final RegistryObject<Item> FROZEN_HUNGERING_SOIL = block(TheStarvedStalkerModBlocks.FROZEN_HUNGERING_SOIL);
	/**
	 * Registered as a normal block item like the other soils, so this variant can also be held and
	 * placed, not just produced in the world.
	 */
	public static final RegistryObject<Item> FROZEN_HUNGERING_SOIL_FROST_WALKER = block(TheStarvedStalkerModBlocks.FROZEN_HUNGERING_SOIL_FROST_WALKER);
	public static final RegistryObject<Item> CADASED_SOIL = block(TheStarvedStalkerModBlocks.CADASED_SOIL);
	public static final RegistryObject<Item> CADASITE_ORE = block(TheStarvedStalkerModBlocks.CADASITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_CADASITE = block(TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE);
	public static final RegistryObject<Item> SMOOTH_CADASITE_BLOCK = block(TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK);
	public static final RegistryObject<Item> CADASITE_BRICKS = block(TheStarvedStalkerModBlocks.CADASITE_BRICKS);
	public static final RegistryObject<Item> CADASITE_PILLAR = block(TheStarvedStalkerModBlocks.CADASITE_PILLAR);
	public static final RegistryObject<Item> CADASED_BONE_BLOCK = block(TheStarvedStalkerModBlocks.CADASED_BONE_BLOCK);
	public static final RegistryObject<Item> CHISELED_CADASITE = block(TheStarvedStalkerModBlocks.CHISELED_CADASITE);
	public static final RegistryObject<Item> SMOOTH_CADASITE_SLAB = block(TheStarvedStalkerModBlocks.SMOOTH_CADASITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_CADASITE_STAIRS = block(TheStarvedStalkerModBlocks.SMOOTH_CADASITE_STAIRS);
	public static final RegistryObject<Item> CADASITE_BRICK_SLAB = block(TheStarvedStalkerModBlocks.CADASITE_BRICK_SLAB);
	public static final RegistryObject<Item> CADASITE_BRICK_STAIRS = block(TheStarvedStalkerModBlocks.CADASITE_BRICK_STAIRS);
	public static final RegistryObject<Item> HUNGRASSY_SOIL = block(TheStarvedStalkerModBlocks.HUNGRASSY_SOIL);
	public static final RegistryObject<Item> STARVED_DIONAEA = block(TheStarvedStalkerModBlocks.STARVED_DIONAEA);
	public static final RegistryObject<Item> CLOSED_STARVED_DIONAEA = block(TheStarvedStalkerModBlocks.CLOSED_STARVED_DIONAEA);
	public static final RegistryObject<Item> GORMITHIUM = REGISTRY.register("gormithium", () -> new GormithiumItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its get() result, so the
	 * entity type is resolved lazily once entities are registered. The two int arguments are the
	 * egg's two colors packed as ARGB ints, which are negative whenever the alpha byte has its
	 * high bit set.
	 */
	public static final RegistryObject<Item> GOBELISK_SPAWN_EGG = REGISTRY.register("gobelisk_spawn_egg", () -> new ForgeSpawnEggItem(TheStarvedStalkerModEntities.GOBELISK, -13421268, -7529958, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_GORMITHIUM = block(TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM);
	public static final RegistryObject<Item> GORMITHIUM_ORE = block(TheStarvedStalkerModBlocks.GORMITHIUM_ORE);
	/**
	 * Follows the same lazy entity pattern as the egg above; several of these eggs share the same
	 * first color argument and differ only in the second.
	 */
	public static final RegistryObject<Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg", () -> new ForgeSpawnEggItem(TheStarvedStalkerModEntities.CHOMPER, -13881820, -13497075, new Item.Properties()));
	public static final RegistryObject<Item> HAGGARDFISH_SPAWN_EGG = REGISTRY.register("haggardfish_spawn_egg", () -> new ForgeSpawnEggItem(TheStarvedStalkerModEntities.HAGGARDFISH, -13881820, -13487489, new Item.Properties()));
	public static final RegistryObject<Item> PINCHFIN_SPAWN_EGG = REGISTRY.register("pinchfin_spawn_egg", () -> new ForgeSpawnEggItem(TheStarvedStalkerModEntities.PINCHFIN, -13881820, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> RAVENOUS_SPAWN_EGG = REGISTRY.register("ravenous_spawn_egg", () -> new ForgeSpawnEggItem(TheStarvedStalkerModEntities.RAVENOUS, -13881820, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> GORE_SPIDER_SPAWN_EGG = REGISTRY.register("gore_spider_spawn_egg", () -> new ForgeSpawnEggItem(TheStarvedStalkerModEntities.GORE_SPIDER, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> STARVED_BESTIARY = REGISTRY.register("starved_bestiary", () -> new StarvedBestiaryItem());
	/**
	 * The four armor pieces come from nested classes of one armor item class, each registered
	 * under its own name, so every slot is a separate registry entry that points to shared armor
	 * code.
	 */
	public static final RegistryObject<Item> STARVED_SCALE_ARMOR_HELMET = REGISTRY.register("starved_scale_armor_helmet", () -> new StarvedScaleArmorItem.Helmet());
	public static final RegistryObject<Item> STARVED_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("starved_scale_armor_chestplate", () -> new StarvedScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> STARVED_SCALE_ARMOR_LEGGINGS = REGISTRY.register("starved_scale_armor_leggings", () -> new StarvedScaleArmorItem.Leggings());
	public static final RegistryObject<Item> STARVED_SCALE_ARMOR_BOOTS = REGISTRY.register("starved_scale_armor_boots", () -> new StarvedScaleArmorItem.Boots());
	/**
	 * Built by its own item class; any firing or ammunition rules are not visible in this
	 * registration table.
	 */
	public static final RegistryObject<Item> GORMITHIUM_RAYGUN = REGISTRY.register("gormithium_raygun", () -> new GormithiumRaygunItem());
	public static final RegistryObject<Item> VOLATILIS_SPAWN_EGG = REGISTRY.register("volatilis_spawn_egg", () -> new ForgeSpawnEggItem(TheStarvedStalkerModEntities.VOLATILIS, -13881820, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> GLUTTON_1_SPAWN_EGG = REGISTRY.register("glutton_1_spawn_egg", () -> new ForgeSpawnEggItem(TheStarvedStalkerModEntities.GLUTTON_1, -13881820, -16764160, new Item.Properties()));
	/**
	 * Same ForgeSpawnEggItem pattern; a second color of -1 is the int whose bits are all set.
	 */
	public static final RegistryObject<Item> VORAIL_SPAWN_EGG = REGISTRY.register("vorail_spawn_egg", () -> new ForgeSpawnEggItem(TheStarvedStalkerModEntities.VORAIL, -13881820, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUTREDROCK = block(TheStarvedStalkerModBlocks.PUTREDROCK);
	/**
	 * The four theme items are each a separate class and registry entry, so every one has its own
	 * name even where the classes look alike.
	 */
	public static final RegistryObject<Item> FAMINE_THEME = REGISTRY.register("famine_theme", () -> new FamineThemeItem());
	public static final RegistryObject<Item> CHASE_THEME = REGISTRY.register("chase_theme", () -> new ChaseThemeItem());
	public static final RegistryObject<Item> OLD_CHASE_THEME = REGISTRY.register("old_chase_theme", () -> new OldChaseThemeItem());
	public static final RegistryObject<Item> LEGACY_CHASE_THEME = REGISTRY.register("legacy_chase_theme", () -> new LegacyChaseThemeItem());

	/**
	 * Wraps any registered block in a plain BlockItem with default Properties, taking the item
	 * name from the block's id through m_135815_. The block handle is captured by the lambda and
	 * read with get() only when the supplier runs during item registration, after blocks exist. A
	 * block handle whose registration was never performed would make get() fail at that point, not
	 * when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Returns the item's own handle, distinct from the block handle passed in, so callers keep
		// both and use this one for item lookups.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
