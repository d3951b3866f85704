// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Sets the configured state at the origin, if that is air. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Needs air here; the game tests survival instead.
		if (context.m_159774_().m_8055_(context.m_159777_()).m_60734_() != Blocks.f_50016_)
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2);
	}
}
