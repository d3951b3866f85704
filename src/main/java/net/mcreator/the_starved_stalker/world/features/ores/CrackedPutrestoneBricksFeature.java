/*
 * Turns veins of a fixed set of vanilla block states into the mod's cracked putrestone bricks
 * during world generation. feature() has to run before any of the static fields are used: it
 * creates the feature instance, wraps it in a configured feature that holds the replacement
 * targets, and wraps that in a placed feature with count, spread, height and biome modifiers,
 * storing each step in a static field. At generation time m_142674_ rejects a level whose
 * dimension key is not in generate_dimensions, and otherwise leaves the shaping of the vein to
 * OreFeature.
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

public class CrackedPutrestoneBricksFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects. PLACED_FEATURE is built from CONFIGURED_FEATURE, which in turn wraps FEATURE, so
	 * they are assigned in that order.
	 */
	public static CrackedPutrestoneBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public CrackedPutrestoneBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read from the level that m_6018_ returns. It is not taken from the
		// context directly.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein placement and its boolean result come from OreFeature, so the same targets and vein
		// size apply in every allowed dimension.
		return super.m_142674_(context);
	}

	/**
	 * Instance field set during construction, so it is ready before m_142674_ can run. It holds
	 * two vanilla Level keys and a key for the_starved_stalker:a_famished_world in
	 * Registry.f_122819_. Set.of makes it immutable and throws on duplicate elements, so listing
	 * the same key twice would fail when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public static Feature<?> feature() {
		FEATURE = new CrackedPutrestoneBricksFeature();
		// Each target pairs a BlockStateMatchTest with the state to write. The test matches only
		// the exact state it was given, here each block's m_49966_ state, so the same block in
		// another state is left alone. The trailing 64 is the vein size, the largest of the three
		// ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:cracked_putrestone_bricks", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152589_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220844_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50735_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50714_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50076_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50197_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50452_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50222_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50223_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50443_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50176_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50177_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50378_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152594_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50736_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50713_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50224_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50178_.m_49966_()), TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_())), 64));
		// Modifiers apply in list order. The count of 64 gives 64 positions per chunk,
		// InSquarePlacement scatters them horizontally, HeightRangePlacement picks a height
		// between the anchors built from -64 and 319, and BiomeFilter drops positions whose biome
		// lacks this placed feature. With size 64 that nominally comes to 64 × 64 = 4096 blocks
		// per chunk, before the dimension check and the target matches cut it down.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:cracked_putrestone_bricks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		// Returns the same object stored in FEATURE, so the caller and both holders refer to one
		// instance.
		return FEATURE;
	}
}
