/*
 * A plain item; unlike CadasiteItem, its Properties chain has no m_41486_ call.
 */
package net.mcreator.the_starved_stalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GormithiumItem extends Item {
	public GormithiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
