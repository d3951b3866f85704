// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.network.chat;

/** A text: a translation key or a literal; nothing here reads it. */
public class Component {
	public static Component m_237115_(String key) {
		return new Component();
	}

	public static Component m_237113_(String text) {
		return new Component();
	}
}
