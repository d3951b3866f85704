/*
 * A block that implements EntityBlock, so each placed copy carries its own
 * StarvedStalkerPlushTileEntity. That entity is built by m_142194_ from the given position and
 * state, and it holds the looping idle GeckoLib animation.
 */
package net.mcreator.the_starved_stalker.block;

import net.mcreator.the_starved_stalker.block.entity.StarvedStalkerPlushTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarvedStalkerPlushBlock extends Block implements EntityBlock {
	public StarvedStalkerPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StarvedStalkerPlushTileEntity(pos, state);
	}
}
