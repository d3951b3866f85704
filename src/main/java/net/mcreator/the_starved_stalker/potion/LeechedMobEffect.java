/*
 * Declares a harmful mob effect whose m_6584_ check returns true for every duration and amplifier.
 */
package net.mcreator.the_starved_stalker.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeechedMobEffect extends MobEffect {
	public LeechedMobEffect() {
		// Harmful effect, like Transforming.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
