/*
 * A music disc item like ChaseThemeItem, with the same arguments except that the supplier looks up
 * the_starved_stalker:faminethemedisc in the Forge sound registry.
 */
package net.mcreator.the_starved_stalker.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FamineThemeItem extends RecordItem {
	public FamineThemeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminethemedisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9980);
	}
}
