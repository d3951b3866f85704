/*
 * Generates veins of cobbled putrestone by replacing matching blocks, and builds the configured
 * and placed forms of that feature. feature() must run first: it creates the instance, wraps it in
 * a 15-target OreConfiguration under the id the_starved_stalker:cobbled_putrestone, wraps that in
 * placement modifiers, and fills the three static fields. At generation time the overridden
 * m_142674_ skips any level whose key is outside generate_dimensions and otherwise defers to
 * OreFeature.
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

public class CobbledPutrestoneFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, so reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE before that call yields null.
	 */
	public static CobbledPutrestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each COBBLED_PUTRESTONE.get() call is evaluated inside this method, so the block entry has
	 * to be obtainable at the moment it is called.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobbledPutrestoneFeature();
		// Each of the 15 targets pairs a BlockStateMatchTest on one vanilla block's m_49966_ state
		// with the same putrestone state, so a block is replaced only when its state matches
		// exactly; 64 is the size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cobbled_putrestone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_152551_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50652_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50079_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50450_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50730_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50134_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50227_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50137_).m_49966_()),
						(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50579_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50580_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50581_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50582_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50583_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_220843_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_220834_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get()).m_49966_())),
				64));
		// Modifiers run in list order: CountPlacement with 64 gives 64 candidate positions per
		// run, InSquarePlacement spreads each across the chunk, HeightRangePlacement picks a y
		// between anchors built from -64 and 319, and BiomeFilter drops positions whose biome
		// lacks this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cobbled_putrestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Rebuilt for each instance; holds two built-in Level keys plus a key for
	 * the_starved_stalker:a_famished_world made in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public CobbledPutrestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
