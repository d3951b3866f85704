package net.mcreator.the_starved_stalker.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect whose colour argument is -16777216, which is 0xFF000000 in hex.
 */
public class TransformingMobEffect extends MobEffect {
	public TransformingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
