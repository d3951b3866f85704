// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.core;

/** The face of a block that was clicked. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
