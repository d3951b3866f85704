/*
 * A plain block with no overrides, whose only settings are 3 and 3 passed to m_60913_.
 */
package net.mcreator.the_starved_stalker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GormithiumOreBlock extends Block {
	public GormithiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
