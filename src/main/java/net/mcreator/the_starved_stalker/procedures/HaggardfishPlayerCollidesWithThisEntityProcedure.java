/*
 * Handles contact between a Mob and another entity. Only when the Mob's m_5448_ is that other
 * entity, the entity is moved up 0.9 and given LEECHED for duration 2 at amplifier 0, applied only
 * where its m_5776_ is false.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class HaggardfishPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean leeching = false;
		// When entity is not a Mob the left side is null. Since sourceentity was already checked
		// non-null, the test then fails and nothing happens.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == sourceentity) {
			{
				Entity _ent = sourceentity;
				// Raises the target by 0.9 from its current position, keeping x, z and rotation.
				_ent.m_6021_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.9), sourceentity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (sourceentity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(TheStarvedStalkerModMobEffects.LEECHED.get(), 2, 0, true, false));
		}
	}
}
