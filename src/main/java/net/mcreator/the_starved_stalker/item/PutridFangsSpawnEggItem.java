package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PutridFangsSpawnEggItem extends ForgeSpawnEggItem {
	/**
	 * Both colours are signed ARGB ints; opacity in the top byte is what makes them negative.
	 */
	public PutridFangsSpawnEggItem() {
		// Spawns a putrid fangs; the shared dark base with sickly green spots.
		super(TheStarvedStalkerModEntities.PUTRID_FANGS, -13881820, -10066432, new Item.Properties());
	}
}
