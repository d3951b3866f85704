/*
 * A plain block with no overrides, whose only settings are 2 and 6 passed to m_60913_.
 */
package net.mcreator.the_starved_stalker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledPutrestoneBlock extends Block {
	public CobbledPutrestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
