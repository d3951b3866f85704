package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HungrejawsSpawnEggItem extends ForgeSpawnEggItem {
	/**
	 * The entity is handed over as a registry object, so it is resolved after entity registration,
	 * not here.
	 */
	public HungrejawsSpawnEggItem() {
		// Spawns a hungrejaws; the shared dark base with red spots.
		super(TheStarvedStalkerModEntities.HUNGREJAWS, -13881820, -6750208, new Item.Properties());
	}
}
