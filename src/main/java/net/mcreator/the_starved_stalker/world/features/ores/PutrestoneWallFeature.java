/*
 * Sets up an ore-style feature that turns five exact vanilla block states into a putrestone wall
 * state, along with the configured and placed holders for it. feature() creates the instance and
 * then builds each holder from the one before, so the statics hold null until it runs. Placement
 * only proceeds to OreFeature's logic in levels whose dimension key is in a fixed set of three.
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

public class PutrestoneWallFeature extends OreFeature {
	public static PutrestoneWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PutrestoneWallFeature();
		// Must run before the placed feature below, which wraps this holder. Each of the five
		// entries matches one vanilla block's exact m_49966_ state and swaps in the same wall
		// state; the trailing 64 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:putrestone_wall", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50608_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50615_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50611_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152558_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_WALL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50711_.m_49966_()), TheStarvedStalkerModBlocks.PUTRESTONE_WALL.get().m_49966_())

				), 64));
		// Same id string as the configured holder; applies a CountPlacement of 64, an
		// InSquarePlacement, a HeightRangePlacement between -64 and 319, and a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:putrestone_wall", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicates, so all three keys must be distinct for construction to succeed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public PutrestoneWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Ends the attempt with false in an unlisted dimension; otherwise defers entirely to
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
