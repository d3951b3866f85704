/*
 * Tests the stalker family in one level: breaking blocks and eating vehicles around the creature's
 * cell, effects in water, the aggro's kill sequence, and cravine step height and targeting.
 * surround places glass in REACH with a chest in the last cell, and assertBrokenButTheOthers then
 * checks that exactly the nine glass cells of REACH became air. drops and atItsCell read results
 * as cells, so expected drops become lists of AT repeated once per item.
 */
package net.mcreator.the_starved_stalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.the_starved_stalker.entity.GoreSpiderEntity;
import net.mcreator.the_starved_stalker.entity.HungrejawsEntity;
import net.mcreator.the_starved_stalker.entity.StarvedStalkerAggroEntity;
import net.mcreator.the_starved_stalker.entity.TheStarvedStalkerEntity;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class StalkerTest {
	/** Where the creatures stand: far from the player, so the aggro never roars. */
	private static final BlockPos AT = new BlockPos(50, 64, 50);
	/** The ten cells they reach: their own, the one above and the four sides at both heights. */
	private static final List<BlockPos> REACH = List.of(AT, at(0, 1, 0), at(1, 0, 0), at(-1, 0, 0), at(0, 0, 1), at(0, 0, -1), at(1, 1, 0), at(-1, 1, 0), at(0, 1, 1), at(0, 1, -1));
	private final MinecraftServer server = StandInHost.start();
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	private static BlockPos at(int dx, int dy, int dz) {
		// Returns the position offset from AT by the given amounts.
		return new BlockPos(AT.x() + dx, AT.y() + dy, AT.z() + dz);
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	/** Glass (famished_breaks) in the reach but a chest in its last cell; glass below and at a corner. */
	private void surround() {
		for (BlockPos pos : REACH)
			level.m_7731_(pos, (pos.equals(REACH.get(9)) ? Blocks.f_50087_ : Blocks.f_50058_).m_49966_(), 3);
		level.m_7731_(at(0, -1, 0), Blocks.f_50058_.m_49966_(), 3);
		level.m_7731_(at(1, 0, 1), Blocks.f_50058_.m_49966_(), 3);
	}

	private void assertBrokenButTheOthers() {
		// The first nine REACH cells must be air. The chest in the tenth and the glass below and
		// at the corner must not be, since they lie outside the reach or are not glass.
		for (BlockPos pos : REACH.subList(0, 9))
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), "at " + pos);
		for (BlockPos pos : List.of(REACH.get(9), at(0, -1, 0), at(1, 0, 1)))
			assertTrue(level.m_8055_(pos).m_60734_() != Blocks.f_50016_, "at " + pos);
	}

	/** The cell of each item entity in the level. */
	private List<BlockPos> drops() {
		// The cell is taken from each item entity's coordinates inside a box from 0 to 100 on each
		// axis.
		return level.m_6443_(ItemEntity.class, new AABB(0, 0, 0, 100, 100, 100), e -> true).stream().map(e -> BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
	}

	private int atItsCell(Class<? extends Entity> type) {
		// Counts entities of the type within the unit box of AT's cell.
		return level.m_6443_(type, new AABB(AT.x(), AT.y(), AT.z(), AT.x() + 1, AT.y() + 1, AT.z() + 1), e -> true).size();
	}

	private <T extends Entity> T vehicle(EntityType.EntityFactory<T> factory) {
		// A vehicle of any kind is built from its factory and placed at (51, 64, 50.5), inside the
		// REACH cell at(1, 0, 0).
		T vehicle = EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_("vehicle").m_20615_(level);
		vehicle.m_6034_(51, 64, 50.5);
		level.m_7967_(vehicle);
		return vehicle;
	}

	@Test
	void aHurtStalkerBreaksTheTaggedBlocksAroundItAndEatsTheVehiclesInReach() {
		TheStarvedStalkerEntity stalker = spawn(TheStarvedStalkerModEntities.THE_STARVED_STALKER.get());
		surround();
		Boat boat = vehicle(Boat::new);
		Minecart minecart = vehicle(Minecart::new);
		// A hurt of 1 is enough: nine glass drops plus the boat and the minecart give 11 items,
		// all in AT's cell.
		stalker.m_6469_(new DamageSource(new Holder.Reference<>(new ResourceLocation("generic"))), 1);
		assertBrokenButTheOthers();
		assertTrue(boat.m_213877_() && minecart.m_213877_());
		assertEquals(Collections.nCopies(9 + 2, AT), drops());
	}

	@Test
	void anAggroBreaksTheTaggedBlocksOnItsTickAndIsQuickOnlyWhileInWater() {
		StarvedStalkerAggroEntity aggro = spawn(TheStarvedStalkerModEntities.STARVED_STALKER_AGGRO.get());
		surround();
		// One aggro tick breaks the nine glass cells and drops nine items; no vehicle is present
		// here.
		ticks(1);
		assertBrokenButTheOthers();
		assertEquals(Collections.nCopies(9, AT), drops());
		assertFalse(aggro.m_21023_(MobEffects.f_19596_));
		// Water at AT gives the three effects on the next tick. Once AT is back to air, two ticks
		// clear them.
		level.m_7731_(AT, Blocks.f_49990_.m_49966_(), 3);
		ticks(1);
		assertTrue(aggro.m_21023_(MobEffects.f_19596_) && aggro.m_21023_(MobEffects.f_19592_) && aggro.m_21023_(MobEffects.f_19593_));
		level.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
		ticks(2);
		assertFalse(aggro.m_21023_(MobEffects.f_19596_) || aggro.m_21023_(MobEffects.f_19592_) || aggro.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void anAggroEatsAChestBoatAsABoatAndAChest() {
		spawn(TheStarvedStalkerModEntities.STARVED_STALKER_AGGRO.get());
		ChestBoat boat = vehicle(ChestBoat::new);
		ticks(1);
		assertTrue(boat.m_213877_());
		// A chest boat gives two drops, a boat and a chest, both in AT's cell.
		assertEquals(Collections.nCopies(2, AT), drops());
	}

	@Test
	void anAggroThatKillsBarfsAHungrejawsAndTurnsBackIntoTheStalker() {
		StarvedStalkerAggroEntity aggro = spawn(TheStarvedStalkerModEntities.STARVED_STALKER_AGGRO.get());
		GoreSpiderEntity prey = spawn(TheStarvedStalkerModEntities.GORE_SPIDER.get());
		// One attack kills the gore spider and gives the aggro both effects and the hungrejaw
		// animation at once. HUNGREJAWS appears on the 10th tick with the barf sound as the last
		// recorded, and the stalker replaces the aggro on the 30th tick (9 + 1 + 19 + 1).
		aggro.m_7327_(prey);
		assertTrue(prey.m_21224_());
		assertTrue(aggro.m_21023_(MobEffects.f_19597_) && aggro.m_21023_(MobEffects.f_19613_));
		assertEquals("hungrejaw", aggro.getSyncedAnimation());
		ticks(9);
		assertEquals(0, atItsCell(HungrejawsEntity.class));
		ticks(1);
		assertEquals(1, atItsCell(HungrejawsEntity.class));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:starvedstalkerbarfshungrejaw")), level.sounds.get(level.sounds.size() - 1).sound());
		ticks(19);
		assertEquals(List.of(0, 1), List.of(atItsCell(TheStarvedStalkerEntity.class), atItsCell(StarvedStalkerAggroEntity.class)));
		ticks(1);
		assertEquals(List.of(1, 0), List.of(atItsCell(TheStarvedStalkerEntity.class), atItsCell(StarvedStalkerAggroEntity.class)));
	}

	@Test
	void aCravineStepsUp2Point6AndBreaksTheTaggedBlocksOnItsTick() {
		// Both cravine types run against a fresh surround; each is discarded afterwards so the
		// next one runs alone. 2 × 9 gives 18 drops in all.
		for (EntityType<? extends Monster> type : List.of(TheStarvedStalkerModEntities.CRAVINE_MALE.get(), TheStarvedStalkerModEntities.CRAVINE_FEMALE.get())) {
			Monster cravine = spawn(type);
			surround();
			ticks(1);
			assertEquals(2.6f, cravine.m_274421_());
			assertBrokenButTheOthers();
			cravine.m_146870_();
		}
		assertEquals(Collections.nCopies(18, AT), drops());
	}

	@Test
	void aCravineRetargetsTheNearestOtherCreatureNeverItself() {
		Monster cravine = spawn(TheStarvedStalkerModEntities.CRAVINE_MALE.get());
		HungrejawsEntity prey = TheStarvedStalkerModEntities.HUNGREJAWS.get().m_262496_(level, at(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		// The prey stands three blocks away; the loop ticks up to 60000 times and stops at the
		// first target set, which must be the prey, not the cravine itself.
		for (int i = 0; i < 60000 && cravine.m_5448_() == null; i++)
			server.tick();
		assertSame(prey, cravine.m_5448_());
	}
}
