/*
 * Turns blocks in the exact state Blocks.f_50714_.m_49966_() into CADASITE_BRICKS in veins of size
 * 64, but only in the three dimensions named in generate_dimensions. Setup flows one way:
 * feature() builds the feature object, then a configured holder around it, then a placed holder
 * around that.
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

public class CadasiteBricksFeature extends OreFeature {
	/**
	 * Null before feature() is called, so any code reading these three fields must run after it.
	 */
	public static CadasiteBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CadasiteBricksFeature();
		// There is one target only, so this single BlockStateMatchTest decides every replacement
		// the vein makes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cadasite_bricks", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50714_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_BRICKS.get().m_49966_())), 64));
		// Makes 64 attempts, each moved by InSquarePlacement and given a height between the -64
		// and 319 anchors. BiomeFilter then drops an attempt if the biome does not list this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cadasite_bricks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Set.of builds an immutable set for each instance, so changing the allowed dimensions means
	 * editing this list.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public CadasiteBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skips OreFeature entirely for unlisted dimensions and returns false, so the step reports
		// that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
