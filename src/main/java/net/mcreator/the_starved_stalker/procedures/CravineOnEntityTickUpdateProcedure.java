/*
 * Runs once per call for a single entity at x, y, z and changes the world around it in four
 * independent passes, keeping no state between calls. On a rare roll, a Mob entity targets the
 * closest other living entity found by an 8-unit box query, unless that entity's type carries the
 * dont_eat tag. It then breaks any block in the famished_breaks tag among ten positions at its own
 * height and one above. Next it removes the listed vehicles, projectiles and props found near it,
 * spawning item drops at its position, and it applies three short effects while m_20069_ is true.
 */
package net.mcreator.the_starved_stalker.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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

public class CravineOnEntityTickUpdateProcedure {
	/**
	 * The condition below tests the roll first, so the box query and tag lookup run only on the 1
	 * in 2048 calls where Mth.m_216271_ returns 1 from 1..2048. The Mob check comes last, so a
	 * non-Mob entity still runs the query but never gets a target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs on every call, before any roll, with the fixed value 2.6; nothing in this method
		// reads it back.
		entity.m_274367_((float) 2.6);
		// Occasionally target the nearest living entity unless its type is tagged as not to be eaten
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2048) == 1 && !world
				.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> e != entity)
				.stream().sorted(new Object() {
					// Orders the candidates by m_20275_ against the call's x, y, z, so findFirst
					// yields the closest one. The e != entity filter keeps the caller itself out
					// of the list.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null).m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("the_starved_stalker:dont_eat")))
				&& entity instanceof Mob _entity) {
			// Repeats the same query and sort instead of reusing the first result. The instanceof
			// pattern binds the closest entity as a LivingEntity so it can be passed to m_6710_.
			if ((Entity) world
					.m_6443_(LivingEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> e != entity)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(
							null) instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
		// Break tagged blocks at and around the entity's position
		if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				// Block.m_49892_ must get the state before m_46961_ breaks the block. In the other
				// order it would receive the state left after breaking instead of the tagged
				// block's state.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The ten checked positions are the entity's block, the block above it, and the four
		// horizontal neighbours at both heights; diagonals and blocks below are never broken.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// The third argument stays the entity's own block, BlockPos(x, y, z), rather than
				// _pos. The same holds for every neighbour below, so m_49892_ is always told the
				// entity's position.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// These four repeat the horizontal checks one block higher, at head height.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Consume nearby vehicles, projectiles and props, dropping their base items
		{
			Vec3 _center = new Vec3(x, y, z);
			// Every entity in the box passes the e -> true filter, including the caller and item
			// entities dropped earlier. Only the types named below are acted on, and the distance
			// sort just sets the order in which they are handled.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// ChestBoat is also a Boat, so it is ruled out here; otherwise a chest boat would
				// take this branch and drop only the first item.
				if (entityiterator instanceof Boat && !(entityiterator instanceof ChestBoat)) {
					// Removal and drops use different checks: removal depends on m_5776_ of the
					// entity's own level, while drops depend on world being a ServerLevel.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Drops appear at the caller's x, y, z, not at the consumed entity, and
						// each drop in this loop gets m_32010_(10).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42453_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof ChestBoat) {
					// Chest boat, chest minecart and hopper minecart use m_6074_ here, where the
					// other branches use m_146870_.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_6074_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42453_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Second drop for the chest boat; it is the same block stack that the
					// chest-minecart branch adds as its own second drop.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50087_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof Minecart) {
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
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50077_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof ArmorStand) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42650_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof Snowball) {
					// Snowballs, eggs and fishing hooks are only removed, and no item is spawned
					// for them.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				} else if (entityiterator instanceof ThrownEgg) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				} else if (entityiterator instanceof FishingHook) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				} else if (entityiterator instanceof MinecartChest) {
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
		// Each effect lasts 2 ticks, with ambient true and visible false, so it lapses almost at
		// once unless this runs again while m_20069_ stays true. Amplifier 4 on the first effect
		// means level 5; the other two are level 1.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 0, true, false));
		}
	}
}
