/*
 * Generates veins of cobbled putrestone stairs by replacing matching blocks, and builds the
 * configured and placed forms of that feature. feature() must be called before the static fields
 * are read: it makes the instance, wraps it in a 7-target OreConfiguration under
 * the_starved_stalker:cobbled_putrestone_stairs, then adds placement modifiers. During generation
 * m_142674_ rejects levels outside generate_dimensions and hands the rest to OreFeature.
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

public class CobbledPutrestoneStairsFeature extends OreFeature {
	public static CobbledPutrestoneStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() assigns it, as do the two holders above.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CobbledPutrestoneStairsFeature();
		// Seven targets, each testing for one vanilla block's exact m_49966_ state and
		// substituting the stairs' m_49966_ state; the stairs entry's get() is evaluated here, and
		// 64 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cobbled_putrestone_stairs", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_152552_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_STAIRS.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50633_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_STAIRS.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50731_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_STAIRS.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50263_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_STAIRS.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50397_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_STAIRS.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50157_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_STAIRS.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50380_).m_49966_()), (TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_STAIRS.get()).m_49966_())),
				64));
		// In list order: 64 candidate positions per run, spread horizontally, each given a y
		// between anchors from -64 and 319, then filtered to biomes that include this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cobbled_putrestone_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance from two built-in Level keys and a key for
	 * the_starved_stalker:a_famished_world in Registry.f_122819_; any other level gets no stairs
	 * veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public CobbledPutrestoneStairsFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature; the replacement targets come from the
		// configuration built in feature().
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
