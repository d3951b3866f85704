/*
 * Allows a natural spawn exactly when world.m_46861_ holds for the block position at (x, y, z); no
 * other condition applies.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VorailNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
