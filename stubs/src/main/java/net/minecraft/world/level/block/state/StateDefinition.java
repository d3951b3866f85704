// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** A block's states: no block here declares properties, so each block has the one state. */
public class StateDefinition<O, S> {
	private final BlockState state;

	public StateDefinition(Block owner) {
		this.state = new BlockState(owner, this, Map.of());
	}

	public Property<?> m_61081_(String name) {
		return null;
	}

	/** The state with these values. */
	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return state;
	}

	public BlockState any() {
		return state;
	}
}
