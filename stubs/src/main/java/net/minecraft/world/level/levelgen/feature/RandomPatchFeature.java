// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries positions around the origin: each on air above a block gets the configured feature. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().tries(); i++) {
			// Fixed spread of ±7 and ±3; the game reads both from its config.
			BlockPos pos = new BlockPos(origin.x() + random.m_188503_(8) - random.m_188503_(8), origin.y() + random.m_188503_(4) - random.m_188503_(4), origin.z() + random.m_188503_(8) - random.m_188503_(8));
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60734_() != Blocks.f_50016_)
				placed |= context.m_159778_().feature().place(level, random, pos);
		}
		return placed;
	}
}
