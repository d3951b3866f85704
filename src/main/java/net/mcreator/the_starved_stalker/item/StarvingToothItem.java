/*
 * A plain item, set up the same way as StarvedScaleItem and GormithiumItem.
 */
package net.mcreator.the_starved_stalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarvingToothItem extends Item {
	public StarvingToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
