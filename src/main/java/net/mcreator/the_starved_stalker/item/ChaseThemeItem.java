/*
 * A music disc item whose sound is looked up in the Forge sound registry by the name
 * the_starved_stalker:chasetheme, through a supplier rather than at construction.
 */
package net.mcreator.the_starved_stalker.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaseThemeItem extends RecordItem {
	public ChaseThemeItem() {
		// 9980 is the length in ticks: at 20 ticks per second, that is 499 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:chasetheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9980);
	}
}
