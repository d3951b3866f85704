// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Invulnerable. */
	public boolean f_35934_;
}
