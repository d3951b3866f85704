/*
 * A plain item whose only setup is the Item.Properties chain handed to the superclass.
 */
package net.mcreator.the_starved_stalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CadasedBoneItem extends Item {
	public CadasedBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
