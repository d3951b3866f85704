// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle on the client: its lifetime and speed; it does not move or draw here. */
public abstract class Particle {
	protected int f_107225_;
	protected double f_107215_, f_107216_, f_107217_;

	/**
	 * The position is dropped here, while Minecraft keeps it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
