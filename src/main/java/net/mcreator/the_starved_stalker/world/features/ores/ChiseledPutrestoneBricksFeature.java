/*
 * Generates veins of CHISELED_PUTRESTONE_BRICKS by overwriting any of eight exact block states,
 * under the id "the_starved_stalker:chiseled_putrestone_bricks". feature() must run before the
 * static holders are usable, because it builds the instance, wraps it in a configured holder, and
 * derives the placed holder from that holder. When placement is invoked, the override compares the
 * level's dimension key with generate_dimensions and calls OreFeature's placement only on a match.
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

public class ChiseledPutrestoneBricksFeature extends OreFeature {
	public static ChiseledPutrestoneBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChiseledPutrestoneBricksFeature();
		// Each of the eight targets maps to the same CHISELED_PUTRESTONE_BRICKS state, so list
		// order has no effect. A vein of size 64 converts only blocks that match one of these
		// exact states, so a variant of the same block with other property values is left as it
		// is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:chiseled_putrestone_bricks", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152593_.m_49966_()),
								TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50737_.m_49966_()),
								TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50282_.m_49966_()),
								TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50063_.m_49966_()),
								TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50395_.m_49966_()),
								TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50712_.m_49966_()),
								TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50225_.m_49966_()),
								TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50179_.m_49966_()),
								TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get().m_49966_())),
						64));
		// This reuses the configured entry's id string. It gives 64 attempts per chunk, spread
		// horizontally, at heights between the anchors built from -64 and 319, and then filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:chiseled_putrestone_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate keys, so these three must stay distinct or building the instance
	 * fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public ChiseledPutrestoneBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when world.m_6018_().m_46472_() is not one of the three
		// keys. Only matching dimensions reach OreFeature's vein logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
