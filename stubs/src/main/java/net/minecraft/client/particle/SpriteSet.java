// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle type, from its particle file; none are loaded here. */
public interface SpriteSet {
}
