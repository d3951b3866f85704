/*
 * Clears blocks and certain entities around a given point. It first walks ten fixed positions: the
 * point itself, the one above it, and the four side neighbours at both heights. For each block
 * state in the the_starved_stalker:famished_breaks tag, it calls m_49892_ on that block and then
 * m_46961_ with false. It then collects every Entity in a box grown by 1 around the point, sorted
 * by m_20238_ to the point, and handles each one by type in a single else-if chain. Matched
 * entities are removed, and for most types item entities are spawned at the point.
 */
package net.mcreator.the_starved_stalker.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.entity.vehicle.MinecartChest;
import net.minecraft.world.entity.vehicle.MinecartFurnace;
import net.minecraft.world.entity.vehicle.MinecartHopper;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheStarvedStalkerEntityIsHurtProcedure {
	/**
	 * Takes only a world and a point, with no entity, so every checked position and every spawned
	 * item is measured from (x, y, z). The doubles go through BlockPos.m_274561_ on each lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the ten checks follows the same pattern: read the state and test it against the
		// famished_breaks tag. Only on a match does it call m_49892_ with a freshly read state and
		// then m_46961_ with false. A new tag key is created on every test, and blocks outside the
		// tag are left as they are.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Position directly above the point; with the point itself this covers a two-block-tall
		// column.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		}
		// The four side neighbours at the point's height, in the order +x, -x, +z, -z; diagonal
		// neighbours are never checked.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		}
		// The same four side neighbours one level up, so the full set is ten blocks: 2 in the
		// column plus 4 at each of two heights.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_().m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)), world,
					BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_().m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)), world,
					BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_().m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_().m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box starts as a zero-size box at the point and goes through m_82400_(1).
			// The filter e -> true keeps entities of any class, and the list is ordered ascending
			// by m_20238_ against the point, so entities are handled in that order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// Only the first matching branch runs per entity, so branch order matters. Boat is
			// tested with ChestBoat excluded so chest boats reach their own branch. An entity
			// matching none of the listed types is skipped.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Boat && !(entityiterator instanceof ChestBoat)) {
					// Removal and drops are gated by different checks: removal on m_5776_ of the
					// entity's own level being false, drops on the passed world being a
					// ServerLevel.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Drops spawn at the search point, not at the removed entity's position,
						// so every item from one call lands at (x, y, z).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42453_));
						// Each drop gets m_32010_(10) before m_7967_ adds it to the level; every
						// drop in this chain uses the same value.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof ChestBoat) {
					// Chest boats go through m_6074_ rather than m_146870_ and yield two stacks:
					// the same Items.f_42453_ stack as a plain boat, plus a Blocks.f_50087_ stack,
					// each behind its own ServerLevel check.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_6074_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42453_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50087_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof Minecart) {
					// This branch drops one Items.f_42449_ stack; the TNT, chest, furnace and
					// hopper minecart branches drop that same stack plus a block stack of their
					// own.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof MinecartTNT) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50077_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof PrimedTnt) {
					// Primed TNT drops the same Blocks.f_50077_ stack as the TNT minecart branch,
					// without the f_42449_ stack.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50077_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof ArmorStand) {
					// Armor stands drop a single Items.f_42650_ stack.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42650_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof Snowball) {
					// Snowballs, eggs and fishing hooks are removed with no drop.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				} else if (entityiterator instanceof ThrownEgg) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				} else if (entityiterator instanceof FishingHook) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				} else if (entityiterator instanceof MinecartChest) {
					// Like chest boats, chest and hopper minecarts go through m_6074_ instead of
					// m_146870_; the furnace minecart uses m_146870_.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_6074_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50087_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof MinecartFurnace) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50094_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof MinecartHopper) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_6074_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50332_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
