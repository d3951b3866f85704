/*
 * Drives one update of a hostile entity from its position and its world. It stops an ambient sound
 * for all players, clears tagged blocks around the body, removes nearby vehicles and projectiles
 * with items dropped in their place, and converts a sphere of blocks into the mod's soil and
 * stone. Effects put on the entity last only 2 ticks, so they hold only while this keeps being
 * called. Four separate random draws can start timed attacks (a ray-aimed beam, an area roar and
 * two kinds of summons), whose later steps go through TheStarvedStalkerMod.queueServerWork and
 * capture the world, the entity and this call's position. The world-level faminekills value, read
 * here but never written, scales effect strength, beam reach and damage, roar duration and the
 * number of summons.
 */
package net.mcreator.the_starved_stalker.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.entity.FamineEntity;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlocks;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.mcreator.the_starved_stalker.network.TheStarvedStalkerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static procedure and no fields, so everything it reads comes from the arguments, the
 * world, or the shared faminekills world variable.
 */
public class FamineOnEntityTickUpdateProcedure {
	/**
	 * x, y and z anchor every area check, block edit, sound and item drop, while entity supplies
	 * the effects target, the ray and the animations. Deferred tasks capture the x, y and z of
	 * this call, so a task that fires later still works around that old position even if the
	 * entity has moved. A null entity returns before any world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when world is a ServerLevel, so on a client level the sound is not stopped.
		// The target selector @a covers every player, and repeating the command on each call keeps
		// that ambient sound cut for as long as calls continue. The command source is placed at
		// the call position with level argument 4.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/stopsound @a ambient the_starved_stalker:decayingland");
		}
		// A fixed 3.6 is passed to the entity on every call, so whatever other code sets there is
		// overwritten on the next call.
		entity.m_274367_(3.6F);
		// Break tagged blocks around the body
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state handed to the drop call is read before the block is removed on the next
			// line; after removal the position no longer holds the tagged block. The drop call is
			// given the body position (x, y, z) instead of _pos, here and for every offset below.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			// The removal passes false, so the items of the tagged block come from the drop call
			// above.
			world.m_46961_(_pos, false);
		}
		// The first five tests cover the column from y to y+4. For example, with y = 64 that is
		// blocks 64 to 68 at the body's x and z.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 4, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// The four side neighbours at body height come next, then the same four one block higher
		// from 116 on.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// Columns from y+2 to y+4 on each of the four sides finish the shape: 5 in the centre
		// column, 4 at y, 4 at y+1 and 3 on each of four sides, 25 cells in all.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 3, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 4, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Inflating a zero-size box by 1.5 gives a 3 by 3 by 3 box centred on the position.
			// The filter accepts every entity, and sorting by squared distance only decides which
			// entity is handled first.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// An entity goes through only the first branch whose type test passes. Any entity type
			// not named here, including the caller itself, is left untouched.
			for (Entity entityiterator : _entfound) {
				// The ChestBoat exclusion is needed because a chest boat also passes the Boat
				// test. Without it, chest boats would take this branch and drop only its single
				// item.
				if (entityiterator instanceof Boat && !(entityiterator instanceof ChestBoat)) {
					// Removal is skipped when the entity's own level reports the client side. The
					// drop below depends instead on world being a ServerLevel, so the two guards
					// are checked separately.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The replacement item spawns at the call position, not at the removed
						// entity, and 10 is passed to it before it is added to the level.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42453_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof ChestBoat) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_6074_();
					if (world instanceof ServerLevel _level) {
						// This stack matches the one a plain boat drops at 205.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42453_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// This second stack is what sets a chest boat's drops apart from a plain
						// boat's.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50087_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof Minecart) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						// A plain minecart leaves one item. The variants below add a second stack
						// on top of this same item.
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
					// An armour stand is removed and leaves a single item.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42650_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof Snowball) {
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
					// A furnace minecart follows the plain removal of 223 and adds its own block
					// item at 290.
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
					// A hopper minecart follows the chest boat's removal call and adds its own
					// block item at 303.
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
		// When this check on the entity passes, three effects are applied for 2 ticks each, with
		// amplifiers 5, 1 and 1. Because they last only 2 ticks, they lapse shortly after the
		// check stops passing or calls stop. The last two constructor arguments, true and false,
		// are the same for every effect in this method.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 5, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 1, true, false));
		}
		// The whole block is skipped when faminekills is 0, so its kill-based amplifiers are only
		// computed from 1 upward. For example, 3 kills gives amplifiers 29, 2 and 2. Each read
		// goes back to the world variable, so a change between reads in one call would show up at
		// once.
		if (((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) != 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 2, (int) (((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) * 10) - 1), true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, (int) ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) - 1), true, false));
			// This is the same effect as at 311. When both branches run in one call, both requests
			// are made, amplifier 5 first and then faminekills - 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, (int) ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) - 1), true, false));
		}
		// Each attack makes its own fresh draw, so one call can start several attacks at once. The
		// beam needs a draw between 1 and 640 to come out as 1, which happens about once in 640
		// calls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 640) == 1) {
			// The animation is set only for a FamineEntity. The effect, sounds and beam below
			// still run for any other entity passed in.
			if (entity instanceof FamineEntity) {
				((FamineEntity) entity).setAnimation("laser");
			}
			// At the start of every attack the caster gets one effect for 40 ticks at amplifier
			// 254, the same as at 392, 609 and 631.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, true, false));
			// Server and client levels play the sound through different calls. Both play it at the
			// call position, at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The beam first hits 10 ticks after the trigger. The ray starts from a point on the
			// entity and runs along its look direction for 6 plus faminekills divided by 10; for
			// example, 20 kills gives 8. The ray stops at block colliders and ignores fluids.
			TheStarvedStalkerMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This second sound plays in the hostile category, while the one at
						// trigger time used the neutral category.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				{
					// The three coordinates come from three separate, identical ray casts, one per
					// axis. Because they run back to back in one task, they see the same entity
					// pose and the same blocks.
					Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6 + ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) / 10))), ClipContext.Block.COLLIDER,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6 + ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) / 10))),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6 + ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) / 10))),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					// Every entity within 2 of the hit point, a 4-wide box, is damaged with no
					// filter. That includes the caster whenever it stands inside the box, for
					// example when the ray is blocked right in front of it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Damage is 4 plus faminekills, re-read for each target. For example, 3
						// kills deals 7 per hit. The damage type is looked up through the world's
						// registry access on every hit.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (4 + (TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills)));
					}
				}
				// The 25 tasks are queued 2 ticks apart, so the beam hits again every 2 ticks
				// after the first hit. Each repeats the ray and the damage with the then-current
				// look direction and kill count.
				for (int index0 = 0; index0 < 25; index0++) {
					// These delays count from this task, which itself runs 10 ticks after the
					// trigger. Index 0 fires 2 ticks later and index 24 fires 50 ticks later, so
					// hits land at ticks 10, 12 and so on up to 60: 26 hits in all. All 25 tasks
					// are queued at once, and none waits for another.
					TheStarvedStalkerMod.queueServerWork(2 * (index0 + 1), () -> {
						{
							// Each repeat builds its ray from the entity's state when the task
							// fires. A turning entity therefore sweeps the beam, and a change in
							// faminekills changes both its reach and its damage mid-attack.
							Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6 + ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) / 10))), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6 + ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) / 10))),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6 + ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) / 10))),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
							// Each repeat uses the same 2-block inflation and unfiltered list as
							// the first hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (4 + (TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills)));
							}
						}
					});
				}
			});
		}
		// The roar needs a separate draw between 1 and 640 to come out as 2. This draw is
		// independent of the beam's, so both can start in the same call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 640) == 2) {
			if (entity instanceof FamineEntity) {
				((FamineEntity) entity).setAnimation("roar");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, true, false));
			// The roar lands 6 ticks after the trigger. It works around the position captured now,
			// not where the entity stands when the task runs.
			TheStarvedStalkerMod.queueServerWork(6, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating by 8 gives a box 16 blocks wide on each axis around the captured
					// position, with every entity gathered and sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Entities whose type is in the dont_eat tag are skipped completely, with
						// no sound, effects or shaking. The caster is inside the box as well, so
						// only this tag decides whether it is affected.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_starved_stalker:dont_eat")))) {
							// The sound plays once for each matching entity, always at the
							// captured position, so several targets give several overlapping
							// plays.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:famineambient")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:famineambient")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// Duration and amplifier scale with faminekills. For example, 2 kills
							// gives 140 ticks at amplifier 1, and 0 kills gives 100 ticks with
							// amplifier -1. The same values go to the next two effects.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (100 + ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) * 20)),
										(int) ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) - 1), true, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (100 + ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) * 20)),
										(int) ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) - 1), true, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) (100 + ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) * 20)),
										(int) ((TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills) - 1), true, false));
							// The fourth effect does not scale: it always lasts 100 ticks at
							// amplifier 0.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, true, false));
							// Shake the victim's view over several ticks
							{
								// Each step shifts the first view angle and the second view angle
								// by one unit each, reading the current values first. It then
								// writes the new first angle into the remaining rotation setters
								// and fields, so every stored rotation agrees after the step.
								Entity _ent = entityiterator;
								_ent.m_146922_(_ent.m_146908_() - 1);
								_ent.m_146926_(_ent.m_146909_() + 1);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// Twelve steps run in all: this immediate one plus eleven nested
							// tasks. Each task is queued only when the one before it runs, so they
							// fire 2 ticks apart and the last runs 22 ticks after the first, 28
							// ticks after the trigger. Each task captures entityiterator, so every
							// target gets its own chain.
							TheStarvedStalkerMod.queueServerWork(2, () -> {
								{
									Entity _ent = entityiterator;
									_ent.m_146922_(_ent.m_146908_() - 1);
									_ent.m_146926_(_ent.m_146909_() - 1);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								TheStarvedStalkerMod.queueServerWork(2, () -> {
									{
										Entity _ent = entityiterator;
										_ent.m_146922_(_ent.m_146908_() + 1);
										_ent.m_146926_(_ent.m_146909_() - 1);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									// The offsets cycle through (-1,+1), (-1,-1), (+1,-1) and
									// (+1,+1). After this fourth step both angles are back at
									// their starting values, and the same four-step loop then
									// repeats twice.
									TheStarvedStalkerMod.queueServerWork(2, () -> {
										{
											Entity _ent = entityiterator;
											_ent.m_146922_(_ent.m_146908_() + 1);
											_ent.m_146926_(_ent.m_146909_() + 1);
											_ent.m_5618_(_ent.m_146908_());
											_ent.m_5616_(_ent.m_146908_());
											_ent.f_19859_ = _ent.m_146908_();
											_ent.f_19860_ = _ent.m_146909_();
											if (_ent instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										TheStarvedStalkerMod.queueServerWork(2, () -> {
											{
												Entity _ent = entityiterator;
												_ent.m_146922_(_ent.m_146908_() - 1);
												_ent.m_146926_(_ent.m_146909_() + 1);
												_ent.m_5618_(_ent.m_146908_());
												_ent.m_5616_(_ent.m_146908_());
												_ent.f_19859_ = _ent.m_146908_();
												_ent.f_19860_ = _ent.m_146909_();
												if (_ent instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											}
											TheStarvedStalkerMod.queueServerWork(2, () -> {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_(_ent.m_146908_() - 1);
													_ent.m_146926_(_ent.m_146909_() - 1);
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
												TheStarvedStalkerMod.queueServerWork(2, () -> {
													{
														Entity _ent = entityiterator;
														_ent.m_146922_(_ent.m_146908_() + 1);
														_ent.m_146926_(_ent.m_146909_() - 1);
														_ent.m_5618_(_ent.m_146908_());
														_ent.m_5616_(_ent.m_146908_());
														_ent.f_19859_ = _ent.m_146908_();
														_ent.f_19860_ = _ent.m_146909_();
														if (_ent instanceof LivingEntity _entity) {
															_entity.f_20884_ = _entity.m_146908_();
															_entity.f_20886_ = _entity.m_146908_();
														}
													}
													// This is the eighth step, ending the second loop,
													// so the net shift on both angles is zero again
													// here.
													TheStarvedStalkerMod.queueServerWork(2, () -> {
														{
															Entity _ent = entityiterator;
															_ent.m_146922_(_ent.m_146908_() + 1);
															_ent.m_146926_(_ent.m_146909_() + 1);
															_ent.m_5618_(_ent.m_146908_());
															_ent.m_5616_(_ent.m_146908_());
															_ent.f_19859_ = _ent.m_146908_();
															_ent.f_19860_ = _ent.m_146909_();
															if (_ent instanceof LivingEntity _entity) {
																_entity.f_20884_ = _entity.m_146908_();
																_entity.f_20886_ = _entity.m_146908_();
															}
														}
														TheStarvedStalkerMod.queueServerWork(2, () -> {
															{
																Entity _ent = entityiterator;
																_ent.m_146922_(_ent.m_146908_() - 1);
																_ent.m_146926_(_ent.m_146909_() + 1);
																_ent.m_5618_(_ent.m_146908_());
																_ent.m_5616_(_ent.m_146908_());
																_ent.f_19859_ = _ent.m_146908_();
																_ent.f_19860_ = _ent.m_146909_();
																if (_ent instanceof LivingEntity _entity) {
																	_entity.f_20884_ = _entity.m_146908_();
																	_entity.f_20886_ = _entity.m_146908_();
																}
															}
															TheStarvedStalkerMod.queueServerWork(2, () -> {
																{
																	Entity _ent = entityiterator;
																	_ent.m_146922_(_ent.m_146908_() - 1);
																	_ent.m_146926_(_ent.m_146909_() - 1);
																	_ent.m_5618_(_ent.m_146908_());
																	_ent.m_5616_(_ent.m_146908_());
																	_ent.f_19859_ = _ent.m_146908_();
																	_ent.f_19860_ = _ent.m_146909_();
																	if (_ent instanceof LivingEntity _entity) {
																		_entity.f_20884_ = _entity.m_146908_();
																		_entity.f_20886_ = _entity.m_146908_();
																	}
																}
																TheStarvedStalkerMod.queueServerWork(2, () -> {
																	{
																		Entity _ent = entityiterator;
																		_ent.m_146922_(_ent.m_146908_() + 1);
																		_ent.m_146926_(_ent.m_146909_() - 1);
																		_ent.m_5618_(_ent.m_146908_());
																		_ent.m_5616_(_ent.m_146908_());
																		_ent.f_19859_ = _ent.m_146908_();
																		_ent.f_19860_ = _ent.m_146909_();
																		if (_ent instanceof LivingEntity _entity) {
																			_entity.f_20884_ = _entity.m_146908_();
																			_entity.f_20886_ = _entity.m_146908_();
																		}
																	}
																	// This twelfth step closes the last loop. The total
																	// change on each angle is -1-1+1+1 three times over,
																	// which is zero, so the view ends where it started
																	// unless something else turned it meanwhile.
																	TheStarvedStalkerMod.queueServerWork(2, () -> {
																		{
																			Entity _ent = entityiterator;
																			_ent.m_146922_(_ent.m_146908_() + 1);
																			_ent.m_146926_(_ent.m_146909_() + 1);
																			_ent.m_5618_(_ent.m_146908_());
																			_ent.m_5616_(_ent.m_146908_());
																			_ent.f_19859_ = _ent.m_146908_();
																			_ent.f_19860_ = _ent.m_146909_();
																			if (_ent instanceof LivingEntity _entity) {
																				_entity.f_20884_ = _entity.m_146908_();
																				_entity.f_20886_ = _entity.m_146908_();
																			}
																		}
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						}
					}
				}
			});
		}
		// The summoning of hungrejaws needs a draw between 1 and 1000 to come out as 3, about once
		// in 1000 calls, separate from the other draws.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 3) {
			if (entity instanceof FamineEntity) {
				((FamineEntity) entity).setAnimation("hungrejaws");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, true, false));
			// The spawn comes 25 ticks after the trigger. The count is 1 plus faminekills, re-read
			// on every loop test when the task runs, not when the attack was triggered; for
			// example, 4 kills spawns 5.
			TheStarvedStalkerMod.queueServerWork(25, () -> {
				for (int index1 = 0; index1 < (int) (1 + (TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills)); index1++) {
					if (world instanceof ServerLevel _level) {
						// Each horizontal offset is a draw from -10 to 10 divided by 10.0, so each
						// lands between -1.0 and 1.0 before the point is turned into a block
						// position. For example, a draw of 7 adds 0.7. The height stays at the
						// captured y.
						Entity entityToSpawn = TheStarvedStalkerModEntities.HUNGREJAWS.get().m_262496_(_level,
								BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, and then the rotation and motion steps
						// are skipped for that iteration. The loop still continues with the next
						// spawn.
						if (entityToSpawn != null) {
							// Three rotations are drawn from 0 to 360 and the fourth from -90 to
							// 90. Horizontal motion is drawn from -10 to 10 divided by 100.0, so
							// -0.1 to 0.1, with zero vertical motion.
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -90, 90));
							entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 100.0, 0, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 100.0);
						}
					}
				}
			});
		}
		// This summon needs a draw between 1 and 1280 to come out as 4, about once in 1280 calls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1280) == 4) {
			if (entity instanceof FamineEntity) {
				((FamineEntity) entity).setAnimation("starvedstalker");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, true, false));
			// The spawn comes 15 ticks after the trigger, with 1 plus faminekills summons counted
			// when the task runs, just as at 611.
			TheStarvedStalkerMod.queueServerWork(15, () -> {
				for (int index2 = 0; index2 < (int) (1 + (TheStarvedStalkerModVariables.WorldVariables.get(world).faminekills)); index2++) {
					if (world instanceof ServerLevel _level) {
						// Here the offsets are whole blocks from -10 to 10 on each horizontal
						// axis, unlike the fractional ones at 614. Summons can therefore appear up
						// to 10 blocks away along each axis, at the captured y.
						Entity entityToSpawn = TheStarvedStalkerModEntities.THE_STARVED_STALKER.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -90, 90));
							// Motion is set to zero on all three axes, so these summons start
							// still.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			});
		}
		// Convert the blocks within a sphere around the entity
		{
			// With equal radii, the ellipsoid test below becomes a sphere of radius 9. The loops
			// visit 19 × 19 × 19 = 6859 candidate cells on every call. i is the vertical offset.
			int _sphereRadius = 9;
			int _ySphereRadius = 9;
			for (int i = -_ySphereRadius; i <= _ySphereRadius; i++) {
				for (int xi = -_sphereRadius; xi <= _sphereRadius; xi++) {
					for (int zi = -_sphereRadius; zi <= _sphereRadius; zi++) {
						// The divisions are done in double, because integer division would
						// truncate each term to 0 below the radius. For example, (9,0,0) gives
						// 81/81 = 1 and is included, (6,6,3) gives (36+36+9)/81 = 1 and is
						// included, and (7,6,0) gives 85/81 and is excluded.
						if (xi * xi / (double) (_sphereRadius * _sphereRadius) + i * i / (double) (_ySphereRadius * _ySphereRadius) + zi * zi / (double) (_sphereRadius * _sphereRadius) <= 1) {
							// Cells holding f_49990_ or f_50628_ fail this test and go to the else
							// branch at 712, becoming soggy soil with copied properties. The
							// f_49990_ comparison appears twice with the same result.
							if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_49990_)
									&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_49990_)
									&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50628_)) {
								// This reads a boolean property named waterlogged. A block that
								// lacks the property counts as false. If the value is true, the
								// block is dropped, removed and replaced by soggy soil's default
								// state, with no property copy.
								if (((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp)
										? (boolean) world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_61143_(_getbp)
										: false) == true) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i, z + zi), null);
										world.m_46961_(_pos, false);
									}
									// The block is set straight to the default state here, so
									// nothing from the waterlogged block's state carries over.
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), TheStarvedStalkerModBlocks.SOGGY_HUNGERING_SOIL.get().m_49966_(), 3);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_49991_)
										&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_49991_)) {
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152499_) {
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = TheStarvedStalkerModBlocks.FROZEN_HUNGERING_SOIL.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// Each property of the old state is looked up by name on
										// the new block. When the name exists, the old value is
										// tried and any exception is swallowed, leaving the
										// default. So a property sharing a name and an allowed
										// value carries over, and one the new block lacks is
										// dropped. The same loop recurs in every branch below.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50449_) {
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = TheStarvedStalkerModBlocks.FROZEN_HUNGERING_SOIL_FROST_WALKER.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else {
									// This branch is reached only for f_49991_, which becomes
									// charred soil with copied properties.
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.CHARRED_HUNGERING_SOIL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								// This branch handles the f_49990_ and f_50628_ cells rejected at
								// 656, using the same property copy as the other soil branches.
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = TheStarvedStalkerModBlocks.SOGGY_HUNGERING_SOIL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// A separate draw between 1 and 160 per cell gives about one cell in
							// 160 a replacement by tag. It reads the state as it is now, so a
							// block turned into soil just above is tested in its new form. The
							// tests run in order and the first match wins, so a block in two tags
							// gets the earlier one.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 160) == 1) {
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:hungering_soil_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.HUNGERING_SOIL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:putrestone_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:cobbled_putrestone_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:putrestone_bricks_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE_BRICKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:cracked_putrestone_bricks_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.CRACKED_PUTRESTONE_BRICKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:chiseled_putrestone_bricks_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.CHISELED_PUTRESTONE_BRICKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:cadasite_ore_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.CADASITE_ORE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:cadasite_block_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.BLOCK_OF_CADASITE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:plants_break")))) {
									world.m_46961_(BlockPos.m_274561_(x + xi, y + i, z + zi), false);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50472_)) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.SMOOTH_CADASITE_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50714_)) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.CADASITE_BRICKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50282_)) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.CHISELED_CADASITE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50283_)) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.CADASITE_PILLAR.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50453_)) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.CADASED_BONE_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:putrestone_slab_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE_SLAB.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:putrestone_stairs_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE_STAIRS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:putrestone_wall_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE_WALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:putrestone_pressure_plate_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE_PRESSURE_PLATE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:putrestone_button_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE_BUTTON.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:cobbled_putrestone_slab_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_SLAB.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:cobbled_putrestone_stairs_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_STAIRS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:cobbled_putrestone_wall_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.COBBLED_PUTRESTONE_WALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:putrestone_brick_slab_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_SLAB.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:putrestone_brick_stairs_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_STAIRS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:putrestone_brick_wall_replaces")))) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50752_)) {
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = TheStarvedStalkerModBlocks.PUTRESTONE_BRICK_WALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// This is the last branch. A cell that matches no test keeps
									// its state from the conversion step at 656 onward.
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
