/*
 * A plain block with no overrides, whose only settings are 5 and 6 passed to m_60913_.
 */
package net.mcreator.the_starved_stalker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCadasiteBlock extends Block {
	public BlockOfCadasiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
