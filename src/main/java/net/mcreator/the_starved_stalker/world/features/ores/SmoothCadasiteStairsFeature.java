/*
 * Swaps the exact state of Blocks.f_50637_ for the state of SMOOTH_CADASITE_STAIRS during world
 * generation. feature() creates the instance and then registers it under
 * "the_starved_stalker:smooth_cadasite_stairs" as a configured feature and a placed feature,
 * stored in that order in shared static fields. The m_142674_ override refuses placement outside
 * three dimension keys and otherwise runs the inherited OreFeature logic.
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

public class SmoothCadasiteStairsFeature extends OreFeature {
	/**
	 * Null until feature() runs, and a fresh instance after each call.
	 */
	public static SmoothCadasiteStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Callers must invoke this before reading CONFIGURED_FEATURE or PLACED_FEATURE. Each step uses
	 * the value assigned just before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmoothCadasiteStairsFeature();
		// Has only one target rule, with 64 as the OreConfiguration size. The stairs state is read
		// through get() when this line executes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:smooth_cadasite_stairs", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50637_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_STAIRS.get().m_49966_())),
				64));
		// Applies count 64, in-square, a height range from anchors -64 to 319, and the biome
		// filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:smooth_cadasite_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the two Level constants plus the key for "the_starved_stalker:a_famished_world".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public SmoothCadasiteStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets false, so no stairs are placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Delegates to OreFeature and returns its result unchanged.
		return super.m_142674_(context);
	}
}
