/*
 * Generates veins of cobbled putrestone wall by replacing matching blocks, and builds the
 * configured and placed forms of that feature. feature() makes the instance, wraps it in a
 * 6-target OreConfiguration under the_starved_stalker:cobbled_putrestone_wall, wraps that in
 * placement modifiers and stores all three statically. The overridden m_142674_ only lets
 * OreFeature place blocks in levels listed in generate_dimensions.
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

public class CobbledPutrestoneWallFeature extends OreFeature {
	public static CobbledPutrestoneWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; every static holder here depends on that call happening first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CobbledPutrestoneWallFeature();
		// Six targets, each matching one vanilla block's exact m_49966_ state and replacing it
		// with the wall's m_49966_ state; COBBLED_PUTRESTONE_WALL.get() is evaluated here, and 64
		// is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cobbled_putrestone_wall", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_152554_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_WALL.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50732_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_WALL.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50613_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_WALL.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50606_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_WALL.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50274_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_WALL.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50275_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_WALL.get()).m_49966_())),
				64));
		// Produces 64 candidate positions per run, spreads them horizontally, picks a y between
		// anchors from -64 and 319, and keeps positions whose biome includes this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cobbled_putrestone_wall", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two built-in Level keys plus a key for the_starved_stalker:a_famished_world in
	 * Registry.f_122819_; levels not listed get no wall veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public CobbledPutrestoneWallFeature() {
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
