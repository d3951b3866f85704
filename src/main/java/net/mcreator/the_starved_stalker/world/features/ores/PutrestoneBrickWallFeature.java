/*
 * Registers an ore-style feature that swaps certain vanilla block states for the putrestone brick
 * wall state, plus a placed version of it that only generates in listed dimensions. feature()
 * builds the instance, registers its configuration and placement under one id, and stores all
 * three in static fields. The overridden method then checks the level's dimension before
 * OreFeature does the replacing. CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature()
 * has run.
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

public class PutrestoneBrickWallFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; every call to feature() replaces it with a new instance.
	 */
	public static PutrestoneBrickWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PutrestoneBrickWallFeature();
		// Ten targets, each a BlockStateMatchTest on one vanilla block's state, all mapped to the
		// same wall state; the trailing 64 is the OreConfiguration size. A BlockStateMatchTest
		// matches only that exact state, so other states of the same block are left as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:putrestone_brick_wall", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152562_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152592_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220854_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50740_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50604_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50610_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50612_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50609_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50607_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50614_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_())),
						64));
		// Modifiers apply in list order: CountPlacement gives 64 positions, InSquarePlacement
		// scatters each one across the chunk, HeightRangePlacement gives it a y from -64 up to
		// 319, and BiomeFilter drops positions whose biome does not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:putrestone_brick_wall", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance from two Level keys and one key for the
	 * the_starved_stalker:a_famished_world dimension, made against Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public PutrestoneBrickWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature entirely, so no blocks change outside the three
		// listed dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
