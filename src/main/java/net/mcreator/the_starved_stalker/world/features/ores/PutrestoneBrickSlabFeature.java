/*
 * Spreads the mod's putrestone brick slab state through existing terrain as ore-style veins,
 * replacing any of twelve matched block states. feature() must run before the static fields hold
 * anything: it creates the feature, attaches a configuration listing the twelve targets, then a
 * placement chain built on that configuration. During generation the place override returns false
 * outside three dimension keys and otherwise hands the context to OreFeature.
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

public class PutrestoneBrickSlabFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; code that reads any of these three fields before that call
	 * sees null.
	 */
	public static PutrestoneBrickSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PutrestoneBrickSlabFeature();
		// Twelve targets, each a BlockStateMatchTest on one block's state mapped to the same slab
		// state. Because every target yields the same state, their order does not change what is
		// placed. The match compares the whole state, so a listed block in some other state is
		// left untouched. The slab holder's get() runs here, so the block must be available when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:putrestone_brick_slab", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152561_.m_49966_()),
								TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152591_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220849_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50738_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50601_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50645_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50648_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50469_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50410_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50411_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50412_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50384_.m_49966_()),
										TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_())),
						64));
		// Each chunk gets 64 tries; a try lands at a random x and z in the chunk and a height from
		// -64 to 319, and BiomeFilter drops it when the biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:putrestone_brick_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The third key is built from the_starved_stalker:a_famished_world; adding a key already in
	 * the set makes Set.of throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("the_starved_stalker:a_famished_world")));

	/**
	 * OreFeature receives OreConfiguration.f_67837_ and needs nothing else from this constructor.
	 */
	public PutrestoneBrickSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked for each try after the placement modifiers, so in an unlisted dimension every
		// one of the 64 tries returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for a listed dimension; the result is whatever OreFeature reports for the
		// vein.
		return super.m_142674_(context);
	}
}
