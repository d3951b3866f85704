/*
 * A music disc item built like ChaseThemeItem, with the same length and properties, but with a
 * supplier that resolves the_starved_stalker:oldchasetheme in the Forge sound registry.
 */
package net.mcreator.the_starved_stalker.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OldChaseThemeItem extends RecordItem {
	public OldChaseThemeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:oldchasetheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9980);
	}
}
