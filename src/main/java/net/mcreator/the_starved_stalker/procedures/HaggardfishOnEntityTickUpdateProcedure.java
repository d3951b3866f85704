package net.mcreator.the_starved_stalker.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HaggardfishOnEntityTickUpdateProcedure {

	/**
	 * Called each tick with the entity's own position; x and z are reused as the target for every
	 * step of the loop below.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three effects last only 2 ticks, so they persist only while this check keeps passing
		// on each tick.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4, true, false));
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 0, true, false));
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 0, true, false));
		}
		// Each pass lifts the entity 0.1 from its current height, until it is out of the block.
		while (entity.m_5830_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (_ent.m_20186_() + 0.1), z);
				// A server player also gets the position sent through its connection, so the
				// client matches the server.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, _ent.m_20186_(), z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = entity.m_5830_();
				_player.m_6885_();
			}
		}
	}
}
