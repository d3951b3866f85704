// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/** A button drawn from a texture; nothing is drawn here. */
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// The position and texture arguments are dropped here, while Minecraft keeps them.
		super(onPress);
	}
}
