/*
 * A plain item set up only through Item.Properties, with the same chain as CadasedBoneItem.
 */
package net.mcreator.the_starved_stalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CadasiteItem extends Item {
	public CadasiteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
