// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world;

/** The result of using something on a block; nothing here reads it. */
public enum InteractionResult {
	SUCCESS, CONSUME
}
