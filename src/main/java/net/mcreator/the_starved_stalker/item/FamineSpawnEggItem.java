package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FamineSpawnEggItem extends ForgeSpawnEggItem {
	/**
	 * The colours are packed ARGB ints written signed, so fully opaque values appear negative.
	 */
	public FamineSpawnEggItem() {
		// Spawns Famine, the boss; its own dark red base with black spots.
		super(TheStarvedStalkerModEntities.FAMINE, -10092544, -16777216, new Item.Properties());
	}
}
