/*
 * Spreads the mod's hungering soil through a list of vanilla block states, and through hungering
 * soil itself, as ore-style veins. feature() has to run first: it creates the feature, builds its
 * configured form with the replacement targets, then builds the placed form with count, horizontal
 * spread, height range and biome filter. m_142674_ returns false for a level whose dimension key
 * is not listed in generate_dimensions, and otherwise defers to OreFeature.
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

public class HungeringSoilFeature extends OreFeature {
	/**
	 * Static holders filled by feature() in dependency order. Each call overwrites them.
	 */
	public static HungeringSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public HungeringSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only the level's dimension key is used, from the level returned by m_6018_. The world is
		// not modified in this method.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates placement to OreFeature, which applies the configuration's targets and vein
		// size.
		return super.m_142674_(context);
	}

	/**
	 * Built once per instance and immutable. A new dimension needs an entry here before this
	 * feature can generate there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public static Feature<?> feature() {
		FEATURE = new HungeringSoilFeature();
		// One target maps HUNGERING_SOIL to its own state, so where veins overlap an already
		// converted block is rewritten unchanged. The f_220844_ target also appears in the cracked
		// bricks feature, so a block of that state can be claimed by both features, and whichever
		// places later decides its final state. The targets close with a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:hungering_soil", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220864_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220843_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220834_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220844_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50129_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_())),
				16));
		// Sixteen attempts per chunk at size 16 gives about 16 × 16 = 256 blocks nominally. That
		// places it between gormithium's 128 and the cracked bricks' 4096. The height range uses
		// the same -64 and 319 anchors as the other two features.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:hungering_soil", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		// Returns the instance that FEATURE now holds, so registration and the holders refer to
		// the same feature object.
		return FEATURE;
	}
}
