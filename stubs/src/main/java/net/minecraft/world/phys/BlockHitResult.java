// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** The block a ray hit, or the block at its end when it hit none. */
public record BlockHitResult(BlockPos pos) {
	public BlockPos m_82425_() {
		return pos;
	}
}
