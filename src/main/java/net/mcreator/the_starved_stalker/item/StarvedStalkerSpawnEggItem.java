package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class StarvedStalkerSpawnEggItem extends ForgeSpawnEggItem {
	/**
	 * The entity type is resolved later from the registry object. The base colour is shared with
	 * most other eggs.
	 */
	public StarvedStalkerSpawnEggItem() {
		// Spawns the starved stalker; the shared dark base with bone-white spots.
		super(TheStarvedStalkerModEntities.THE_STARVED_STALKER, -13881820, -3355444, new Item.Properties());
	}
}
