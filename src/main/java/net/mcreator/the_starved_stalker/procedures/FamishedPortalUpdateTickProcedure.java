/*
 * Emits particles at the top centre of the block at x, y, z: one FAMISHED_PORTAL_PARTICLE on every
 * call, plus a rare burst of dust, spark or crack particles sent from a ServerLevel.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FamishedPortalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TheStarvedStalkerModParticleTypes.FAMISHED_PORTAL_PARTICLE.get(), (x + 0.5), (y + 1), (z + 0.5), 0, 0, 0);
		// Each test draws a fresh number with bounds 1 and 500, so spark is tried only after the
		// dust draw missed, and crack only after both missed; at most one burst happens per call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_DUST.get(), x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 8), 0.2, 0.2, 0.2, 0.1);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_SPARK.get(), x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.2, 0.2, 0.2, 0.1);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheStarvedStalkerModParticleTypes.PORTAL_CRACK.get(), x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.2, 0.2, 0.2, 0.1);
		}
	}
}
