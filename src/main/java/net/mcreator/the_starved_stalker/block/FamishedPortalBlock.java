/*
 * A block that keeps calling FamishedPortalUpdateTickProcedure in a loop. m_6807_ asks the world,
 * through m_186460_, to call this block back after 10 ticks. Each resulting m_213897_ call runs
 * the procedure at the three values of pos and then asks again for another 10.
 */
package net.mcreator.the_starved_stalker.block;

import net.mcreator.the_starved_stalker.procedures.FamishedPortalUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FamishedPortalBlock extends Block {
	public FamishedPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first request the m_213897_ loop never starts, and the procedure never runs
		// for this block.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		FamishedPortalUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The next tick is scheduled each time, so the particles go on while the block stands.
		world.m_186460_(pos, this, 10);
	}
}
