/*
 * After a delay of 100 through queueServerWork, swaps a FROZEN_HUNGERING_SOIL_FROST_WALKER block
 * at x, y, z for the default state of Blocks.f_50449_, copying across the property values both
 * blocks share.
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

public class FrozenHungeringSoilFrostWalkerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheStarvedStalkerMod.queueServerWork(100, () -> {
			// Only this variant is converted here; if the position holds anything else when the
			// task runs, including the plain frozen soil, nothing happens.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheStarvedStalkerModBlocks.FROZEN_HUNGERING_SOIL_FROST_WALKER.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50449_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over every property the replacement block shares with the current one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Properties missing on the new block, and values it refuses, are skipped,
						// so the default state's values remain.
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
