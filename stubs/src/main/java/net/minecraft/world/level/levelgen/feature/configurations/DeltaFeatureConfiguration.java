// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/** A pool of contents of radius size on the surface, with a rim of rimSize around it. */
public record DeltaFeatureConfiguration(BlockState contents, BlockState rim, int size, int rimSize) {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = new Codec<>() {
	};
}
