/*
 * Registers the putrestone bricks feature, an OreFeature that replaces thirteen vanilla block
 * states with the putrestone bricks state, and registers a placed feature that scatters it through
 * the chunk. feature() creates the instance and fills the three static fields in order, because
 * the placed feature is built from the configured holder just registered. Each placement attempt
 * reaches the overridden method, which looks up the level's dimension key and hands the context to
 * OreFeature only when that key is in generate_dimensions.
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

public class PutrestoneBricksFeature extends OreFeature {
	/**
	 * Starts as null; feature() sets it, and a second call would overwrite it with another
	 * instance.
	 */
	public static PutrestoneBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PutrestoneBricksFeature();
		// Thirteen targets, each pairing an exact-state BlockStateMatchTest on a vanilla block
		// with the putrestone bricks state; the final 64 is the configuration size shared by all
		// of them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:putrestone_bricks", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152589_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220844_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50735_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50714_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50076_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50197_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50452_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50222_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50223_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50443_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50176_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50177_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50378_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_())), 64));
		// Must come after CONFIGURED_FEATURE is assigned, since it wraps that holder. With the
		// count of 64, a chunk gets 64 candidate positions, each spread horizontally and given a
		// height between -64 and 319, before BiomeFilter discards those in biomes that do not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:putrestone_bricks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Same three dimension keys as the other putrestone features: two Level constants and the
	 * a_famished_world key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public PutrestoneBricksFeature() {
		// Passes OreFeature the OreConfiguration.f_67837_ value it needs for its configuration
		// type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_(), not from the WorldGenLevel directly.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
