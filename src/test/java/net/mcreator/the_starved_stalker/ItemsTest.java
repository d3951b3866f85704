/*
 * Tests item registration and the three creative tabs, the tier, material and sound of tools,
 * armour and discs, the dagger's hit effects, and every spawn egg. mod and entries reduce registry
 * keys and tab contents to bare paths, so whole ordered lists compare as plain strings.
 */
package net.mcreator.the_starved_stalker;

import static net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final MinecraftServer server = StandInHost.start();
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	private static List<String> mod(List<ResourceLocation> ids) {
		// Keeps only ids in the_starved_stalker namespace and returns their paths, in the order
		// given.
		return ids.stream().filter(id -> id.m_135827_().equals("the_starved_stalker")).map(ResourceLocation::m_135815_).toList();
	}

	private static List<String> entries(RegistryObject<CreativeModeTab> tab) {
		// Maps each stack in the tab to its item id and strips the namespace prefix; order is
		// kept, so the assertions below also check tab order.
		return tab.get().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().replace("the_starved_stalker:", "")).toList();
	}

	@Test
	void startRegistersTheItemsEachBlockItemAndTheThreeTabsInOrder() {
		List<String> items = mod(List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		List<String> blocks = mod(List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(84, items.size());
		assertEquals(46, blocks.size());
		// Every block of the mod must have an item registered under the block's own id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("the_starved_stalker"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		// The item tab must hold exactly these 22 entries in this order.
		assertEquals(List.of(("starving_tooth starved_scale starved_dagger starved_glaive cadasite cadased_bone cadasite_sword cadasite_pickaxe cadasite_axe cadasite_shovel cadasite_hoe "
				+ "gormithium starved_bestiary starved_scale_armor_helmet starved_scale_armor_chestplate starved_scale_armor_leggings starved_scale_armor_boots gormithium_raygun "
				+ "famine_theme chase_theme old_chase_theme legacy_chase_theme").split(" ")), entries(TheStarvedStalkerModTabs.STARVED_STALKER_ITEMS));
		// The blocks tab lists every mod block except closed_starved_dionaea, in the order the
		// registry gives its keys.
		assertEquals(blocks.stream().filter(id -> !id.equals("closed_starved_dionaea")).toList(), entries(TheStarvedStalkerModTabs.STARVED_STALKER_BLOCKS));
		// The famished tab holds exactly the spawn eggs, in registry order.
		assertEquals(items.stream().filter(id -> id.endsWith("_spawn_egg")).toList(), entries(TheStarvedStalkerModTabs.FAMISHED_TAB));
		// The three tabs hold 22 + 45 + 16 = 83 entries. Of the 84 items, the one left out of
		// every tab is the block item of closed_starved_dionaea.
		assertEquals(83, entries(TheStarvedStalkerModTabs.STARVED_STALKER_ITEMS).size() + entries(TheStarvedStalkerModTabs.STARVED_STALKER_BLOCKS).size() + entries(TheStarvedStalkerModTabs.FAMISHED_TAB).size());
	}

	@Test
	void toolsArmourAndDiscsHoldTheirTierMaterialAndSound() {
		// Each of the five cadasite tools must report 180 from its tier's m_6609_, and its tier's
		// ingredient must accept CADASITE.
		for (RegistryObject<Item> tool : List.of(CADASITE_SWORD, CADASITE_PICKAXE, CADASITE_AXE, CADASITE_SHOVEL, CADASITE_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(180, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(CADASITE.get())));
		}
		for (RegistryObject<Item> piece : List.of(STARVED_SCALE_ARMOR_HELMET, STARVED_SCALE_ARMOR_CHESTPLATE, STARVED_SCALE_ARMOR_LEGGINGS, STARVED_SCALE_ARMOR_BOOTS))
			assertTrue(((ArmorItem) piece.get()).m_40401_().m_6230_().test(new ItemStack(STARVED_SCALE.get())));
		Map<RegistryObject<Item>, String> discs = Map.of(FAMINE_THEME, "faminethemedisc", CHASE_THEME, "chasetheme", OLD_CHASE_THEME, "oldchasetheme", LEGACY_CHASE_THEME, "legacychasetheme");
		discs.forEach((disc, sound) -> {
			// Each disc's sound must exist and be the registered sound of the mapped path; the
			// path doubles as the failure message.
			assertNotNull(((RecordItem) disc.get()).getSound(), sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker", sound)), ((RecordItem) disc.get()).getSound());
		});
	}

	@Test
	void aPlayerHitWithTheDaggerGetsHungerAndItsAttackerSaturationButAMobHitGivesNeither() {
		SwordItem dagger = (SwordItem) STARVED_DAGGER.get();
		ServerPlayer attacker = new ServerPlayer(level);
		Mob mob = TheStarvedStalkerModEntities.HUNGREJAWS.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
		// A mob hit comes first and must give neither the mob's effect nor the attacker's; only
		// the later player hit gives both.
		dagger.m_7579_(new ItemStack(dagger), mob, attacker);
		assertFalse(mob.m_21023_(MobEffects.f_19612_) || attacker.m_21023_(MobEffects.f_19618_));
		ServerPlayer target = new ServerPlayer(level);
		dagger.m_7579_(new ItemStack(dagger), target, attacker);
		assertTrue(target.m_21023_(MobEffects.f_19612_));
		assertTrue(attacker.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsCreatureOnTheBlockAbove() {
		ServerPlayer player = new ServerPlayer(level);
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) || !id.m_135827_().equals("the_starved_stalker"))
				continue;
			// Each egg gets its own column, 10 blocks apart along x. The clicked block is at y 63
			// and the hit face is UP, so the creature must stand at y 64.
			BlockPos clicked = new BlockPos(x += 10, 63, 0);
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, clicked, false)));
			// The egg path without _spawn_egg names the creature. The anchored pattern renames
			// only the full path starved_stalker to the_starved_stalker.
			String creature = id.m_135815_().replace("_spawn_egg", "").replaceFirst("^starved_stalker$", "the_starved_stalker");
			// Only entities exactly at y 64 in the cell above the clicked block count, and the
			// list must be that single creature.
			List<Entity> spawned = level.m_6443_(Entity.class, new AABB(new Vec3(x, 64, 0), new Vec3(x + 1, 65, 1)), e -> e.m_20186_() == 64);
			assertEquals(List.of(new ResourceLocation("the_starved_stalker", creature)), spawned.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).toList());
		}
		// The final x of 160 is 16 eggs times 10, so the loop has seen exactly 16 of the mod's
		// spawn eggs.
		assertEquals(160, x);
	}
}
