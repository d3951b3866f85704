/*
 * While m_20069_ holds, gives the entity f_19596_ at amplifier 4 and f_19592_ and f_19593_ at
 * amplifier 0. Each has duration 2, ambient true and visible false, and is applied only where
 * m_5776_ is false. With so short a duration they lapse unless execute runs again soon.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinchfinOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4, true, false));
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 0, true, false));
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 0, true, false));
		}
	}
}
