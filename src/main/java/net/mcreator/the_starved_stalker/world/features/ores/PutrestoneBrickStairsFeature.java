/*
 * Seeds the mod's putrestone brick stairs state into generated terrain by replacing twelve block
 * states in ore-style veins. feature() fills three static fields in order, feature, configured
 * feature, placed feature, with each built from the one before. When the game places the feature,
 * the override stops outside three dimension keys and otherwise lets OreFeature run the vein.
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

public class PutrestoneBrickStairsFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call overwrites all three fields rather than reusing the
	 * first objects.
	 */
	public static PutrestoneBrickStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PutrestoneBrickStairsFeature();
		// The twelve targets each test one exact block state and map it to the same stairs state,
		// so the list order makes no difference to the result. A listed block in a state other
		// than the matched one is not replaced. The trailing 64 sets the vein size, and the stairs
		// block is fetched only when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:putrestone_brick_stairs", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152560_.m_49966_()),
								TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152590_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220845_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50739_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50193_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50194_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50199_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50442_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50640_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50631_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50634_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50381_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_())),
						64));
		// Built from the holder assigned just above, so the two assignments must keep this order.
		// Example: one chunk gives 64 tries, each at a random x and z in the chunk and a height
		// between -64 and 319, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:putrestone_brick_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance builds its own set; Set.of fails with an exception if two keys are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("the_starved_stalker:a_famished_world")));

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature; all configuration comes from feature().
	 */
	public PutrestoneBrickStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Gets the generation view from the context; the dimension key is read from the level that
		// world.m_6018_() returns.
		WorldGenLevel world = context.m_159774_();
		// A dimension key not in generate_dimensions returns false at once, so nothing is written
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
