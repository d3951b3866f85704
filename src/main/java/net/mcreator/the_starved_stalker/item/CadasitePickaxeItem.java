/*
 * Builds a pickaxe from an anonymous Tier and passes 1 as the attack damage modifier and -2.8 as
 * the attack speed modifier to PickaxeItem. The Tier matches the axe's except that m_6631_ returns
 * 1.2f here instead of 7f.
 */
package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CadasitePickaxeItem extends PickaxeItem {
	public CadasitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// This Ingredient also comes from CADASITE, so cadasite tools all take the same
				// material.
				return Ingredient.m_43927_(new ItemStack(TheStarvedStalkerModItems.CADASITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
