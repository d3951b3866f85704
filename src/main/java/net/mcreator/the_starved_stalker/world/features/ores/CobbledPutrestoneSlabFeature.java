/*
 * Generates veins of cobbled putrestone slab by replacing matching blocks, and builds the
 * configured and placed forms of that feature. feature() creates the instance, wraps it in a
 * 7-target OreConfiguration under the_starved_stalker:cobbled_putrestone_slab, wraps that in
 * placement modifiers and stores all three in static fields. The overridden m_142674_ then refuses
 * any level outside generate_dimensions before OreFeature does the replacing.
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

public class CobbledPutrestoneSlabFeature extends OreFeature {
	public static CobbledPutrestoneSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() assigns them; code that reads these holders has to run after that call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CobbledPutrestoneSlabFeature();
		// Seven targets, each matching one vanilla block's exact m_49966_ state and swapping it
		// for the slab's m_49966_ state; the slab entry's get() runs here, and 64 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cobbled_putrestone_slab", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_152553_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_SLAB.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50647_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_SLAB.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50733_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_SLAB.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50406_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_SLAB.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50409_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_SLAB.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50467_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_SLAB.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50383_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_SLAB.get()).m_49966_())),
				64));
		// Yields 64 candidate positions per run, spreads them horizontally, gives each a y between
		// anchors from -64 and 319, then keeps only those whose biome includes this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cobbled_putrestone_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The three level keys the placement check accepts; a level not listed here gets no slab
	 * veins, whatever its biome.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public CobbledPutrestoneSlabFeature() {
		// Only OreConfiguration.f_67837_ goes to OreFeature here; the replacement targets come
		// from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
