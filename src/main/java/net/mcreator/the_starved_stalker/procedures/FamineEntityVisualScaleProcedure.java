/*
 * Returns one plus a tenth of the world's faminekills counter, which FamineEntityDiesProcedure
 * raises by one per death.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.network.TheStarvedStalkerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FamineEntityVisualScaleProcedure {
	public static double execute(LevelAccessor world) {
		return 1 + (TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills / 10);
	}
}
