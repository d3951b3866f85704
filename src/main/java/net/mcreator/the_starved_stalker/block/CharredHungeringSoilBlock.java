/*
 * A block with values 0.5 and 0.5 whose m_6807_ override runs the parent version first. It then
 * hands the world and the three values read from pos by m_123341_, m_123342_ and m_123343_ to
 * CharredHungeringSoilBlockAddedProcedure.
 */
package net.mcreator.the_starved_stalker.block;

import net.mcreator.the_starved_stalker.procedures.CharredHungeringSoilBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CharredHungeringSoilBlock extends Block {
	public CharredHungeringSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CharredHungeringSoilBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
