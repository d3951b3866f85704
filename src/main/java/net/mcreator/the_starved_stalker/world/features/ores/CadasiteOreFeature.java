/*
 * Generates CADASITE_ORE by replacing blocks that match any of ten target entries with the ore's
 * m_49966_() state, in veins of size 16. The entries are PUTRESTONE, COBBLED_PUTRESTONE and
 * several vanilla blocks, each in its m_49966_() state. feature() must assign FEATURE first, then
 * the configured holder that wraps it, then the placed holder that wraps that one. During
 * generation, m_142674_ checks the level's dimension key and only then lets OreFeature place the
 * vein.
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

public class CadasiteOreFeature extends OreFeature {
	/**
	 * Like the two holders below, this starts null and is overwritten with a new object on every
	 * feature() call.
	 */
	public static CadasiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CadasiteOreFeature();
		// All ten entries yield the same CADASITE_ORE state, so when a block matches, the outcome
		// does not depend on which entry matched. A listed block in a state other than its
		// m_49966_() one, for example with a changed property, matches nothing and stays. 16 is
		// the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cadasite_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()), TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get().m_49966_()), TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_())),
				16));
		// Makes ten attempts, each spread by InSquarePlacement and given a height between the -64
		// and 64 anchors. An attempt is kept only where BiomeFilter finds this placed feature in
		// the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cadasite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Lists two vanilla Level constants and the the_starved_stalker:a_famished_world key in
	 * Registry.f_122819_; only these dimensions get this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	/**
	 * OreConfiguration.f_67837_ is the codec handed to OreFeature's constructor.
	 */
	public CadasiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs for each position that survives the placement chain; the context carries the level
	 * being generated.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension returns false before any block is read or written; a listed one
		// returns whatever OreFeature reports.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
