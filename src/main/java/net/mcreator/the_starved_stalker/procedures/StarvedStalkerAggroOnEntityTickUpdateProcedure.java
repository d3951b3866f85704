/*
 * Runs one update for a hostile creature at a given position, and works only through the world it
 * is handed. First it removes any block tagged the_starved_stalker:famished_breaks at the position
 * and its side neighbours on two layers. Next it removes nearby boats, minecarts, armor stands,
 * TNT and some projectiles, dropping item stacks at the centre. It then applies short effects when
 * m_20069_ holds, and rarely triggers a roar that queues a chain of delayed rotation jitters on
 * nearby entities. Finally it pushes the entity upward while m_5830_ reports true.
 */
package net.mcreator.the_starved_stalker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.entity.StarvedStalkerAggroEntity;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute procedure; there are no fields, so nothing carries over between
 * calls except what is stored on the entity and the world.
 */
public class StarvedStalkerAggroOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments, not the entity's own position, are the centre for every block
	 * check, entity search, drop and sound, and for the upward step loop at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean waterthing = false;
		// Applied again on every call with 1.6, so the next call overwrites any other change to
		// this value.
		entity.m_274367_((float) 1.6);
		// The ten checks cover the centre, the block above it, the four side neighbours at y and
		// the four side neighbours at y + 1; corners and the block below are never tested.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read and passed to Block.m_49892_ before m_46961_ acts on the
				// position, so the call sees the block as it stood; every neighbour passes the
				// centre position (x, y, z) as the location argument.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Second layer: the same pattern shifted up by one, reaching the side neighbours one block
		// above the centre.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("the_starved_stalker:famished_breaks")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the zero-size box at the centre passed through m_82400_(1), and
			// the results are ordered by m_20238_ against the centre, so nearer entities are
			// handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// ChestBoat is excluded here so that it reaches its own branch, where it also
				// drops the item built from Blocks.f_50087_; each entity takes only the first
				// branch that matches.
				if (entityiterator instanceof Boat && !(entityiterator instanceof ChestBoat)) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					// Drops are spawned only when the world is a ServerLevel, and always at the
					// centre (x, y, z) rather than where the removed entity stood; each gets
					// m_32010_(10).
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42453_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof ChestBoat) {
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
		// Each effect lasts only 2 with amplifiers 4, 0 and 0, so it stays active only while this
		// check keeps passing on later calls and runs out soon after.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 0, true, false));
		}
		// Fires on about 1 call in 640, since the roll covers 1 to 640 inclusive. It also needs a
		// Player or ServerPlayer in the size-16 box around the centre and none in the size-4 box,
		// so a player standing close blocks the roar.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 640) == 1 && (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())
				|| !(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()))
				&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
						&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
			// The "roar" animation is set straight away, while the effect on nearby entities waits
			// for the queued work below.
			if (entity instanceof StarvedStalkerAggroEntity _datEntSetS)
				_datEntSetS.setAnimation("roar");
			// Amplifier 254 for 40 on the roaring entity itself.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, true, false));
			// The queued work runs after a delay of 6 and reuses the x, y and z captured now, so
			// it acts around where the entity stood when the roar began, even if it has since
			// moved.
			TheStarvedStalkerMod.queueServerWork(6, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The radius is 8 here, compared with 1 for the earlier entity sweep, and the
					// results are again sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Entities whose m_6095_ value carries the the_starved_stalker:dont_eat
						// tag are skipped completely: no sound, no effects, no jitter.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_starved_stalker:dont_eat")))) {
							if (world instanceof Level _level) {
								// The sound is played inside the loop, so it is issued once for
								// each entity that is not skipped. When m_5776_ is false the call
								// is m_5594_ with a null first argument; otherwise it is m_7785_
								// at the captured coordinates.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:starvedstalkerroar")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:starvedstalkerroar")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// All four effects last 100 with amplifier 0, which is longer than the
							// 40 placed on the roaring entity.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, true, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, true, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, true, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, true, false));
							{
								// First jitter step: the value read by m_146908_ moves by -1 and
								// the value read by m_146909_ by +1, each read fresh from the
								// entity so the steps add up.
								Entity _ent = entityiterator;
								_ent.m_146922_(entityiterator.m_146908_() - 1);
								_ent.m_146926_(entityiterator.m_146909_() + 1);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								// The new values are also copied into f_19859_ and f_19860_ and,
								// for a LivingEntity, into f_20884_ and f_20886_, so every
								// rotation field this step touches holds the same value.
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// Each further step is queued 2 after the one before and captures the
							// same entityiterator. With the first step at 6, the twelve steps land
							// at 6, 8, 10 and so on up to 28.
							TheStarvedStalkerMod.queueServerWork(2, () -> {
								{
									Entity _ent = entityiterator;
									_ent.m_146922_(entityiterator.m_146908_() - 1);
									_ent.m_146926_(entityiterator.m_146909_() - 1);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// The changes repeat in groups of four, -1, -1, +1, +1 for
								// m_146908_ and +1, -1, -1, +1 for m_146909_, so each group adds
								// zero to both.
								TheStarvedStalkerMod.queueServerWork(2, () -> {
									{
										Entity _ent = entityiterator;
										_ent.m_146922_(entityiterator.m_146908_() + 1);
										_ent.m_146926_(entityiterator.m_146909_() - 1);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									// Third step of the group: +1 and -1.
									TheStarvedStalkerMod.queueServerWork(2, () -> {
										{
											Entity _ent = entityiterator;
											_ent.m_146922_(entityiterator.m_146908_() + 1);
											_ent.m_146926_(entityiterator.m_146909_() + 1);
											_ent.m_5618_(_ent.m_146908_());
											_ent.m_5616_(_ent.m_146908_());
											_ent.f_19859_ = _ent.m_146908_();
											_ent.f_19860_ = _ent.m_146909_();
											if (_ent instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										// Fifth step begins the second group of four, matching the
										// first step with -1 and +1.
										TheStarvedStalkerMod.queueServerWork(2, () -> {
											{
												Entity _ent = entityiterator;
												_ent.m_146922_(entityiterator.m_146908_() - 1);
												_ent.m_146926_(entityiterator.m_146909_() + 1);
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
													_ent.m_146922_(entityiterator.m_146908_() - 1);
													_ent.m_146926_(entityiterator.m_146909_() - 1);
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
														_ent.m_146922_(entityiterator.m_146908_() + 1);
														_ent.m_146926_(entityiterator.m_146909_() - 1);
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
															_ent.m_146922_(entityiterator.m_146908_() + 1);
															_ent.m_146926_(entityiterator.m_146909_() + 1);
															_ent.m_5618_(_ent.m_146908_());
															_ent.m_5616_(_ent.m_146908_());
															_ent.f_19859_ = _ent.m_146908_();
															_ent.f_19860_ = _ent.m_146909_();
															if (_ent instanceof LivingEntity _entity) {
																_entity.f_20884_ = _entity.m_146908_();
																_entity.f_20886_ = _entity.m_146908_();
															}
														}
														// Ninth step begins the third and last group of
														// four.
														TheStarvedStalkerMod.queueServerWork(2, () -> {
															{
																Entity _ent = entityiterator;
																_ent.m_146922_(entityiterator.m_146908_() - 1);
																_ent.m_146926_(entityiterator.m_146909_() + 1);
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
																	_ent.m_146922_(entityiterator.m_146908_() - 1);
																	_ent.m_146926_(entityiterator.m_146909_() - 1);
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
																		_ent.m_146922_(entityiterator.m_146908_() + 1);
																		_ent.m_146926_(entityiterator.m_146909_() - 1);
																		_ent.m_5618_(_ent.m_146908_());
																		_ent.m_5616_(_ent.m_146908_());
																		_ent.f_19859_ = _ent.m_146908_();
																		_ent.f_19860_ = _ent.m_146909_();
																		if (_ent instanceof LivingEntity _entity) {
																			_entity.f_20884_ = _entity.m_146908_();
																			_entity.f_20886_ = _entity.m_146908_();
																		}
																	}
																	// Twelfth and last step: +1 and +1. After three full
																	// groups both values are back where the first step
																	// found them, unless something else changed them in
																	// between.
																	TheStarvedStalkerMod.queueServerWork(2, () -> {
																		{
																			Entity _ent = entityiterator;
																			_ent.m_146922_(entityiterator.m_146908_() + 1);
																			_ent.m_146926_(entityiterator.m_146909_() + 1);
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
		// The loop runs again for as long as m_5830_ stays true, with no cap on the number of
		// passes. If it stays true for three passes, a height of 64.0 becomes 64.1, 64.2 and then
		// 64.3.
		while (entity.m_5830_()) {
			{
				Entity _ent = entity;
				// step upward from the current height until no longer inside a block
				double _stepY = _ent.m_20186_() + 0.1;
				// The horizontal position is reset to the call's x and z on every pass, and only
				// the height moves.
				_ent.m_6021_(x, _stepY, z);
				// A ServerPlayer is also given the new coordinates and its current rotation
				// through f_8906_.m_9774_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, _stepY, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// While the entity has the TRANSFORMING effect, every pass sets "digup" and applies
			// TRANSFORMING again for 20 at amplifier 254, so the effect is renewed for as long as
			// the entity stays stuck.
			if (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(TheStarvedStalkerModMobEffects.TRANSFORMING.get())) {
				if (entity instanceof StarvedStalkerAggroEntity _datEntSetS)
					_datEntSetS.setAnimation("digup");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheStarvedStalkerModMobEffects.TRANSFORMING.get(), 20, 254, true, false));
			}
		}
		if (entity instanceof Player _player) {
			// The loop above exits only when m_5830_ returns false, so the value stored here comes
			// from a second call made right after that. m_6885_ is then called so the change to
			// m_150110_ is acted on.
			_player.m_150110_().f_35934_ = entity.m_5830_();
			_player.m_6885_();
		}
	}
}
