// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.item;

/** Digging is not modelled here: it is a tool of its tier. */
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the game turns them into attack modifiers.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
