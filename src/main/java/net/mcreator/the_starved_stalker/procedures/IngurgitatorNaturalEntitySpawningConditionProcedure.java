/*
 * Decides whether a natural spawn may happen at a position, using the same three-key dimension
 * gate as the Hungrejaws condition. Inside the gate, hungrass_fields gets one draw bounded by 1
 * and 40 that must equal 2, and any other location gets one draw bounded by 1 and 256 that must
 * equal 1.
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

public class IngurgitatorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("the_starved_stalker:a_famished_world")))
				|| (((world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_)
				|| (((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_)) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_starved_stalker:hungrass_fields"))) {
				// A draw other than 2 returns false at once; the 256-bounded draw is tried only
				// outside hungrass_fields.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 2) {
					return true;
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1) {
				return true;
			}
		}
		return false;
	}
}
