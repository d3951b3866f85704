/*
 * Defines an ore-style feature that replaces twelve exact vanilla block states with a putrestone
 * stairs state, and sets up the configured and placed holders that carry its targets and
 * placement. Calling feature() creates the instance and assigns FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that order, each built from the previous one. During generation the overridden
 * method rejects any level whose dimension key is outside a three-key set and otherwise delegates
 * to OreFeature.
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

public class PutrestoneStairsFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; a second call swaps in a new instance.
	 */
	public static PutrestoneStairsFeature FEATURE = null;
	/**
	 * Filled from FEATURE inside feature(), so it is null before that call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PutrestoneStairsFeature();
		// This holder has to exist before the placed feature below, which wraps it. Every entry
		// uses a BlockStateMatchTest on the m_49966_ state of one vanilla block, so only that
		// exact state is replaced, and every entry places the same stairs state from
		// PUTRESTONE_STAIRS. The trailing 64 is the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:putrestone_stairs", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50635_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50638_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50629_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50642_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50632_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50639_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50641_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152556_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50707_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50636_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50630_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50382_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_())

				), 64));
		// Wraps the configured holder under the same id, with a CountPlacement of 64, an
		// InSquarePlacement, a HeightRangePlacement from anchor -64 to 319 and a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:putrestone_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		// Hands back the same object stored in FEATURE.
		return FEATURE;
	}

	/**
	 * Per-instance set consulted on each placement attempt; Set.of throws on duplicates, so the
	 * key built from the_starved_stalker:a_famished_world must not equal either Level constant.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public PutrestoneStairsFeature() {
		// Targets and size are not fixed here; they arrive in the context's OreConfiguration when
		// placement runs.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks changed when the level's dimension is not listed; otherwise the
	 * result is OreFeature's own.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key of the level reached through the WorldGenLevel and compares
		// it with the fixed set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
