// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package com.mojang.blaze3d.systems;

/** Render state: nothing is rendered here. */
public class RenderSystem {
	/**
	 * These bodies are empty here, while Minecraft's set render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
