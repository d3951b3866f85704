/*
 * Acts only when entity is a Player or ServerPlayer. It gives entity f_19612_ for duration 5 at
 * amplifier 2, and gives sourceentity f_19618_ for duration 5 at amplifier 0. Both are not ambient
 * and visible, and each is applied only where that entity's m_5776_ is false.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StarvedDaggerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 2, false, true));
			if (sourceentity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0, false, true));
		}
	}
}
