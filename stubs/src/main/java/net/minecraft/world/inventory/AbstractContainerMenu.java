// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu open on one side, of its registered type. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * The id is not kept here, unlike the game, which stores it as the menu's container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/** Moves the stack in the slot elsewhere on a shift-click, and returns what was moved. */
	public abstract ItemStack m_7648_(Player player, int index);
}
