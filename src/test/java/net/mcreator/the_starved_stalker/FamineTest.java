/*
 * Tests the famine cycle. Kills raise famineinterest in MapVariables, and at 500 a kill summons
 * FAMINE after a delay. FAMINE's tick adds effects, breaks and converts blocks and eats carts, and
 * its laser hurts players. Its death raises faminekills in WorldVariables, drops loot and leaves a
 * portal. get(level) reads the server's copy of each holder and get(null) the client's copy.
 * Delays are checked by counting exact ticks with ticks(n), and every spawn and box is centred on
 * AT.
 */
package net.mcreator.the_starved_stalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.the_starved_stalker.entity.FamineEntity;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.mcreator.the_starved_stalker.network.TheStarvedStalkerModVariables.MapVariables;
import net.mcreator.the_starved_stalker.network.TheStarvedStalkerModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.MinecartChest;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class FamineTest {
	private static final BlockPos AT = new BlockPos(60, 64, 60);
	private final MinecraftServer server = StandInHost.start();
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
	}

	private void kill(LivingEntity entity) {
		// Generic damage equal to the entity's max health kills it in one hit, so its death
		// handling runs.
		entity.m_6469_(new DamageSource(new Holder.Reference<>(new ResourceLocation("generic"))), entity.m_21233_());
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	private <T extends Entity> List<T> around(Class<T> type) {
		// The box runs from AT minus 1 to AT plus 2 on each axis, which covers the three cells
		// centred on AT's cell: for x 60 that is 59 to 62, meaning cells 59, 60 and 61.
		return level.m_6443_(type, new AABB(AT.x() - 1, AT.y() - 1, AT.z() - 1, AT.x() + 2, AT.y() + 2, AT.z() + 2), e -> true);
	}

	private Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void killsRaiseFamineInterestByTheirWeightUntilAt500OneSummonsFamineThere60TicksLater() {
		// Each kill adds its creature's weight: the stalker adds 6, GOBELISK 8 (6 to 14),
		// CRAVINE_MALE 4 (14 to 18) and HUNGREJAWS 1 (18 to 19). None of these kills changes
		// faminekills.
		kill(spawn(TheStarvedStalkerModEntities.THE_STARVED_STALKER.get()));
		assertEquals(6, MapVariables.get(level).famineinterest);
		kill(spawn(TheStarvedStalkerModEntities.GOBELISK.get()));
		assertEquals(14, MapVariables.get(level).famineinterest);
		kill(spawn(TheStarvedStalkerModEntities.CRAVINE_MALE.get()));
		assertEquals(18, MapVariables.get(level).famineinterest);
		kill(spawn(TheStarvedStalkerModEntities.HUNGREJAWS.get()));
		assertEquals(19, MapVariables.get(level).famineinterest);
		assertEquals(0, WorldVariables.get(level).faminekills);
		// With the interest set straight to 500, the next kill reaches the threshold. FAMINE must
		// be absent after 59 ticks and present on the 60th.
		MapVariables.get(level).famineinterest = 500;
		kill(spawn(TheStarvedStalkerModEntities.HUNGREJAWS.get()));
		ticks(59);
		assertTrue(around(FamineEntity.class).isEmpty());
		ticks(1);
		assertEquals(1, around(FamineEntity.class).size());
	}

	@Test
	void aFamineThatFirstSpawnsPlaysItsSpawnAnimationAndItsTheme() {
		FamineEntity famine = spawn(TheStarvedStalkerModEntities.FAMINE.get());
		assertEquals("spawn", famine.getSyncedAnimation());
		// The theme is checked right after the spawn, with no tick run.
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme"))));
	}

	/**
	 * Glass (famished_breaks) stands at its side, stone (putrestone_replaces) three blocks away, and
	 * a chest minecart holding a scale beside it.
	 */
	@Test
	void aFamineWithThreeKillsHasItsBuffsBreaksThroughEatsACartButNotItsLoadAndTurnsTheGround() {
		// Three prior famine kills is the state under which the three effects below are expected
		// after one tick.
		WorldVariables.get(level).faminekills = 3;
		BlockPos glass = new BlockPos(AT.x() + 1, AT.y(), AT.z()), stone = new BlockPos(AT.x(), AT.y(), AT.z() - 3);
		level.m_7731_(glass, Blocks.f_50058_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// A cart is built from a new builder, given one STARVED_SCALE in slot 0 and placed at x AT
		// plus 1, beside FAMINE.
		MinecartChest cart = EntityType.Builder.m_20704_(MinecartChest::new, MobCategory.MISC).m_20712_("cart").m_20615_(level);
		cart.m_6836_(0, new ItemStack(TheStarvedStalkerModItems.STARVED_SCALE.get()));
		cart.m_6034_(AT.x() + 1, AT.y(), AT.z() + 0.5);
		level.m_7967_(cart);
		FamineEntity famine = spawn(TheStarvedStalkerModEntities.FAMINE.get());
		server.tick();
		assertTrue(famine.m_21023_(MobEffects.f_19616_) && famine.m_21023_(MobEffects.f_19600_) && famine.m_21023_(MobEffects.f_19596_));
		assertSame(Blocks.f_50016_, blockAt(glass));
		assertTrue(cart.m_213877_());
		// The eaten cart leaves exactly one item at x 61: only the scale, since the cart itself
		// drops nothing there.
		assertEquals(1, around(ItemEntity.class).stream().filter(item -> item.m_20185_() == AT.x() + 1).count());
		// The stone does not change on the first tick, so the loop ticks up to 5000 times until it
		// changes.
		for (int i = 0; i < 5000 && blockAt(stone) == Blocks.f_50069_; i++)
			server.tick();
		assertSame(TheStarvedStalkerModBlocks.PUTRESTONE.get(), blockAt(stone));
	}

	/** A player stands where its laser, looking ahead, meets the air 6 blocks off. */
	@Test
	void famineLaserHitsAgainEveryTwoTicksAfterItsFirstHit() {
		spawn(TheStarvedStalkerModEntities.FAMINE.get());
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(AT.x() + 0.5, AT.y() + 1, AT.z() + 6.5);
		level.m_7967_(target);
		// Ticks until the first hit lowers health, then two more ticks. The bound of max health
		// minus 2 times 4 holds only if the first hit and at least one repeat each dealt 4 or
		// more.
		for (int i = 0; i < 20000 && target.m_21223_() == target.m_21233_(); i++)
			server.tick();
		ticks(2);
		assertTrue(target.m_21223_() > 0 && target.m_21223_() <= target.m_21233_() - 2 * 4, "health " + target.m_21223_());
	}

	@Test
	void whenFamineDiesItsKillsGrowAndAreSyncedItsDropsComeAndAPortalStandsThere() {
		kill(spawn(TheStarvedStalkerModEntities.FAMINE.get()));
		// One FAMINE kill raises faminekills from 0 to 1, on the server's copy and on the client's
		// copy.
		assertEquals(1, WorldVariables.get(level).faminekills);
		// Any world that is not a server level reads the client's copy.
		assertEquals(1, WorldVariables.get(null).faminekills);
		// Drops appear 50 ticks after death: none after 49, then between 1 + 4 + 2 = 7 and 1 + 16
		// + 8 = 25 items.
		ticks(49);
		assertTrue(around(ItemEntity.class).isEmpty());
		ticks(1);
		int drops = around(ItemEntity.class).size();
		assertTrue(drops >= 1 + 4 + 2 && drops <= 1 + 16 + 8, drops + " drops");
		// The portal appears at AT 180 ticks after death: after 50 + 129 ticks it is still absent,
		// and one more tick sets it.
		ticks(129);
		assertNotSame(TheStarvedStalkerModBlocks.FAMISHED_PORTAL.get(), blockAt(AT));
		ticks(1);
		assertSame(TheStarvedStalkerModBlocks.FAMISHED_PORTAL.get(), blockAt(AT));
	}

	@Test
	void worldVariablesSurviveASaveAndLoadOfTheLevelsData() {
		// Each holder is synced after its change. Then the level's data storage from m_8895_ gets
		// m_78151_ and unload(), and the get calls after that must still give 2 and 120.
		WorldVariables.get(level).faminekills = 2;
		WorldVariables.get(level).syncData(level);
		MapVariables.get(level).famineinterest = 120;
		MapVariables.get(level).syncData(level);
		level.m_8895_().m_78151_();
		level.m_8895_().unload();
		assertEquals(2, WorldVariables.get(level).faminekills);
		assertEquals(120, MapVariables.get(level).famineinterest);
	}

	@Test
	void aPlayerWhoLogsInOrChangesDimensionGetsTheVariablesOfItsLevel() {
		kill(spawn(TheStarvedStalkerModEntities.HUNGREJAWS.get()));
		// A HUNGREJAWS kill makes the client copy show an interest of 1; building a level on a
		// second started server brings the client copy back to 0.
		assertEquals(1, MapVariables.get(null).famineinterest);
		ServerLevel nether = new ServerLevel(StandInHost.start(), Level.f_46429_);
		assertEquals(0, MapVariables.get(null).famineinterest);
		WorldVariables.get(nether).faminekills = 4;
		ServerPlayer traveller = new ServerPlayer(nether);
		// The client's player wraps traveller, so posting the dimension change for traveller must
		// copy the nether level's faminekills of 4 into the client's WorldVariables.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(traveller);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(traveller));
		assertEquals(4, WorldVariables.get(null).faminekills);
	}
}
