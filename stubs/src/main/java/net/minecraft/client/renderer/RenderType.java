// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something would be drawn; nothing is drawn here. */
public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
