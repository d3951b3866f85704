package net.mcreator.the_starved_stalker.world.features;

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
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Places the famished portal shrine, restricted to the dimensions in generate_dimensions. The
 * shrine's structure file is not part of the mod, so only its famished portal block is placed.
 */
public class FamishedPortalShrineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and every call to feature() replaces all three.
	 */
	public static FamishedPortalShrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature plus its configured and placed holders under one id, and returns the
	 * feature for registration.
	 */
	public static Feature<?> feature() {
		FEATURE = new FamishedPortalShrineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:famished_portal_shrine", FEATURE,
				NoneFeatureConfiguration.f_67816_);
		// One chunk in 500 gets a try, moved to the surface of a random column.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:famished_portal_shrine", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The shrine may appear only in the two Level constants listed and in the mod's
	 * a_famished_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public FamishedPortalShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Succeeds only when the single block write succeeds; no other block is touched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside these dimensions nothing is placed and the attempt reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is already on the surface: the placement moved it there.
		return world.m_7731_(context.m_159777_(), TheStarvedStalkerModBlocks.FAMISHED_PORTAL.get().m_49966_(), 2);
	}
}
