/*
 * A DoublePlantBlock with no overrides, built with the properties m_60910_ and m_60966_ and
 * nothing else.
 */
package net.mcreator.the_starved_stalker.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallHungrassBlock extends DoublePlantBlock {
	public TallHungrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
