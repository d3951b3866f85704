// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.network.syncher;

/** A synced value's key: its owner class and its index there. */
public record EntityDataAccessor<T>(Class<?> owner, int id, EntityDataSerializer<T> serializer) {
}
