/*
 * Generates veins of the mod's gormithium ore by replacing the mod's putrestone and cobbled
 * putrestone, along with a list of vanilla block states. feature() must be called before the
 * static holders are read: it creates the instance, builds the configured feature from it, then
 * builds the placed feature from that configured feature. During world generation, m_142674_
 * checks the level's dimension key against generate_dimensions and passes the allowed attempts to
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

public class GormithiumOreFeature extends OreFeature {
	/**
	 * These remain null until feature() assigns them. Code that reads PLACED_FEATURE earlier gets
	 * null.
	 */
	public static GormithiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public GormithiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The world is fetched only to reach its dimension key. Nothing is placed before the check
		// passes.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For allowed dimensions, OreFeature does the placement and decides the return value.
		return super.m_142674_(context);
	}

	/**
	 * A dimension whose key matches none of these three entries gets no gormithium, even if biome
	 * and height filters would accept the position.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_starved_stalker:a_famished_world")));

	public static Feature<?> feature() {
		FEATURE = new GormithiumOreFeature();
		// The first two targets are mod blocks, so their get() calls happen when feature() runs,
		// as does the get() for the ore state. The vein size is 16 here, a quarter of the cracked
		// bricks size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_starved_stalker:gormithium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get().m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()), TheStarvedStalkerModBlocks.GORMITHIUM_ORE.get().m_49966_())),
				16));
		// Eight attempts per chunk at size 16 comes to about 8 × 16 = 128 blocks nominally,
		// against 4096 for the cracked bricks. This makes gormithium far sparser. The height
		// anchors and the remaining modifiers match the other two features.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_starved_stalker:gormithium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
