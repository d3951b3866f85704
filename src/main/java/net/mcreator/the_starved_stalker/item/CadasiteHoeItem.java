/*
 * Defines the cadasite hoe as a HoeItem built on a new anonymous cadasite tier.
 */
package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CadasiteHoeItem extends HoeItem {
	public CadasiteHoeItem() {
		// Same cadasite tier as the pickaxe and axe: 180 uses, speed 5, level 1, enchantability 8.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The CADASITE item is read each time this method is called, not when the hoe is
				// constructed, so its registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(TheStarvedStalkerModItems.CADASITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
