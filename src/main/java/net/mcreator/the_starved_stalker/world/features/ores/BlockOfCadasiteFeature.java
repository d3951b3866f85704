/*
 * Defines an ore feature that writes cadasite-block states into matching target blocks during
 * world generation, but only in a fixed set of dimensions. The static feature() method must run
 * before anything reads the static fields. It creates the feature instance, combines it with an
 * ore configuration into a configured-feature holder, then adds placement modifiers to that holder
 * to make a placed-feature holder, and stores all three. When the world is generated, the
 * overridden m_142674_ compares the level's dimension key with generate_dimensions and passes the
 * context to OreFeature's own logic only on a match.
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

public class BlockOfCadasiteFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces it with a fresh instance, so code that kept an
	 * earlier value still holds the old object.
	 */
	public static BlockOfCadasiteFeature FEATURE = null;
	/**
	 * Set by feature() from FEATURE and the ore configuration, and null before that. The
	 * placed-feature step reads it straight after it is assigned, so the two assignments cannot be
	 * swapped.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * The last value feature() produces; any reader must run after that call or it sees null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the three static values in a fixed order, because each step consumes the one before
	 * it: FEATURE feeds CONFIGURED_FEATURE, which feeds PLACED_FEATURE. The replacement state is
	 * read through BLOCK_OF_CADASITE.get() during this call, so it must only be called once that
	 * value can be read.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlockOfCadasiteFeature();
		// The id string names the configured feature in the mod's namespace. The target list has
		// thirty-three entries, and each pairs a BlockStateMatchTest on one vanilla block's
		// m_49966_ state with the same cadasite replacement state. BlockStateMatchTest compares
		// whole states, so a block of a listed type in any other state is left alone, as is any
		// block that matches no entry. The trailing 64 is the OreConfiguration size argument,
		// which bounds how large each vein grows.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:block_of_cadasite", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50333_.m_49966_()),
								TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50353_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50330_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50060_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220833_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220834_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50705_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50741_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50742_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50743_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50744_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50745_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50655_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50656_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220865_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50077_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50078_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50091_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50716_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50131_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50616_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50617_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50618_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50621_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50622_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50625_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50715_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50718_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50065_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50701_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220859_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220860_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220861_.m_49966_()),
										TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_())),
						64));
		// Reuses the same id string for the placed feature. The modifiers apply in list order: a
		// count of 64, then a horizontal spread inside the chunk by InSquarePlacement, then a
		// height between anchors built from -64 and 319. BiomeFilter comes last and drops
		// positions whose biome does not include this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:block_of_cadasite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		// Only the bare feature is returned; callers reach the two holders through the static
		// fields.
		return FEATURE;
	}

	/**
	 * Dimension keys where generation may happen. Two come from static keys on Level, and the
	 * third is built from Registry.f_122819_ and the location
	 * the_starved_stalker:a_famished_world. Set.of makes an immutable set and throws if any two
	 * keys are equal, so a new key must differ from all the others.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	/**
	 * Called by feature(); every instance builds its own generate_dimensions set.
	 */
	public BlockOfCadasiteFeature() {
		// Passes OreConfiguration.f_67837_, which the OreFeature constructor takes as the codec
		// for its configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Acts as a dimension gate in front of OreFeature's generation logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level being generated; its m_6018_() gives a Level whose m_46472_() key is checked
		// against the set.
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and the inherited logic never runs, so
		// no block changes outside the listed dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside an allowed dimension, vein shape, target matching and replacement all come from
		// OreFeature, using the configuration built in feature().
		return super.m_142674_(context);
	}
}
