/*
 * Generates ore-style patches that replace 31 exact block states with the state from
 * SMOOTH_CADASITE_BLOCK.get().m_49966_(). Thirty of those targets come from Blocks and the last is
 * the mod's own BLOCK_OF_CADASITE. The static feature() call builds the feature instance, wraps it
 * with the target list in a configured feature, then wraps that with placement modifiers in a
 * placed feature, and keeps all three in shared static fields. At generation time the overridden
 * m_142674_ checks the level's dimension key against a fixed set of three and only then runs the
 * inherited OreFeature placement.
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

public class SmoothCadasiteBlockFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each call to feature() replaces it with a fresh instance.
	 */
	public static SmoothCadasiteBlockFeature FEATURE = null;
	/**
	 * Holds the handle returned by FeatureUtils.m_206488_ for the id
	 * "the_starved_stalker:smooth_cadasite_block". It is assigned only inside feature(), and
	 * PLACED_FEATURE is built from it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Assigned last in feature(), because it needs the CONFIGURED_FEATURE assigned in the step
	 * before it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before any of the static holders are read. It assigns FEATURE, then
	 * CONFIGURED_FEATURE from FEATURE, then PLACED_FEATURE from CONFIGURED_FEATURE, and reordering
	 * these steps would pass a null along.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmoothCadasiteBlockFeature();
		// Each rule pairs a BlockStateMatchTest with the replacement state. The test compares a
		// whole block state, so a listed block in any other state is left alone. The replacement
		// is read through SMOOTH_CADASITE_BLOCK.get() when this line runs, not when the class
		// loads. The trailing 64 is the OreConfiguration size argument, and listing
		// BLOCK_OF_CADASITE as a target lets existing cadasite blocks be converted too.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:smooth_cadasite_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50472_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50705_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50741_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50742_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50743_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50744_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50745_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50655_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50656_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220865_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50065_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50077_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50078_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50716_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50131_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50616_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50617_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50618_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50621_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50622_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50625_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50715_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50718_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220833_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220834_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50091_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50701_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220859_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220860_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220861_.m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_()), TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_())),
				64));
		// The same id string is reused here. The modifiers are applied in list order:
		// CountPlacement with 64, InSquarePlacement, HeightRangePlacement between anchors built
		// from -64 and 319, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:smooth_cadasite_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		// Returns only the instance. Callers that need the configured or placed form must read the
		// static fields.
		return FEATURE;
	}

	/**
	 * Built once per instance. Two keys are Level constants, and the third is made by
	 * ResourceKey.m_135785_ from Registry.f_122819_ and "the_starved_stalker:a_famished_world".
	 * Set.of fixes the contents, so any other dimension never receives this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public SmoothCadasiteBlockFeature() {
		// Hands OreConfiguration.f_67837_ to the OreFeature constructor, which ties this feature
		// to OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the key through world.m_6018_().m_46472_() and tests membership. A miss returns
		// false, so nothing is placed for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only for the three listed dimensions. The inherited OreFeature logic does the
		// placement, and its result is returned unchanged.
		return super.m_142674_(context);
	}
}
