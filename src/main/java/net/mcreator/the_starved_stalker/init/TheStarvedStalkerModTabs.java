/*
 * Registers three creative-mode tabs in the the_starved_stalker namespace through one
 * DeferredRegister. Each tab comes from a supplier that builds a Component from a key string, an
 * icon supplier, and a lambda that passes every entry to tabData one at a time in listing order.
 * The suppliers, and the .get() calls inside them, run only after REGISTRY is attached to the mod
 * event bus and registration fires, so the item and block registry objects they read must be
 * registered by then. withTabsBefore links the tabs in a chain: items first, then blocks, then the
 * famished tab.
 */
package net.mcreator.the_starved_stalker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so each RegistryObject is created once, when the class is first
 * loaded, and the class is never instantiated.
 */
public class TheStarvedStalkerModTabs {
	/**
	 * The namespace string becomes the prefix of every tab id registered below, so
	 * "starved_stalker_items" resolves to the_starved_stalker:starved_stalker_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_starved_stalker");
	/**
	 * Heads the chain: it has no withTabsBefore, and the blocks tab positions itself relative to
	 * this tab's id. The icon is a lambda, so the ItemStack is built only when the icon is
	 * requested, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> STARVED_STALKER_ITEMS = REGISTRY.register("starved_stalker_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_starved_stalker.starved_stalker_items")).m_257737_(() -> new ItemStack(TheStarvedStalkerModItems.STARVING_TOOTH.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so every entry below is added
				// unconditionally regardless of the context the lambda is called with.
				tabData.m_246326_(TheStarvedStalkerModItems.STARVING_TOOTH.get());
				tabData.m_246326_(TheStarvedStalkerModItems.STARVED_SCALE.get());
				tabData.m_246326_(TheStarvedStalkerModItems.STARVED_DAGGER.get());
				tabData.m_246326_(TheStarvedStalkerModItems.STARVED_GLAIVE.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CADASITE.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CADASED_BONE.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CADASITE_SWORD.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CADASITE_PICKAXE.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CADASITE_AXE.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CADASITE_SHOVEL.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CADASITE_HOE.get());
				tabData.m_246326_(TheStarvedStalkerModItems.GORMITHIUM.get());
				// Items appear in the sequence written here, so inserting a new item between
				// existing lines changes its position in the list.
				tabData.m_246326_(TheStarvedStalkerModItems.STARVED_BESTIARY.get());
				tabData.m_246326_(TheStarvedStalkerModItems.STARVED_SCALE_ARMOR_HELMET.get());
				tabData.m_246326_(TheStarvedStalkerModItems.STARVED_SCALE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheStarvedStalkerModItems.STARVED_SCALE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheStarvedStalkerModItems.STARVED_SCALE_ARMOR_BOOTS.get());
				tabData.m_246326_(TheStarvedStalkerModItems.GORMITHIUM_RAYGUN.get());
				tabData.m_246326_(TheStarvedStalkerModItems.FAMINE_THEME.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CHASE_THEME.get());
				tabData.m_246326_(TheStarvedStalkerModItems.OLD_CHASE_THEME.get());
				tabData.m_246326_(TheStarvedStalkerModItems.LEGACY_CHASE_THEME.get());
			}).m_257652_());
	/**
	 * The icon wraps the HUNGERING_SOIL block directly in an ItemStack, which works because Block
	 * implements ItemLike. The entries below instead go through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> STARVED_STALKER_BLOCKS = REGISTRY.register("starved_stalker_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_starved_stalker.starved_stalker_blocks")).m_257737_(() -> new ItemStack(TheStarvedStalkerModBlocks.HUNGERING_SOIL.get())).m_257501_((parameters, tabData) -> {
				// Every block entry follows the same get().m_5456_() pattern. A new block should
				// be added the same way and must already be registered in
				// TheStarvedStalkerModBlocks, or get() fails when this lambda runs.
				tabData.m_246326_(TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.HUNGRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTRESTONE.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.SHORT_HUNGRASS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.NUTRILLIUM.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.TALL_HUNGRASS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.STARVED_STALKER_PLUSH.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.OLD_STARVED_STALKER_PLUSH.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTRESTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTRESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTRESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_5456_());
				// Blocks are mixed in no grouping the code enforces, so placement here is purely a
				// matter of listing order.
				tabData.m_246326_(TheStarvedStalkerModBlocks.FAMISHED_PORTAL.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.SOGGY_HUNGERING_SOIL.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CHARRED_HUNGERING_SOIL.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.FROZEN_HUNGERING_SOIL.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.FROZEN_HUNGERING_SOIL_FROST_WALKER.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CADASED_SOIL.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CADASITE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CADASED_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CHISELED_CADASITE.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.SMOOTH_CADASITE_SLAB.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.SMOOTH_CADASITE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CADASITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.CADASITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.HUNGRASSY_SOIL.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.STARVED_DIONAEA.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_5456_());
				tabData.m_246326_(TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_5456_());
				// The withTabsBefore call after this list reads STARVED_STALKER_ITEMS.getId().
				// That id is fixed when register is called, so it is available even before the
				// items tab itself has been built.
				tabData.m_246326_(TheStarvedStalkerModBlocks.PUTREDROCK.get().m_5456_());
			}).withTabsBefore(STARVED_STALKER_ITEMS.getId()).m_257652_());
	/**
	 * Third tab in the chain, placed after the blocks tab by the withTabsBefore call at the end of
	 * its builder. Its icon is the first spawn egg in its own list.
	 */
	public static final RegistryObject<CreativeModeTab> FAMISHED_TAB = REGISTRY.register("famished_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_starved_stalker.famished_tab")).m_257737_(() -> new ItemStack(TheStarvedStalkerModItems.STARVED_STALKER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Spawn eggs are ordinary items, added the same way as in the
				// first tab.
				tabData.m_246326_(TheStarvedStalkerModItems.STARVED_STALKER_SPAWN_EGG.get());
				// Each spawn egg is fetched from TheStarvedStalkerModItems at the moment this
				// lambda runs, not when the tab field is created.
				tabData.m_246326_(TheStarvedStalkerModItems.HUNGREJAWS_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.PUTRID_FANGS_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CRAVINE_MALE_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CRAVINE_FEMALE_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.INGURGITATOR_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.FAMINE_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.GOBELISK_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.CHOMPER_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.HAGGARDFISH_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.PINCHFIN_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.RAVENOUS_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.GORE_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TheStarvedStalkerModItems.VOLATILIS_SPAWN_EGG.get());
				// Entries are added exactly as named, with no deduplication or filtering in this
				// lambda.
				tabData.m_246326_(TheStarvedStalkerModItems.GLUTTON_1_SPAWN_EGG.get());
				// Last entry of the last tab. Appending after it keeps the existing order
				// unchanged, and the builder's final m_257652_ call produces the tab from
				// everything configured above.
				tabData.m_246326_(TheStarvedStalkerModItems.VORAIL_SPAWN_EGG.get());
			}).withTabsBefore(STARVED_STALKER_BLOCKS.getId()).m_257652_());
}
