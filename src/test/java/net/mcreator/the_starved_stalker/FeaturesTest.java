/*
 * Tests the mod's world-generation features by calling each feature's placement method directly on
 * levels built for four dimensions, then counting blocks in a box. fill and count walk the same
 * box, with x and z from -r to r and y from -dy to dy around a position, so r 2 and dy 2 give 5 ×
 * 5 × 5 = 125 cells. Each test lays ground or stone with these helpers, places a feature in a
 * dimension it lists and in one it does not, and checks both the returned boolean and the blocks.
 */
package net.mcreator.the_starved_stalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModFeatures;
import net.mcreator.the_starved_stalker.world.features.FamishedPortalShrineFeature;
import net.mcreator.the_starved_stalker.world.features.PortalsInDimensionFeature;
import net.mcreator.the_starved_stalker.world.features.ShortHungrassPatchFeature;
import net.mcreator.the_starved_stalker.world.features.ores.HungrassBlockFeature;
import net.mcreator.the_starved_stalker.world.features.ores.PutrestoneFeature;
import net.mcreator.the_starved_stalker.world.features.plants.ShortHungrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private final MinecraftServer server = StandInHost.start();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	/**
	 * The three extra dimensions are separate levels on the same server, built by
	 * level(dimension); overworld is the server's own level.
	 */
	private final ServerLevel famished = level("the_starved_stalker:a_famished_world");
	private final ServerLevel nether = level("the_nether");
	private final ServerLevel end = level("the_end");

	private ServerLevel level(String dimension) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	private <FC> FeaturePlaceContext<FC> at(ServerLevel level, BlockPos pos, FC config) {
		// Each context gets a new random source, so tests check counts above zero rather than
		// exact layouts.
		return new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, config);
	}

	/** Fills the box from -r to r around pos with the block. */
	private static void fill(ServerLevel level, BlockPos pos, int r, int dy, Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = -dy; y <= dy; y++)
				for (int z = -r; z <= r; z++)
					level.m_7731_(new BlockPos(pos.x() + x, pos.y() + y, pos.z() + z), block.m_49966_(), 2);
	}

	private static long count(ServerLevel level, BlockPos pos, int r, int dy, Block block) {
		// Counts the cells whose block is the given one, compared by identity.
		long found = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -dy; y <= dy; y++)
				for (int z = -r; z <= r; z++)
					found += level.m_8055_(new BlockPos(pos.x() + x, pos.y() + y, pos.z() + z)).m_60734_() == block ? 1 : 0;
		return found;
	}

	/** The ground: one layer of stone under ORIGIN's layer. */
	private static void ground(ServerLevel level) {
		// With r 8 and dy 0 this is a 17 by 17 layer at y 63, so features placed at y 64 near the
		// origin stand on it.
		fill(level, new BlockPos(0, 63, 0), 8, 0, Blocks.f_50069_);
	}

	@Test
	void startingTheModRegistersThe46Features() {
		// The count of 46 covers every registered feature in the mod's namespace.
		assertEquals(46, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("the_starved_stalker")).count());
		assertSame(HungrassBlockFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_starved_stalker:hungrass_block")));
		// The static FEATURE, the deferred holder and the registry lookup must all give the same
		// instance.
		assertSame(FamishedPortalShrineFeature.FEATURE, TheStarvedStalkerModFeatures.FAMISHED_PORTAL_SHRINE.get());
		assertSame(FamishedPortalShrineFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_starved_stalker:famished_portal_shrine")));
	}

	@Test
	void anOreTurnsStoneIntoPutrestoneOnlyInTheDimensionsItLists() {
		Block putrestone = TheStarvedStalkerModBlocks.PUTRESTONE.get();
		for (ServerLevel level : List.of(overworld, end))
			fill(level, ORIGIN, 2, 2, Blocks.f_50069_);
		assertTrue(PutrestoneFeature.FEATURE.m_142674_(at(overworld, ORIGIN, PutrestoneFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertTrue(count(overworld, ORIGIN, 2, 2, putrestone) > 0);
		// In the end, placement returns false and all 125 stone cells are left as they were.
		assertFalse(PutrestoneFeature.FEATURE.m_142674_(at(end, ORIGIN, PutrestoneFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertEquals(125, count(end, ORIGIN, 2, 2, Blocks.f_50069_));
	}

	@Test
	void patchAndSingleBlockFeaturesPlaceOnlyInTheDimensionsTheyList() {
		ShortHungrassPatchFeature patch = (ShortHungrassPatchFeature) TheStarvedStalkerModFeatures.SHORT_HUNGRASS_PATCH.get();
		PortalsInDimensionFeature portals = (PortalsInDimensionFeature) TheStarvedStalkerModFeatures.PORTALS_IN_DIMENSION.get();
		Block hungrass = TheStarvedStalkerModBlocks.SHORT_HUNGRASS.get(), portal = TheStarvedStalkerModBlocks.FAMISHED_PORTAL.get();
		// The portal feature gets a config whose provider always gives the portal block.
		SimpleBlockConfiguration portalConfig = new SimpleBlockConfiguration(BlockStateProvider.m_191382_(portal));
		for (ServerLevel level : List.of(famished, nether, end))
			ground(level);
		assertTrue(patch.m_142674_(at(famished, ORIGIN, ShortHungrassFeature.CONFIGURED_FEATURE.m_203334_().config())));
		// Hungrass is counted only in the y 64 layer of the 17 by 17 area in famished; for end a
		// taller box, y 61 to 67, must hold none.
		assertTrue(count(famished, ORIGIN, 8, 0, hungrass) > 0);
		assertFalse(patch.m_142674_(at(end, ORIGIN, ShortHungrassFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertEquals(0, count(end, ORIGIN, 8, 3, hungrass));
		BlockPos pos = new BlockPos(20, 64, 20);
		// (20, 64, 20) lies outside the ground, which covers only x and z -8 to 8, yet placement
		// in famished must still succeed and set the portal there.
		assertTrue(portals.m_142674_(at(famished, pos, portalConfig)));
		assertSame(portal, famished.m_8055_(pos).m_60734_());
		assertFalse(portals.m_142674_(at(nether, pos, portalConfig)));
		assertSame(Blocks.f_50016_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void theShrinePlacesItsPortalBlockOnTheSurfaceOnlyInTheDimensionsItLists() {
		Block portal = TheStarvedStalkerModBlocks.FAMISHED_PORTAL.get();
		for (ServerLevel level : List.of(famished, end))
			ground(level);
		// NoneFeatureConfiguration carries no settings, so only the level's dimension separates
		// success in famished from failure in end.
		assertTrue(FamishedPortalShrineFeature.FEATURE.m_142674_(at(famished, ORIGIN, NoneFeatureConfiguration.f_67816_)));
		assertSame(portal, famished.m_8055_(ORIGIN).m_60734_());
		assertFalse(FamishedPortalShrineFeature.FEATURE.m_142674_(at(end, ORIGIN, NoneFeatureConfiguration.f_67816_)));
		assertSame(Blocks.f_50016_, end.m_8055_(ORIGIN).m_60734_());
	}
}
