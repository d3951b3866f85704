/*
 * Declares one menu type per bestiary page, fifteen in all, in a single deferred register under
 * the the_starved_stalker namespace. Each entry pairs a registry name starved_bestiary_page_N with
 * a supplier that builds the type from that page's menu constructor. Nothing is created until
 * Forge fires its menu-type registration, which happens only after REGISTRY has been attached to
 * the mod event bus. TheStarvedStalkerModScreens reads these same fields to attach a client screen
 * to each page, so adding or renaming a page means editing both classes.
 */
package net.mcreator.the_starved_stalker.init;

import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage10Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage11Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage12Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage13Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage14Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage15Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage1Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage2Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage3Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage4Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage5Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage6Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage7Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage8Menu;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStarvedStalkerModMenus {
	/**
	 * Keyed to ForgeRegistries.MENU_TYPES and the mod id. Every RegistryObject below stays empty
	 * until registration runs, and calling get() on one earlier throws, so readers such as the
	 * screen setup must wait for the registry events.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_starved_stalker");
	/**
	 * IForgeMenuType.create wraps a three-argument factory (window id, player inventory,
	 * extra-data buffer), so each page menu's constructor must match that shape. The buffer
	 * carries whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<StarvedBestiaryPage1Menu>> STARVED_BESTIARY_PAGE_1 = REGISTRY.register("starved_bestiary_page_1",
			() -> IForgeMenuType.create(StarvedBestiaryPage1Menu::new));
	/**
	 * Pages 2 to 15 repeat the page 1 pattern. The name suffix, the field number and the menu
	 * class number should agree, because the name becomes
	 * the_starved_stalker:starved_bestiary_page_N and a duplicate name in one register is
	 * rejected.
	 */
	public static final RegistryObject<MenuType<StarvedBestiaryPage2Menu>> STARVED_BESTIARY_PAGE_2 = REGISTRY.register("starved_bestiary_page_2",
			() -> IForgeMenuType.create(StarvedBestiaryPage2Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage3Menu>> STARVED_BESTIARY_PAGE_3 = REGISTRY.register("starved_bestiary_page_3",
			() -> IForgeMenuType.create(StarvedBestiaryPage3Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage4Menu>> STARVED_BESTIARY_PAGE_4 = REGISTRY.register("starved_bestiary_page_4",
			() -> IForgeMenuType.create(StarvedBestiaryPage4Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage5Menu>> STARVED_BESTIARY_PAGE_5 = REGISTRY.register("starved_bestiary_page_5",
			() -> IForgeMenuType.create(StarvedBestiaryPage5Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage6Menu>> STARVED_BESTIARY_PAGE_6 = REGISTRY.register("starved_bestiary_page_6",
			() -> IForgeMenuType.create(StarvedBestiaryPage6Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage7Menu>> STARVED_BESTIARY_PAGE_7 = REGISTRY.register("starved_bestiary_page_7",
			() -> IForgeMenuType.create(StarvedBestiaryPage7Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage8Menu>> STARVED_BESTIARY_PAGE_8 = REGISTRY.register("starved_bestiary_page_8",
			() -> IForgeMenuType.create(StarvedBestiaryPage8Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage9Menu>> STARVED_BESTIARY_PAGE_9 = REGISTRY.register("starved_bestiary_page_9",
			() -> IForgeMenuType.create(StarvedBestiaryPage9Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage10Menu>> STARVED_BESTIARY_PAGE_10 = REGISTRY.register("starved_bestiary_page_10",
			() -> IForgeMenuType.create(StarvedBestiaryPage10Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage11Menu>> STARVED_BESTIARY_PAGE_11 = REGISTRY.register("starved_bestiary_page_11",
			() -> IForgeMenuType.create(StarvedBestiaryPage11Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage12Menu>> STARVED_BESTIARY_PAGE_12 = REGISTRY.register("starved_bestiary_page_12",
			() -> IForgeMenuType.create(StarvedBestiaryPage12Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage13Menu>> STARVED_BESTIARY_PAGE_13 = REGISTRY.register("starved_bestiary_page_13",
			() -> IForgeMenuType.create(StarvedBestiaryPage13Menu::new));
	public static final RegistryObject<MenuType<StarvedBestiaryPage14Menu>> STARVED_BESTIARY_PAGE_14 = REGISTRY.register("starved_bestiary_page_14",
			() -> IForgeMenuType.create(StarvedBestiaryPage14Menu::new));
	/**
	 * Page 15 is the last entry. A page 16 would need a field here and a matching screen pairing
	 * in TheStarvedStalkerModScreens.clientLoad.
	 */
	public static final RegistryObject<MenuType<StarvedBestiaryPage15Menu>> STARVED_BESTIARY_PAGE_15 = REGISTRY.register("starved_bestiary_page_15",
			() -> IForgeMenuType.create(StarvedBestiaryPage15Menu::new));
}
