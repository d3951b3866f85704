// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's commands: each one performed is recorded, without its leading slash, and not run. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		// This is always 1 here, while Minecraft returns the command's result.
		return 1;
	}
}
