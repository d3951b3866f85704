/*
 * Defines an ore-style world-generation feature that swaps four block states for the mod's
 * hungrassy soil state, and wires it into placement. feature() builds one instance, wraps it in a
 * vein configuration, then wraps that in placement rules, and stores each step in a static field.
 * At generation time the override checks the dimension against a fixed set of keys before
 * OreFeature does the replacing.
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

public class HungrassySoilFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; each later call to feature() replaces all three static
	 * fields with new objects.
	 */
	public static HungrassySoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HungrassySoilFeature();
		// Each target pairs a BlockStateMatchTest on one block's state with the soil state, and 64
		// is the vein size. The soil block is fetched here, so its holder must already return a
		// block when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:hungrassy_soil", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								TheStarvedStalkerModBlocks.HUNGRASSY_SOIL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152481_.m_49966_()),
										TheStarvedStalkerModBlocks.HUNGRASSY_SOIL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50195_.m_49966_()),
										TheStarvedStalkerModBlocks.HUNGRASSY_SOIL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()),
										TheStarvedStalkerModBlocks.HUNGRASSY_SOIL.get().m_49966_())),
						64));
		// Needs CONFIGURED_FEATURE assigned first. For one chunk the count gives 64 tries, each at
		// a random x and z inside the chunk and a height from -64 to 319, and a try is dropped
		// unless its biome allows the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:hungrassy_soil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so any key added here must differ from the three
	 * already listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("the_starved_stalker:a_famished_world")));

	public HungrassySoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Runs once per placement try, after the modifiers; outside the listed dimensions all 64
		// tries place nothing and return false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
