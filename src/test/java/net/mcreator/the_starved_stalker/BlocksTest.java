/*
 * Exercises the mod's blocks on a freshly started StandInHost server. Each test places blocks with
 * flag 3 and advances the server a counted number of ticks. It then checks which block sits at a
 * position, how many particles of given types the level has recorded, or which block entity a
 * placed plush holds. Timed changes are pinned to the exact tick by checking one tick before and
 * on the tick itself.
 */
package net.mcreator.the_starved_stalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.the_starved_stalker.block.entity.OldStarvedStalkerPlushTileEntity;
import net.mcreator.the_starved_stalker.block.entity.StarvedStalkerPlushTileEntity;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlockEntities;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

class BlocksTest {
	/**
	 * Field initializers run for each test instance, and JUnit creates a new instance per test
	 * method by default, so every test starts the host again.
	 */
	private final MinecraftServer server = StandInHost.start();
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	private void place(BlockPos pos, Block block) {
		// Places the block's m_49966_() state with flag 3 on every call.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void ticks(int count) {
		// Each count means that many full server ticks.
		for (int i = 0; i < count; i++)
			server.tick();
	}

	private long particles(ParticleType<?>... types) {
		// Sums each matching record's count rather than counting records, and keeps a record when
		// its type's m_6012_() is one of the given types. The level's particle list keeps growing
		// across ticks unless a test clears it.
		return level.particles.stream().filter(p -> List.of(types).contains(p.type().m_6012_())).mapToLong(Level.Particle::count).sum();
	}

	@Test
	void hungeringSoilsTurnIntoTheirVanillaBlock100TicksAfterPlacing() {
		// Map.of has no set iteration order, but this map is never changed. The three loops below
		// therefore walk it in the same order, and x picks out the same soil each time: the first
		// key sits at x 0, the next at 1, and so on.
		Map<Block, Block> soils = Map.of(TheStarvedStalkerModBlocks.SOGGY_HUNGERING_SOIL.get(), Blocks.f_49990_, TheStarvedStalkerModBlocks.CHARRED_HUNGERING_SOIL.get(), Blocks.f_49991_,
				TheStarvedStalkerModBlocks.FROZEN_HUNGERING_SOIL.get(), Blocks.f_152499_, TheStarvedStalkerModBlocks.FROZEN_HUNGERING_SOIL_FROST_WALKER.get(), Blocks.f_50449_);
		int x = 0;
		for (Block soil : soils.keySet())
			place(new BlockPos(x++, 60, 0), soil);
		// After 99 ticks every soil must still be in place, and after the 100th each must have
		// become its mapped block, so the delay is exactly 100 ticks.
		ticks(99);
		x = 0;
		for (Block soil : soils.keySet())
			assertSame(soil, blockAt(new BlockPos(x++, 60, 0)));
		ticks(1);
		x = 0;
		for (Block soil : soils.keySet())
			assertSame(soils.get(soil), blockAt(new BlockPos(x++, 60, 0)), "what " + soil + " became");
	}

	@Test
	void aSoilReplacedBeforeItsTimeStaysReplaced() {
		BlockPos pos = new BlockPos(0, 60, 5);
		// Putrestone goes in at tick 50 and 60 more ticks run, to tick 110, past the 100 at which
		// the soil would change. The putrestone must still be there, so the soil's pending change
		// must not touch a block that replaced it.
		place(pos, TheStarvedStalkerModBlocks.SOGGY_HUNGERING_SOIL.get());
		ticks(50);
		place(pos, TheStarvedStalkerModBlocks.PUTRESTONE.get());
		ticks(60);
		assertSame(TheStarvedStalkerModBlocks.PUTRESTONE.get(), blockAt(pos));
	}

	@Test
	void aClosedDionaeaReopens60TicksAfterPlacing() {
		BlockPos pos = new BlockPos(3, 61, 3);
		place(pos, TheStarvedStalkerModBlocks.CLOSED_STARVED_DIONAEA.get());
		// 59 ticks keep it closed and the 60th reopens it, the same exact-tick check as the soils.
		ticks(59);
		assertSame(TheStarvedStalkerModBlocks.CLOSED_STARVED_DIONAEA.get(), blockAt(pos));
		ticks(1);
		assertSame(TheStarvedStalkerModBlocks.STARVED_DIONAEA.get(), blockAt(pos));
	}

	@Test
	void aFamishedPortalEmitsItsParticleOnEachBlockTickWhileItStands() {
		BlockPos pos = new BlockPos(10, 70, 10);
		place(pos, TheStarvedStalkerModBlocks.FAMISHED_PORTAL.get());
		// Three particles are recorded in 30 ticks. The first sits at the block's x and z plus 0.5
		// and one above its y, which gives 10.5, 71.0, 10.5 for a block at 10, 70, 10.
		ticks(30);
		assertEquals(3, particles(TheStarvedStalkerModParticleTypes.FAMISHED_PORTAL_PARTICLE.get()));
		Level.Particle first = level.particles.stream().filter(p -> p.type() == TheStarvedStalkerModParticleTypes.FAMISHED_PORTAL_PARTICLE.get()).findFirst().orElseThrow();
		assertEquals(List.of(10.5, 71.0, 10.5), List.of(first.x(), first.y(), first.z()));
		// The list is not cleared after removal, so a total still at 3 after 30 more ticks means
		// the removed portal added none.
		level.m_46961_(pos, false);
		ticks(30);
		assertEquals(3, particles(TheStarvedStalkerModParticleTypes.FAMISHED_PORTAL_PARTICLE.get()));
	}

	@Test
	void playersSeePortalParticlesOnlyInTheTwoModBiomes() {
		BlockPos feet = new BlockPos(0, 64, 0);
		ParticleType<?>[] portal = { TheStarvedStalkerModParticleTypes.PORTAL_CRACK.get(), TheStarvedStalkerModParticleTypes.PORTAL_DUST.get(), TheStarvedStalkerModParticleTypes.PORTAL_SPARK.get() };
		// Before any biome is set, 2000 ticks must record none of the three portal particle types.
		ticks(2000);
		assertEquals(0, particles(portal));
		for (String biome : List.of("the_starved_stalker:drained_landscape", "the_starved_stalker:hungrass_fields")) {
			// Cleared for each biome so that its count covers only its own 2000 ticks.
			level.particles.clear();
			// Only the biome at feet, 0, 64, 0, is changed. Each biome is checked in turn on the
			// same spot.
			level.setBiome(feet, new ResourceLocation(biome));
			ticks(2000);
			assertTrue(particles(portal) > 0, biome);
		}
	}

	@Test
	void aPlacedPlushHoldsItsBlockEntity() {
		place(new BlockPos(1, 64, 1), TheStarvedStalkerModBlocks.STARVED_STALKER_PLUSH.get());
		place(new BlockPos(2, 64, 1), TheStarvedStalkerModBlocks.OLD_STARVED_STALKER_PLUSH.get());
		// assertInstanceOf both checks the class and returns the cast block entity, whose
		// m_58903_() must be the registered type for that plush.
		assertSame(TheStarvedStalkerModBlockEntities.STARVED_STALKER_PLUSH.get(), assertInstanceOf(StarvedStalkerPlushTileEntity.class, level.m_7702_(new BlockPos(1, 64, 1))).m_58903_());
		assertSame(TheStarvedStalkerModBlockEntities.OLD_STARVED_STALKER_PLUSH.get(), assertInstanceOf(OldStarvedStalkerPlushTileEntity.class, level.m_7702_(new BlockPos(2, 64, 1))).m_58903_());
	}
}
