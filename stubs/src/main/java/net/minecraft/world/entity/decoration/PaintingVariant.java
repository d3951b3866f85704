// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.entity.decoration;

/** A painting's size in pixels; nothing here reads it. */
public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
