/*
 * Prepares a newly spawned entity. Stalkers get the "spawn" animation, and living entities get a
 * 25-tick MobEffects.f_19597_ effect at amplifier 255 when m_5776_ is false. The "roaring" flag is
 * stored as false.
 */
package net.mcreator.the_starved_stalker.procedures;

import net.mcreator.the_starved_stalker.entity.TheStarvedStalkerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheStarvedStalkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean orgo = false;
		if (entity instanceof TheStarvedStalkerEntity) {
			((TheStarvedStalkerEntity) entity).setAnimation("spawn");
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, true, false));
		entity.getPersistentData().m_128379_("roaring", false);
	}
}
