// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.entity.vehicle;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A minecart that holds items; killed, it drops them where it stands. */
public class AbstractMinecartContainer extends AbstractMinecart {
	private final Map<Integer, ItemStack> items = new TreeMap<>();

	public AbstractMinecartContainer(EntityType<? extends AbstractMinecartContainer> type, Level level) {
		super(type, level);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.put(slot, stack);
	}

	@Override
	public void m_142687_(RemovalReason reason) {
		// Only a kill drops items here; the host also drops them when discarded.
		if (reason == RemovalReason.KILLED)
			items.values().forEach(this::m_19983_);
		super.m_142687_(reason);
	}
}
