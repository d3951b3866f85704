/*
 * Decides whether a natural spawn may happen at a position, in two stages. A dimension gate first
 * requires the world's key to be a_famished_world, Level.f_46428_ or Level.f_46429_. Inside the
 * gate, the location at the position and the block above it choose between an unconditional true,
 * a draw bounded by 1 and 64, or a draw bounded by 1 and 320.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class HungrejawsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The key comes from a Level directly, or from a WorldGenLevel through m_6018_, and
		// otherwise defaults to Level.f_46428_. So any other LevelAccessor passes the gate as that
		// key.
		if ((((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("the_starved_stalker:a_famished_world")))
				|| (((world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_)
				|| (((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_)) {
			// A match on either location returns true without any random draw.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_starved_stalker:drained_landscape"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_starved_stalker:hungrass_fields"))) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.HUNGERING_SOIL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.HUNGRASS_BLOCK.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.HUNGRASSY_SOIL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.PUTRESTONE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.PUTREDROCK.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.CADASITE_ORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TheStarvedStalkerModBlocks.CADASED_SOIL.get()) {
				// A draw other than 1 returns false here; it never falls through to the
				// 320-bounded draw below.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 64) == 1) {
					return true;
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 320) == 1) {
				return true;
			}
		}
		return false;
	}
}
