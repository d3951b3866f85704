/*
 * Sets up an ore-style generation step that replaces four exact block states with CADASED_SOIL's
 * m_49966_() state: HUNGERING_SOIL's m_49966_() state and those of three vanilla blocks. feature()
 * fills FEATURE first, then the configured holder built from it, then the placed holder built from
 * that. m_142674_ lets OreFeature run only for dimensions in generate_dimensions.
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

public class CadasedSoilFeature extends OreFeature {
	/**
	 * Holds the last instance feature() made; reading it, or either holder, before feature() runs
	 * yields null.
	 */
	public static CadasedSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CadasedSoilFeature();
		// Every target leads to the same CADASED_SOIL state, so whichever of the four entries
		// matches, the result is identical. A matching block in a state other than its m_49966_()
		// one is skipped. 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cadased_soil", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_()), TheStarvedStalkerModBlocks.CADASED_SOIL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()), TheStarvedStalkerModBlocks.CADASED_SOIL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()), TheStarvedStalkerModBlocks.CADASED_SOIL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220834_.m_49966_()), TheStarvedStalkerModBlocks.CADASED_SOIL.get().m_49966_())), 16));
		// Ten counts, spread by InSquarePlacement, with heights between the anchors built from -64
		// and 64, so no attempt is given a height above the 64 anchor.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cadased_soil", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The custom key names the_starved_stalker:a_famished_world in Registry.f_122819_; together
	 * with the two Level constants, these are the only dimensions allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	/**
	 * OreFeature's constructor takes the configuration codec, here OreConfiguration.f_67837_, so
	 * this feature's configs are read and written in the ore configuration format.
	 */
	public CadasedSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is the dimension gate: when the level's key is not in the set, nothing is placed
		// and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
