// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package com.mojang.blaze3d.vertex;

/** The transform a thing would be drawn with; here only its scale is kept, as nothing is drawn. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
