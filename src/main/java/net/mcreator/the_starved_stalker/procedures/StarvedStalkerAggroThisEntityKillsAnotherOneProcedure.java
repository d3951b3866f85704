/*
 * Gives sourceentity two effects for duration 40 at amplifier 254 and, for a
 * StarvedStalkerAggroEntity, the "hungrejaw" animation. Two queued stages follow, the second
 * registered from inside the first. After 10, a sound plays at x, y, z and a HUNGREJAWS mob
 * spawns. After a further 20, a THE_STARVED_STALKER mob spawns and sourceentity is removed.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.TheStarvedStalkerMod;
import net.mcreator.the_starved_stalker.entity.StarvedStalkerAggroEntity;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StarvedStalkerAggroThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, true, false));
		if (sourceentity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, true, false));
		if (sourceentity instanceof StarvedStalkerAggroEntity) {
			((StarvedStalkerAggroEntity) sourceentity).setAnimation("hungrejaw");
		}
		// The lambdas capture world, x, y, z and sourceentity. sourceentity's position is read
		// again when each stage runs.
		TheStarvedStalkerMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With m_5776_ false the sound goes through m_5594_ with a null first
					// argument; otherwise it goes through m_7785_ with the same location and
					// values.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:starvedstalkerbarfshungrejaw")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:starvedstalkerbarfshungrejaw")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				// Spawns at sourceentity's block position at the time this stage runs, not at x,
				// y, z. It copies m_146908_ into three setters and m_146909_ into m_146926_.
				Entity entityToSpawn = TheStarvedStalkerModEntities.HUNGREJAWS.get().m_262496_(_serverLevel, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// A null result skips only the rotation copy; the next stage is still queued.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(sourceentity.m_146908_());
					entityToSpawn.m_5618_(sourceentity.m_146908_());
					entityToSpawn.m_5616_(sourceentity.m_146908_());
					entityToSpawn.m_146926_(sourceentity.m_146909_());
				}
			}
			// Because this is queued from inside the first stage, its 20 counts from that stage,
			// so the two delays add up.
			TheStarvedStalkerMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = TheStarvedStalkerModEntities.THE_STARVED_STALKER.get().m_262496_(_serverLevel, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(sourceentity.m_146908_());
						entityToSpawn.m_5618_(sourceentity.m_146908_());
						entityToSpawn.m_5616_(sourceentity.m_146908_());
						entityToSpawn.m_146926_(sourceentity.m_146909_());
					}
				}
				// Removal comes last, after the second spawn has already read sourceentity's
				// position and rotation.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			});
		});
	}
}
