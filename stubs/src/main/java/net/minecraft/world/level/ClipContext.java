// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray from one point to another, for the level to trace (Level.m_45547_). */
public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
	/** Which blocks stop the ray: here, any but air and fluids. */
	public enum Block {
		COLLIDER
	}

	/** Which fluids stop the ray: none. */
	public enum Fluid {
		NONE
	}
}
