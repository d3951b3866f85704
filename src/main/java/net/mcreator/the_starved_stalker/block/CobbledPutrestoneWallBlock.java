/*
 * A WallBlock with no overrides; its only settings are 2 and 6 passed to m_60913_.
 */
package net.mcreator.the_starved_stalker.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledPutrestoneWallBlock extends WallBlock {
	public CobbledPutrestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
