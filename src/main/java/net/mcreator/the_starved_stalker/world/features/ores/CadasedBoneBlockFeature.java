/*
 * Sets up an ore-style generation step that turns blocks in the exact state
 * Blocks.f_50453_.m_49966_() into CADASED_BONE_BLOCK's m_49966_() state. feature() must build the
 * instance first, then the configured holder that wraps it, then the placed holder that wraps that
 * holder. During generation, m_142674_ places blocks only when the level's dimension is listed.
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

public class CadasedBoneBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the two holders below; each call of feature() replaces all
	 * three with new objects.
	 */
	public static CadasedBoneBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CadasedBoneBlockFeature();
		// 64 is the vein size. BlockStateMatchTest matches one exact state, so Blocks.f_50453_ in
		// any other state is never replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cadased_bone_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50453_.m_49966_()), TheStarvedStalkerModBlocks.CADASED_BONE_BLOCK.get().m_49966_())), 64));
		// Applies 64 counts, an InSquarePlacement spread, and heights between anchors built from
		// -64 and 319, then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cadased_bone_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds two vanilla Level keys plus a key in Registry.f_122819_ for
	 * the_starved_stalker:a_famished_world; no other dimension gets this block from here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public CadasedBoneBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is absent, this returns false without touching the world; otherwise
		// OreFeature does the placing and its result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
