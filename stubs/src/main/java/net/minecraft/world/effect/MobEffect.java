// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.effect;

/** An effect's kind and colour; nothing here reads them. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Always false here, unlike the game, where some effects return true.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
