// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

/** On the origin's layer, each block under air within size of it becomes the contents, and within the rim beyond, the rim. */
public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		DeltaFeatureConfiguration config = context.m_159778_();
		// Fixed radii on one layer; the game draws size and rim at random.
		int size = config.size(), outer = config.size() + config.rimSize();
		boolean placed = false;
		for (int dx = -outer; dx <= outer; dx++) {
			for (int dz = -outer; dz <= outer; dz++) {
				BlockPos pos = new BlockPos(origin.x() + dx, origin.y(), origin.z() + dz);
				int distance = dx * dx + dz * dz;
				if (distance <= outer * outer && level.m_8055_(pos).m_60734_() != Blocks.f_50016_ && level.m_8055_(new BlockPos(pos.x(), pos.y() + 1, pos.z())).m_60734_() == Blocks.f_50016_)
					placed |= level.m_7731_(pos, distance <= size * size ? config.contents() : config.rim(), 2);
			}
		}
		return placed;
	}
}
