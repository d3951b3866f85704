// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/** Sets the configured state in a small ball around the origin. */
public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// Always a fixed 19-block ball, unlike the game's randomly sized blobs set on ground.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (dx * dx + dy * dy + dz * dz <= 2)
						context.m_159774_().m_7731_(new BlockPos(origin.x() + dx, origin.y() + dy, origin.z() + dz), context.m_159778_().state(), 2);
				}
			}
		}
		return true;
	}
}
