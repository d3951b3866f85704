/*
 * Builds and places an ore feature that replaces matching blocks with HUNGRASS_BLOCK. feature()
 * creates the instance, a configured holder with four target rules and a size of 64, and a placed
 * holder with 64 tries per chunk between heights -64 and 319, passed through a biome filter.
 * m_142674_ rejects levels outside generate_dimensions and otherwise hands over to OreFeature. The
 * holders are null until feature() has run.
 */
package net.mcreator.the_starved_stalker.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore-style feature that turns the same four blocks as the hungrassy soil feature into
 * HUNGRASS_BLOCK, in the same dimensions.
 */
public class HungrassBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three fields.
	 */
	public static HungrassBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HungrassBlockFeature();
		// Each rule compares against one block's default state, so other states of those blocks
		// are not replaced. The final 64 is the size value given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:hungrass_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								TheStarvedStalkerModBlocks.HUNGRASS_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152481_.m_49966_()),
										TheStarvedStalkerModBlocks.HUNGRASS_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50195_.m_49966_()),
										TheStarvedStalkerModBlocks.HUNGRASS_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()),
										TheStarvedStalkerModBlocks.HUNGRASS_BLOCK.get().m_49966_())),
						64));
		// Placement order: 64 attempts, each moved to a random column in the chunk, then to a
		// height between the -64 and 319 anchors, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:hungrass_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only levels whose key is Level.f_46428_, Level.f_46429_ or
	 * the_starved_stalker:a_famished_world get the feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("the_starved_stalker:a_famished_world")));

	public HungrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension, returning false places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The vein shape and block replacement come entirely from OreFeature with the configured
		// targets.
		return super.m_142674_(context);
	}
}
