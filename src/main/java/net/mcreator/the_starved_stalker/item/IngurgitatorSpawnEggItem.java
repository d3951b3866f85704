package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IngurgitatorSpawnEggItem extends ForgeSpawnEggItem {
	/**
	 * Keep -13881820 matching the other eggs' base. Only the second colour distinguishes this egg.
	 */
	public IngurgitatorSpawnEggItem() {
		// Spawns an ingurgitator; the shared dark base with purple spots.
		super(TheStarvedStalkerModEntities.INGURGITATOR, -13881820, -10092442, new Item.Properties());
	}
}
