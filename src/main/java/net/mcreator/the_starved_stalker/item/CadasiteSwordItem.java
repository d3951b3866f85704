/*
 * Builds a sword from an anonymous Tier and passes 3 as the attack damage modifier and -2.4 as the
 * attack speed modifier to SwordItem. The Tier matches the other cadasite tools except that
 * m_6631_ returns -0.4f.
 */
package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CadasiteSwordItem extends SwordItem {
	public CadasiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -0.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheStarvedStalkerModItems.CADASITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
