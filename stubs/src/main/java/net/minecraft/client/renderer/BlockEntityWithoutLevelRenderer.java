// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.renderer;

/** Draws an item with a custom renderer; nothing is drawn here. */
public class BlockEntityWithoutLevelRenderer {
}
