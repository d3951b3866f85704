/*
 * Generates putrestone pressure plates as an ore feature, using the same structure as the
 * putrestone feature but with a different id, target list and replacement state. feature() builds
 * the instance and then the configured and placed holders, in that order, storing them in static
 * fields that stay null until it runs. Placement checks the level's dimension against three keys
 * before running OreFeature's own logic.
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

/**
 * Changes nothing about OreFeature's vein logic except for the dimension check added in the
 * placement override.
 */
public class PutrestonePressurePlateFeature extends OreFeature {

	public static PutrestonePressurePlateFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Like the putrestone version, each call creates a new instance and replaces all three static
	 * fields. The pressure-plate block supplier is read during this call.
	 */
	public static Feature<?> feature() {
		FEATURE = new PutrestonePressurePlateFeature();
		// Only two exact block states are targets here, and each is replaced by the pressure-plate
		// state. The vein size is again 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:putrestone_pressure_plate", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50165_.m_49966_()),
								TheStarvedStalkerModBlocks.PUTRESTONE_PRESSURE_PLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50709_.m_49966_()),
								TheStarvedStalkerModBlocks.PUTRESTONE_PRESSURE_PLATE.get().m_49966_())),
						64));
		// Uses the same chain as the putrestone feature: 64 attempts, a horizontal spread, a
		// height between the -64 and 319 anchors, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:putrestone_pressure_plate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the same three dimension keys as the putrestone feature, built separately for each
	 * instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public PutrestonePressurePlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is missing from
	 * generate_dimensions. Otherwise it defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
