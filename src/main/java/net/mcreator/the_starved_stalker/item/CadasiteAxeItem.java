/*
 * Builds an axe from an anonymous Tier whose six methods each return a fixed value, and passes 1
 * as the attack damage modifier and -3.1 as the attack speed modifier to the AxeItem constructor.
 */
package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CadasiteAxeItem extends AxeItem {
	public CadasiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from CADASITE.get() on each call instead of being held
				// in a field.
				return Ingredient.m_43927_(new ItemStack(TheStarvedStalkerModItems.CADASITE.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
