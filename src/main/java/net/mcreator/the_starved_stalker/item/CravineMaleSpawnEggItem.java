package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CravineMaleSpawnEggItem extends ForgeSpawnEggItem {
	/**
	 * The first colour is the base shared with the other eggs; only the spot colour sets this one
	 * apart.
	 */
	public CravineMaleSpawnEggItem() {
		// Spawns a male cravine; the shared dark base with brown spots.
		super(TheStarvedStalkerModEntities.CRAVINE_MALE, -13881820, -10079488, new Item.Properties());
	}
}
