/*
 * Generates ore-style veins that turn a list of matched block states into the mod's
 * CADASITE_PILLAR block. The static feature() method builds everything in a fixed order: first the
 * single instance, then a configured holder that wraps it under
 * "the_starved_stalker:cadasite_pillar", then a placed holder derived from that configured holder.
 * It stores all three in static fields. At placement time, the overridden method checks the
 * level's dimension key against a fixed set and hands the work to OreFeature only on a match.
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

public class CadasitePillarFeature extends OreFeature {
	/**
	 * This is null until feature() runs, and each later call replaces it and both holders below
	 * with new objects.
	 */
	public static CadasitePillarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This is derived from CONFIGURED_FEATURE, so it has to be assigned after that holder exists;
	 * reading it before feature() runs gives null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CadasitePillarFeature();
		// Every target pairs an exact-state BlockStateMatchTest with the same CADASITE_PILLAR
		// state, so the order of the entries cannot change what gets placed. A block whose state
		// differs from a listed one in any property stays untouched. The trailing 64 is the
		// OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cadasite_pillar", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50283_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50000_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50001_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50002_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50003_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50003_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50004_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220832_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50010_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50005_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50006_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50007_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50008_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50009_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220835_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50688_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50697_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50689_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50698_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50686_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50695_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50687_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50696_.m_49966_()),
								TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_())
				), 64));
		// The modifiers apply in list order. CountPlacement with 64 gives 64 attempts per chunk,
		// and InSquarePlacement scatters each attempt horizontally within the chunk.
		// HeightRangePlacement picks a height between the anchors built from -64 and 319.
		// BiomeFilter then drops positions whose biome does not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cadasite_pillar", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds three dimension keys: two Level constants and one built from Registry.f_122819_
	 * with "the_starved_stalker:a_famished_world". Set.of throws if two of them are equal, so they
	 * must stay distinct. As an instance field, it is built when feature() constructs the object.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public CadasitePillarFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching any block when the dimension is outside generate_dimensions.
	 * For example, a chunk in any fourth dimension gets no pillar even if its biome lists the
	 * placed feature. Otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read through world.m_6018_().m_46472_(). This early return is the only point
		// in this class where placement is refused.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
