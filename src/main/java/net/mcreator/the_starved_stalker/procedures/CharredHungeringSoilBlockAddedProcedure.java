/*
 * Queues work through TheStarvedStalkerMod.queueServerWork with a value of 100. When the work
 * runs, and the block at (x, y, z) is still CHARRED_HUNGERING_SOIL, it becomes Blocks.f_49991_,
 * keeping any properties the two blocks share.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CharredHungeringSoilBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheStarvedStalkerMod.queueServerWork(100, () -> {
			// The check is inside the queued task, so if the block was replaced in the meantime,
			// nothing changes.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheStarvedStalkerModBlocks.CHARRED_HUNGERING_SOIL.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_49991_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is matched against the new block's own
					// properties, and any property it lacks is skipped.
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
