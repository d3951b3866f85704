// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.commands;

/** Who a command's feedback goes to. */
public interface CommandSource {
	/** Nobody: feedback is dropped. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
