// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.gui;

/** The font screens write with; nothing is drawn. */
public class Font {
}
