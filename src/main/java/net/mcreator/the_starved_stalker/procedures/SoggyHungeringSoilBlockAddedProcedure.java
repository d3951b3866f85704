/*
 * Queues work through queueServerWork with a delay argument of 100. When that work runs, a block
 * at the position that is still SOGGY_HUNGERING_SOIL is replaced by the state from
 * Blocks.f_49990_.m_49966_(), with matching properties copied from the old state.
 */
package net.mcreator.the_starved_stalker.procedures;

import java.util.Map;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoggyHungeringSoilBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheStarvedStalkerMod.queueServerWork(100, () -> {
			// The block is read again inside the queued work, so a position that changed during
			// the wait is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheStarvedStalkerModBlocks.SOGGY_HUNGERING_SOIL.get()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = Blocks.f_49990_.m_49966_();

				// carry over every property the replacement block also has
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						// A value the new property rejects throws and is swallowed here. That
						// property keeps its default, and the loop goes on with the rest.
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newState, 3);
			}
		});
	}
}
