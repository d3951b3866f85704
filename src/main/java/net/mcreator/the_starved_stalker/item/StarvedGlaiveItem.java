/*
 * Defines the starved glaive as a SwordItem whose tier differs from the dagger's only in returning
 * 500 instead of 250 from m_6609_ and 4f instead of 0f from m_6631_.
 */
package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarvedGlaiveItem extends SwordItem {
	public StarvedGlaiveItem() {
		// A heavy, slow polearm mended with starved scale.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheStarvedStalkerModItems.STARVED_SCALE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
