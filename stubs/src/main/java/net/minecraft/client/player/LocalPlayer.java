// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player; it stands in its server player's level. */
public class LocalPlayer extends Player {
	/** The same player on the server, which its messages reach. */
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_());
		this.server = server;
	}

	/** Closes the open menu on the server and here, and its screen. */
	public void m_6915_() {
		// This is null here, while Minecraft falls back to the inventory menu.
		server.f_36096_ = null;
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
