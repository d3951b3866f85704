/*
 * Runs once during client setup on the mod event bus. It passes each of the fifteen bestiary menu
 * types, paired with the screen constructor for the same page number, to MenuScreens.m_96206_. The
 * menu types come from TheStarvedStalkerModMenus, so this code must run after registration has
 * filled those RegistryObjects, which holds by the time client setup fires. Keep the page numbers
 * aligned: page N's menu type goes with page N's screen, and a new page needs a line here as well
 * as a field in the menus register.
 */
package net.mcreator.the_starved_stalker.init;

import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage10Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage11Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage12Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage13Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage14Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage15Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage1Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage2Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage3Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage4Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage5Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage6Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage7Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage8Screen;
import net.mcreator.the_starved_stalker.client.gui.StarvedBestiaryPage9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStarvedStalkerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block so the fifteen calls run one after another on the main
		// thread, not on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			// Each call passes the registered menu type, read with get(), together with a
			// constructor reference for the screen class of the same page number.
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_1.get(), StarvedBestiaryPage1Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_2.get(), StarvedBestiaryPage2Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_3.get(), StarvedBestiaryPage3Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_4.get(), StarvedBestiaryPage4Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_5.get(), StarvedBestiaryPage5Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_6.get(), StarvedBestiaryPage6Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_7.get(), StarvedBestiaryPage7Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_8.get(), StarvedBestiaryPage8Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_9.get(), StarvedBestiaryPage9Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_10.get(), StarvedBestiaryPage10Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_11.get(), StarvedBestiaryPage11Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_12.get(), StarvedBestiaryPage12Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_13.get(), StarvedBestiaryPage13Screen::new);
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_14.get(), StarvedBestiaryPage14Screen::new);
			// Page 15 ends the list, matching the last menu type declared in
			// TheStarvedStalkerModMenus.
			MenuScreens.m_96206_(TheStarvedStalkerModMenus.STARVED_BESTIARY_PAGE_15.get(), StarvedBestiaryPage15Screen::new);
		});
	}
}
