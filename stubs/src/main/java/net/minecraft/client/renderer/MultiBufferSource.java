// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.renderer;

/** Where drawn vertices would go; nothing is drawn here. */
public interface MultiBufferSource {
}
