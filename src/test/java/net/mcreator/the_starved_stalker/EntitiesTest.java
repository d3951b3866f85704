/*
 * Tests the mod's creatures in a server level: how many types are registered and their attributes,
 * spawn rules, the state a creature has when it spawns, tick behaviour, attack and hurt handling,
 * and choice of target. Each test places creatures with spawn or sets blocks in level, then runs
 * the world with server.tick() and reads entity state, entities found in a box, or level.sounds.
 * Tests use separate coordinates, such as x 5, 20, 30, 60, 80, 90 and 100, and check only entities
 * inside their own boxes.
 */
package net.mcreator.the_starved_stalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.the_starved_stalker.entity.GluttonousDecayFieldEntity;
import net.mcreator.the_starved_stalker.entity.HaggardfishEntity;
import net.mcreator.the_starved_stalker.entity.TheStarvedStalkerEntity;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final MinecraftServer server = StandInHost.start();
	/**
	 * Every helper and test below works in this level of the server, unless the test builds a
	 * second level itself.
	 */
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	/**
	 * Spawns a creature of the given type at the block position with spawn type MOB_SUMMONED and
	 * returns it as T, so tests can call subclass methods such as getSyncedAnimation without a
	 * cast.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Runs the spawn placement rule registered for the type as a NATURAL spawn at pos. The level
	 * parameter hides the field, so the same check can run against the second level built in
	 * spawnRulesAskTheirProcedures.
	 */
	private boolean maySpawn(EntityType<? extends Mob> type, ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void eachOfThe23TypesIsMadeInALevelWithItsAttributes() {
		// Keeps every registered entity type whose id namespace is the_starved_stalker; adding or
		// removing a creature type means changing the count of 23.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("the_starved_stalker")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(23, types.size());
		// Every type is cast to LivingEntity, so a non-living type fails with a ClassCastException
		// rather than a failed assertion; the message names the failing type by its id.
		for (EntityType<?> type : types)
			assertTrue(((LivingEntity) type.m_20615_(level)).m_21223_() > 0, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		LivingEntity glutton = TheStarvedStalkerModEntities.GLUTTON_4.get().m_20615_(level);
		// The two attribute values of GLUTTON_4 are compared as one ordered pair, 32.0 then 6.0;
		// the 32 is also the full health checked in aGlutton4RefusesDamageOfItsThreeImmuneTypes.
		assertEquals(List.of(32.0, 6.0), List.of(glutton.m_21051_(Attributes.f_22276_).m_22135_(), glutton.m_21051_(Attributes.f_22281_).m_22135_()));
	}

	@Test
	void spawnRulesAskTheirProcedures() {
		BlockPos pos = new BlockPos(40, 64, 40);
		// A second level keyed the_end on the same server; both levels get the drained_landscape
		// biome at pos, so only the dimension differs between the two checks.
		ServerLevel end = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end")));
		for (ServerLevel in : List.of(level, end))
			in.setBiome(pos, new ResourceLocation("the_starved_stalker:drained_landscape"));
		// The rule is given a new random source on each call, so 50 rounds make an answer that
		// depends on chance unlikely to pass by luck.
		for (int i = 0; i < 50; i++) {
			assertTrue(maySpawn(TheStarvedStalkerModEntities.HUNGREJAWS.get(), level, pos));
			assertFalse(maySpawn(TheStarvedStalkerModEntities.HUNGREJAWS.get(), end, pos));
		}
		assertTrue(maySpawn(TheStarvedStalkerModEntities.VORAIL.get(), level, pos));
		// Putting PUTRESTONE six blocks above pos, at y 70 over y 64, turns the VORAIL answer from
		// true to false.
		level.m_7731_(new BlockPos(40, 70, 40), TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_(), 3);
		assertFalse(maySpawn(TheStarvedStalkerModEntities.VORAIL.get(), level, pos));
	}

	@Test
	void aNewStarvedStalkerPlaysItsSpawnAnimationHeldStill() {
		TheStarvedStalkerEntity stalker = spawn(TheStarvedStalkerModEntities.THE_STARVED_STALKER.get(), 5, 64, 5);
		// These checks run right after the spawn and before any tick. The roaring key must exist
		// in the persistent data and read false, which the last two asserts tell apart from a
		// missing key.
		assertEquals("spawn", stalker.getSyncedAnimation());
		assertTrue(stalker.m_21023_(MobEffects.f_19597_));
		assertTrue(stalker.getPersistentData().m_128441_("roaring"));
		assertFalse(stalker.getPersistentData().m_128471_("roaring"));
	}

	@Test
	void gobeliskStepsHighAndFishHaveTheirEffectsOnlyInWater() {
		Entity gobelisk = spawn(TheStarvedStalkerModEntities.GOBELISK.get(), 20, 64, 20);
		// Water at (30, 64, 30) is where PINCHFIN spawns, while HAGGARDFISH two blocks over stands
		// in air, so after one tick the same three effects must be on the wet fish and on neither
		// the dry one.
		level.m_7731_(new BlockPos(30, 64, 30), Blocks.f_49990_.m_49966_(), 3);
		LivingEntity wet = spawn(TheStarvedStalkerModEntities.PINCHFIN.get(), 30, 64, 30);
		LivingEntity dry = spawn(TheStarvedStalkerModEntities.HAGGARDFISH.get(), 32, 64, 30);
		server.tick();
		// Gobelisk's step height is read after the first tick.
		assertEquals(11f, gobelisk.m_274421_());
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19592_, MobEffects.f_19593_)) {
			assertTrue(wet.m_21023_(effect));
			assertFalse(dry.m_21023_(effect));
		}
	}

	@Test
	void aHaggardfishTouchedByItsTargetLiftsAndLeechesIt() {
		// An existing player must already stand in this box around the origin; get(0) throws if
		// the query finds none.
		ServerPlayer target = level.m_6443_(ServerPlayer.class, new AABB(-1, 63, -1, 2, 66, 2), p -> true).get(0);
		ServerPlayer other = new ServerPlayer(level);
		level.m_7967_(other);
		HaggardfishEntity fish = spawn(TheStarvedStalkerModEntities.HAGGARDFISH.get(), 0, 64, 0);
		fish.m_6710_(target);
		// First tick: only the other player touches the fish, so nothing is lifted and the fish
		// gets no LEECHED effect.
		target.m_6034_(50, 64, 50);
		other.m_6034_(0.5, 64, 0.5);
		server.tick();
		assertEquals(64, fish.m_20186_());
		assertFalse(fish.m_21023_(TheStarvedStalkerModMobEffects.LEECHED.get()));
		// Second tick: the two players swap places, so the target now touches the fish. It is
		// lifted by 0.9, from 64 to 64.9, and gets LEECHED, while the fish stays at y 64 without
		// the effect.
		target.m_6034_(0.5, 64, 0.5);
		other.m_6034_(50, 64, 50);
		server.tick();
		assertEquals(64.9, target.m_20186_(), 1e-9);
		assertTrue(target.m_21023_(TheStarvedStalkerModMobEffects.LEECHED.get()));
		assertEquals(64, fish.m_20186_());
		assertFalse(fish.m_21023_(TheStarvedStalkerModMobEffects.LEECHED.get()));
	}

	@Test
	void aHaggardfishDeepInABlockIsLiftedOutOfItOnItsTick() {
		HaggardfishEntity fish = spawn(TheStarvedStalkerModEntities.HAGGARDFISH.get(), 70, 70, 70);
		// Stone at y 70 and y 71 surrounds the fish once it is moved to y 70.3.
		level.m_7731_(new BlockPos(70, 70, 70), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(70, 71, 70), Blocks.f_50069_.m_49966_(), 3);
		fish.m_6034_(70.5, 70.3, 70.5);
		// The ten-second limit makes a tick that never ends fail the test instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> server.tick());
		assertFalse(fish.m_5830_());
		// The fish must end above its start of 70.3 and below 72, which is the top of the upper
		// stone.
		assertTrue(fish.m_20186_() > 70.3 && fish.m_20186_() < 72, "at " + fish.m_20186_());
	}

	@Test
	void aGlutton4ThatKillsLeavesADecayField() {
		Mob glutton = spawn(TheStarvedStalkerModEntities.GLUTTON_4.get(), 60, 64, 60);
		LivingEntity prey = spawn(TheStarvedStalkerModEntities.HUNGREJAWS.get(), 61, 64, 60);
		glutton.m_7327_(prey);
		// No field exists after the first attack. After the second attack there is exactly one,
		// centred on the glutton's block: x 60 plus 0.5 gives 60.5, and likewise for z.
		assertTrue(level.m_6443_(GluttonousDecayFieldEntity.class, new AABB(50, 50, 50, 70, 80, 70), e -> true).isEmpty());
		glutton.m_7327_(prey);
		List<GluttonousDecayFieldEntity> fields = level.m_6443_(GluttonousDecayFieldEntity.class, new AABB(50, 50, 50, 70, 80, 70), e -> true);
		assertEquals(1, fields.size());
		assertEquals(List.of(60.5, 64.0, 60.5), List.of(fields.get(0).m_20185_(), fields.get(0).m_20186_(), fields.get(0).m_20189_()));
	}

	@Test
	void aCreatureSoundsItsHurtAndDeathAndDropsItsLoot() {
		LivingEntity glutton = spawn(TheStarvedStalkerModEntities.GLUTTON_4.get(), 80, 64, 80);
		// Against 32 health, the hit of 10 leaves 22 and the hit of 30 kills. So level.sounds must
		// hold exactly chomperhurt then chomperdeath, and one item must lie in the box around (80,
		// 64, 80).
		glutton.m_6469_(new DamageSource(new Holder.Reference<>(new ResourceLocation("generic"))), 10);
		glutton.m_6469_(new DamageSource(new Holder.Reference<>(new ResourceLocation("generic"))), 30);
		assertEquals(List.of(sound("chomperhurt"), sound("chomperdeath")), level.sounds.stream().map(Level.Sound::sound).toList());
		assertEquals(1, level.m_6443_(ItemEntity.class, new AABB(79, 63, 79, 82, 66, 82), e -> true).size());
	}

	@Test
	void aGlutton4RefusesDamageOfItsThreeImmuneTypes() {
		LivingEntity glutton = spawn(TheStarvedStalkerModEntities.GLUTTON_4.get(), 90, 64, 90);
		// Each DamageTypes key is wrapped as a DamageSource of 5; hurt must return false for all
		// three, and health stays at the full 32.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_))
			assertFalse(glutton.m_6469_(new DamageSource(new Holder.Reference<>(type.m_135782_())), 5));
		assertEquals(32f, glutton.m_21223_());
	}

	@Test
	void putridFangsNowAndThenTargetTheNearestCreatureUnlessItIsSpared() {
		Mob fangs = spawn(TheStarvedStalkerModEntities.PUTRID_FANGS.get(), 100, 64, 100);
		Entity spared = spawn(TheStarvedStalkerModEntities.GLUTTON_4.get(), 101, 64, 100);
		LivingEntity prey = spawn(TheStarvedStalkerModEntities.HUNGREJAWS.get(), 104, 64, 100);
		// The spared GLUTTON_4 is the nearest creature, one block away, and the prey is four
		// blocks away; no target may be chosen in 30000 ticks, so the farther prey is not picked
		// while a nearer spared creature stands there.
		for (int i = 0; i < 30000; i++)
			server.tick();
		assertEquals(null, fangs.m_5448_());
		// Once the spared creature is removed, the prey is the nearest; the loop stops at the
		// first tick that sets a target, up to 60000 ticks.
		spared.m_146870_();
		for (int i = 0; i < 60000 && fangs.m_5448_() == null; i++)
			server.tick();
		assertEquals(prey, fangs.m_5448_());
	}

	/**
	 * Looks up a sound by path in the mod's namespace; the result is compared by equality with the
	 * recorded sounds.
	 */
	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker", name));
	}
}
