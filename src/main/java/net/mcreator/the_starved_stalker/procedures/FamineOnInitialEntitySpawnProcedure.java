/*
 * Runs an entrance sequence for an entity. It sets the "spawn" animation, applies four short, very
 * strong effects, plays the faminetheme sound at x, y, z, and then chains up to four delayed
 * checks through queueServerWork. While m_6084_ holds for the entity, each check replays the theme
 * and queues the next check. The first check that fails runs a stopsound command instead. Every
 * step uses the captured world, entity and coordinates, so replays stay at the original point even
 * if the entity has moved.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.entity.FamineEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FamineOnInitialEntitySpawnProcedure {
	/**
	 * Returns at once for a null entity, because every later step dereferences it, including the
	 * queued checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a FamineEntity gets the animation; any other living entity still receives the
		// effects, and any entity starts the theme.
		if (entity instanceof FamineEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		// All four effects use duration 30, amplifier 254, ambient true and visible false, and
		// each is added only when m_5776_ on the entity's own level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 254, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 254, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 254, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 254, true, false));
		// A world that is not a Level plays no sound here or in any replay, but the checks below
		// are still queued.
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument;
			// otherwise it goes through m_7785_ with a trailing false. Both use
			// SoundSource.AMBIENT, 100 and 1, and look the id up in ForgeRegistries.SOUND_EVENTS
			// on every play.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme")), SoundSource.AMBIENT, 100, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme")), SoundSource.AMBIENT, 100, 1, false);
			}
		}
		// Replay the theme while the entity is alive; stop it for everyone once it is gone
		TheStarvedStalkerMod.queueServerWork(9980, () -> {
			// Each check is queued 9980 after the previous one ran, so checks fall at 9980, 19960,
			// 29940 and 39920 after this call, for at most five plays of the theme.
			if (entity.m_6084_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme")), SoundSource.AMBIENT, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme")), SoundSource.AMBIENT, 100, 1, false);
					}
				}
				TheStarvedStalkerMod.queueServerWork(9980, () -> {
					if (entity.m_6084_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme")), SoundSource.AMBIENT, 100, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme")), SoundSource.AMBIENT, 100, 1, false);
							}
						}
						TheStarvedStalkerMod.queueServerWork(9980, () -> {
							if (entity.m_6084_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme")), SoundSource.AMBIENT, 100, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme")), SoundSource.AMBIENT, 100, 1,
												false);
									}
								}
								TheStarvedStalkerMod.queueServerWork(9980, () -> {
									// Nothing more is queued after this fourth check: if m_6084_
									// still holds here, this replay is the last and this code
									// never stops the theme.
									if (entity.m_6084_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme")), SoundSource.AMBIENT, 100, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:faminetheme")), SoundSource.AMBIENT, 100,
														1, false);
											}
										}
									} else {
										// The stop runs as a server command at permission level 4
										// from the captured coordinates; stopsound @a silences the
										// ambient theme for every player, not only nearby ones,
										// and only in a ServerLevel.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"stopsound @a ambient the_starved_stalker:faminetheme");
									}
								});
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"stopsound @a ambient the_starved_stalker:faminetheme");
							}
						});
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"stopsound @a ambient the_starved_stalker:faminetheme");
					}
				});
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a ambient the_starved_stalker:faminetheme");
			}
		});
	}
}
