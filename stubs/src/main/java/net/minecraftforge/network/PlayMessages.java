// Stand-in for the host (Forge 47 for Minecraft 1.20.1): not Forge, only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on a client; no client is connected here. */
	public static class SpawnEntity {
	}
}
