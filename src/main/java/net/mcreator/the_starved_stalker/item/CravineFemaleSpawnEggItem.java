package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CravineFemaleSpawnEggItem extends ForgeSpawnEggItem {
	/**
	 * The entity is passed as a registry object and resolved later, not when the egg is
	 * constructed.
	 */
	public CravineFemaleSpawnEggItem() {
		// Spawns a female cravine; the shared dark base with pale brown spots.
		super(TheStarvedStalkerModEntities.CRAVINE_FEMALE, -13881820, -6724045, new Item.Properties());
	}
}
