// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

/** The sounds and rules of a set of doors, buttons and plates: nothing here reads them. */
public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("stone");
}
