/*
 * A stair block with no overrides; its base state comes lazily from Blocks.f_50016_ through a
 * supplier, and 3 and 6 go to m_60913_.
 */
package net.mcreator.the_starved_stalker.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCadasiteStairsBlock extends StairBlock {
	public SmoothCadasiteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}
