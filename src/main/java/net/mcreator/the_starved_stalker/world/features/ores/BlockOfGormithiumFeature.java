/*
 * Defines an ore feature that writes gormithium-block states into matching target blocks, but only
 * while generating one of three dimensions. Everything hangs on the static feature() method, which
 * must run first. It builds the feature, combines it with a thirty-three-entry ore configuration
 * into a configured-feature holder, then adds count, spread, height and biome modifiers to make a
 * placed-feature holder. The results go into static fields that other code reads afterwards.
 * During generation, the overridden m_142674_ rejects any level whose dimension key is not in
 * generate_dimensions and otherwise defers entirely to OreFeature.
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

public class BlockOfGormithiumFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns a new instance. A second call overwrites it, so
	 * references taken earlier keep pointing at the previous object.
	 */
	public static BlockOfGormithiumFeature FEATURE = null;
	/**
	 * Assigned by feature() only after FEATURE exists, and read at once to build PLACED_FEATURE;
	 * before that call it is null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * The final holder from feature(); reading it before that call yields null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: the configured holder needs FEATURE, and the placed holder needs the
	 * configured holder. BLOCK_OF_GORMITHIUM.get() is evaluated once per target entry during this
	 * call, so the call must come after that value is readable. The return value is the bare
	 * feature only.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlockOfGormithiumFeature();
		// Each of the thirty-three targets matches one vanilla block's m_49966_ state exactly
		// through BlockStateMatchTest and maps it to the same gormithium replacement state. Other
		// states of those blocks, and all unlisted blocks, are never replaced. The closing 64 is
		// the OreConfiguration size argument that caps vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:block_of_gormithium", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152598_.m_49966_()),
								TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152600_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152599_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50075_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152504_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152571_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50074_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50090_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50268_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50721_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152490_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50722_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152503_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152502_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152501_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152510_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152509_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152508_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152507_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152573_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152572_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152574_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152578_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152577_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152576_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152575_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152491_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152492_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152493_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152494_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152495_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50386_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50141_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_GORMITHIUM.get().m_49966_())),
						64));
		// Shares its id string with the configured feature. The modifiers run in sequence: 64
		// counted positions, each spread horizontally by InSquarePlacement, given a height between
		// anchors made from -64 and 319, and finally kept only if BiomeFilter finds this placed
		// feature in the local biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:block_of_gormithium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		// The holders are not returned; they stay reachable through the static fields.
		return FEATURE;
	}

	/**
	 * Keys of the dimensions allowed to generate: two static Level keys plus one made from
	 * Registry.f_122819_ and the location the_starved_stalker:a_famished_world. The set is
	 * immutable, and Set.of throws on duplicates, so each added key must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	/**
	 * Instances come from feature(), and each constructs its own generate_dimensions set.
	 */
	public BlockOfGormithiumFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature, whose constructor takes it as the
		// configuration codec.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Filters by dimension before any ore logic runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The generation level; m_6018_() on it gives the Level whose m_46472_() key decides
		// whether generation goes on.
		WorldGenLevel world = context.m_159774_();
		// For a key outside the set, returning false skips OreFeature entirely, so no block is
		// written in that dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the result and every block change come from OreFeature using
		// the configuration built in feature().
		return super.m_142674_(context);
	}
}
