/*
 * Registers a patch feature for the NUTRILLIUM block and limits it to three dimensions. feature()
 * must run before the three static holders are read, since they stay null until then, and each
 * holder is built from the one before it.
 */
package net.mcreator.the_starved_stalker.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NutrilliumFeature extends RandomPatchFeature {
	public static NutrilliumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NutrilliumFeature();
		// NUTRILLIUM.get() is read once, here, not at each placement; the last argument, 16,
		// compares with 64 for both hungrass patches and 4 for the dionaea.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:nutrillium", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TheStarvedStalkerModBlocks.NUTRILLIUM.get())),
						List.of(), 16));
		// A count of 2 together with a rarity filter of 32; only this class and the dionaea add a
		// RarityFilter, the dionaea pairing it with a count of 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:nutrillium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two Level constants plus the mod's own dimension key; Set.of rejects duplicates with
	 * IllegalArgumentException, so repeating a key here fails when an instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public NutrilliumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside the set returns false before RandomPatchFeature's own placement
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
