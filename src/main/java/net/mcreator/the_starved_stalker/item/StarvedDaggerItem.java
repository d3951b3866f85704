/*
 * Defines the starved dagger, a SwordItem on an anonymous tier whose ingredient is starved scale.
 * It runs StarvedDaggerLivingEntityIsHitWithToolProcedure after the inherited handling in m_7579_.
 */
package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.mcreator.the_starved_stalker.procedures.StarvedDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarvedDaggerItem extends SwordItem {
	public StarvedDaggerItem() {
		// A light, quick blade mended with starved scale.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs and is returned as is, so the
		// procedure cannot change it. The procedure receives entity and then sourceentity, in the
		// order this method got them.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StarvedDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
