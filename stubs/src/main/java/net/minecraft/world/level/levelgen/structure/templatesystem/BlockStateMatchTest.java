// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Matches this one state. */
public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState found) {
		return found == state;
	}
}
