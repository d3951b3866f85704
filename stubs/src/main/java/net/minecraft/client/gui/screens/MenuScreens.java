// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The screen registered for each menu type. */
public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second screen for a type replaces the first here, while Minecraft throws.
		screens.put(type, constructor);
	}

	/** On the client: builds its copy of the menu the server opened, and shows that menu's screen. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, int id, FriendlyByteBuf data, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) screens.get(type);
		if (constructor == null)
			return;
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		Inventory inventory = new Inventory(player);
		M menu = type.create(id, inventory, data);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(constructor.m_96214_(menu, inventory, title));
	}
}
