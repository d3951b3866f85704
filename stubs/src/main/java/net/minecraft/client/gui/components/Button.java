// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.gui.components;

/** A button: pressing it runs its action. */
public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	private final OnPress onPress;

	protected Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}
}
