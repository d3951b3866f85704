/*
 * Places CADASITE_BRICK_STAIRS in veins of size 64 wherever a block is in exactly the state
 * Blocks.f_50284_.m_49966_(). feature() creates the instance, wraps it in a configured holder and
 * wraps that in a placed holder, storing all three in static fields. m_142674_ checks each
 * placement against the level's dimension key before delegating to OreFeature.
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

public class CadasiteBrickStairsFeature extends OreFeature {
	/**
	 * These fields are static, so the instance and both holders are shared by every caller and
	 * start as null.
	 */
	public static CadasiteBrickStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CadasiteBrickStairsFeature();
		// Because the match is by exact state, Blocks.f_50284_ in any state other than m_49966_()
		// is left as it is. The stairs placed always take their own m_49966_() state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cadasite_brick_stairs", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50284_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_BRICK_STAIRS.get().m_49966_())), 64));
		// Reads CONFIGURED_FEATURE, so it must follow the assignment above. The chain is count 64,
		// in-square spread, the -64 to 319 anchors, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cadasite_brick_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	/**
	 * Passes OreConfiguration.f_67837_, the codec that OreFeature's constructor requires.
	 */
	public CadasiteBrickStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// world.m_6018_() supplies the Level whose m_46472_() key is looked up in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
