/*
 * A slab block with no overrides; its only settings are 3 and 6 passed to m_60913_.
 */
package net.mcreator.the_starved_stalker.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CadasiteBrickSlabBlock extends SlabBlock {
	public CadasiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}
