// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.entity.monster;

/** Named only as a target class; nothing of it is used here. */
public abstract class Slime {
}
