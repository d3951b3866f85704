/*
 * Queues work with a value of 60. When it runs, and the block at (x, y, z) is still
 * CLOSED_STARVED_DIONAEA, it is swapped for STARVED_DIONAEA, using the same property copy as
 * CharredHungeringSoilBlockAddedProcedure.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ClosedStarvedDionaeaPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheStarvedStalkerMod.queueServerWork(60, () -> {
			// This check runs inside the task, so a block that was broken or changed during the
			// wait is left alone.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheStarvedStalkerModBlocks.CLOSED_STARVED_DIONAEA.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheStarvedStalkerModBlocks.STARVED_DIONAEA.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties are copied only where the new block has a match. A value that
					// fails to apply is dropped by the empty catch, and _bs keeps its own value.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
