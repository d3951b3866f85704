/*
 * A FlowerBlock built like the other flowers, with effect MobEffects.f_19596_ and 100, that also
 * overrides m_6807_. The parent version runs first, then ClosedStarvedDionaeaPlantAddedProcedure
 * gets the world and the three values of pos from m_123341_, m_123342_ and m_123343_.
 */
package net.mcreator.the_starved_stalker.block;

import net.mcreator.the_starved_stalker.procedures.ClosedStarvedDionaeaPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClosedStarvedDionaeaBlock extends FlowerBlock {
	public ClosedStarvedDionaeaBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ClosedStarvedDionaeaPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
