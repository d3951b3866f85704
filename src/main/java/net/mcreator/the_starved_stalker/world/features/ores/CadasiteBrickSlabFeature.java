/*
 * Generates CADASITE_BRICK_SLAB by overwriting blocks whose state equals
 * Blocks.f_50413_.m_49966_() with the slab's m_49966_() state, in veins of size 64. feature()
 * assigns FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each one wrapping the
 * previous one. m_142674_ restricts placement to three dimension keys.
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

public class CadasiteBrickSlabFeature extends OreFeature {
	public static CadasiteBrickSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance on every call, so a Feature kept from an earlier call stops being the
	 * one held in FEATURE after the next call.
	 */
	public static Feature<?> feature() {
		FEATURE = new CadasiteBrickSlabFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cadasite_brick_slab", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50413_.m_49966_()), TheStarvedStalkerModBlocks.CADASITE_BRICK_SLAB.get().m_49966_())), 64));
		// Both holders use the id the_starved_stalker:cadasite_brick_slab. The placement chain
		// runs in list order: count 64, in-square spread, height between the -64 and 319 anchors,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cadasite_brick_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Fixed at construction; only levels whose key is one of these three see any slabs from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public CadasiteBrickSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before OreFeature, so other dimensions return false without any
		// block being read or written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
