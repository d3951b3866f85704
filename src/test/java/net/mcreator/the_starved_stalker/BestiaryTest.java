/*
 * Drives the bestiary book through a started StandInHost that has one client and one server
 * player. Each test uses the book in the main hand, then checks by simple class name which page
 * menu is open on both sides and which screen is open on the client. Tests also press arrow
 * buttons taken from the open menu class's static guistate map, or send a key press to close the
 * page.
 */
package net.mcreator.the_starved_stalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.the_starved_stalker.item.StarvedBestiaryItem;
import net.mcreator.the_starved_stalker.world.inventory.StarvedBestiaryPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.StandInHost;

class BestiaryTest {
	{
		// This block comes before the field initializers in the class text, and Java runs them in
		// that order, so the host is started before Minecraft.m_91087_() is read below.
		StandInHost.start();
	}

	private final Minecraft client = Minecraft.m_91087_();
	private final ServerPlayer player = client.f_91074_.server;

	private void useTheBook() {
		new StarvedBestiaryItem().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** The page's menu is open on the server, and its menu and screen on the client. */
	private void assertOpen(int page) {
		// For page 3 the expected list is StarvedBestiaryPage3Menu twice, server then client,
		// followed by StarvedBestiaryPage3Screen.
		String name = "StarvedBestiaryPage" + page;
		assertEquals(List.of(name + "Menu", name + "Menu", name + "Screen"),
				List.of(player.f_36096_.getClass().getSimpleName(), client.f_91074_.f_36096_.getClass().getSimpleName(), client.f_91080_.getClass().getSimpleName()));
	}

	/** Presses the arrow of the screen open on the client, as the player would. */
	private void press(String arrow) throws ReflectiveOperationException {
		// get(null) works because guistate is static. The class is whichever menu is open on the
		// client at this moment, so after each press the next lookup uses the new page's map.
		Map<?, ?> guistate = (Map<?, ?>) client.f_91074_.f_36096_.getClass().getField("guistate").get(null);
		((Button) guistate.get("button:imagebutton_" + arrow)).m_5691_();
	}

	@Test
	void usingTheBookOpensPage1WhereThePlayerStands() {
		useTheBook();
		assertOpen(1);
		StarvedBestiaryPage1Menu menu = (StarvedBestiaryPage1Menu) player.f_36096_;
		// 0, 64, 0 is the spot the test name calls where the player stands.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void nextAndBackMoveThroughThe15Pages() throws ReflectiveOperationException {
		useTheBook();
		// Going from page 2 to page 15 takes 14 next presses, then 14 back presses return through
		// page 14 to page 1.
		for (int page = 2; page <= 15; page++) {
			press("nextarrow");
			assertOpen(page);
		}
		for (int page = 14; page >= 1; page--) {
			press("backarrow");
			assertOpen(page);
		}
	}

	@Test
	void escapeClosesThePage() {
		useTheBook();
		// The test name identifies key code 256 as escape. Afterwards the screen and both menus
		// must be null.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		assertNull(client.f_91074_.f_36096_);
	}
}
