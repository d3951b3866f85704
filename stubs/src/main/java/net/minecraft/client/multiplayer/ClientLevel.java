// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The client's level, of the overworld: its entities and particles live here; nothing draws it. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}

	/** Block ticks run on the server alone: the client schedules none. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
