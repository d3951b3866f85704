/*
 * Decides whether a natural spawn may happen at a point. It passes only in three listed
 * dimensions, then succeeds by chance, with better odds at two listed location ids.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TheStarvedStalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension key comes from the Level, else from the WorldGenLevel's m_6018_(), else
		// defaults to Level.f_46428_. That default matches the second comparison, so a world of
		// neither type always passes this gate.
		if ((world instanceof Level _lvl3 ? _lvl3.m_46472_()
				: world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("the_starved_stalker:a_famished_world"))
				|| (world instanceof Level _lvl5 ? _lvl5.m_46472_()
						: world instanceof WorldGenLevel _wgl5 ? _wgl5.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				|| (world instanceof Level _lvl7 ? _lvl7.m_46472_()
						: world instanceof WorldGenLevel _wgl7 ? _wgl7.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_starved_stalker:drained_landscape"))) {
				// A draw between 1 and 40 must equal 2. If the draw is uniform and inclusive, that
				// is 1 in 40 (2.5%), against 1 in 160 (0.625%) in the else branch.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 2) {
					return true;
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_starved_stalker:hungrass_fields"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 2) {
					return true;
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 160) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
