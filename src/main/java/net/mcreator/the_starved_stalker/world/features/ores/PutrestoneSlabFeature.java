/*
 * Builds an ore-style world generation feature that swaps fourteen exact vanilla block states for
 * a putrestone slab state, plus the configured and placed holders carrying its settings. feature()
 * has to run before anything reads the statics: it creates the instance and fills the three static
 * fields in order, each step consuming the one before. At generation time the overridden method
 * checks the level's dimension key against a fixed set of three keys and only then hands the
 * context to OreFeature's own logic.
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

public class PutrestoneSlabFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call replaces it with a fresh instance, so code
	 * reading it earlier sees null.
	 */
	public static PutrestoneSlabFeature FEATURE = null;
	/**
	 * Built from FEATURE inside feature(), so it stays null until that method has run.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PutrestoneSlabFeature();
		// The returned holder is what the placed feature below is built on, so this call has to
		// come first. Each target pairs a BlockStateMatchTest on one vanilla block's m_49966_
		// state with the same slab state, so a block in that world only counts when its state
		// equals that exact state; one with other property values is left alone. The 64 after the
		// list is the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:putrestone_slab", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50404_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50651_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50643_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50603_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50646_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50600_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50602_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152557_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50708_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50649_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50407_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50644_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50468_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50385_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_())

				), 64));
		// Reuses the configured holder and the same id string; the modifiers are a CountPlacement
		// of 64, an InSquarePlacement, a HeightRangePlacement between anchors -64 and 319, and a
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:putrestone_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		// The caller gets the same object that was stored in FEATURE.
		return FEATURE;
	}

	/**
	 * Built once per instance and read on every placement attempt. Set.of throws
	 * IllegalArgumentException on duplicate elements, so the key made from
	 * the_starved_stalker:a_famished_world has to differ from the two Level constants or
	 * construction fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	/**
	 * Only OreConfiguration.f_67837_ goes to the parent here; the targets and size reach the
	 * feature through the placement context's configuration.
	 */
	public PutrestoneSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Acts as a gate in front of OreFeature's placement: it returns false and writes no blocks for
	 * an unlisted dimension, otherwise it returns whatever the inherited logic returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel, so any dimension outside the set
		// stops the attempt before the parent runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
