// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.multiplayer;

/** The client's level, where its particles live; nothing here reads it, as nothing is drawn. */
public class ClientLevel {
}
