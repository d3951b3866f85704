// Stand-in for the host (Forge 47 for Minecraft 1.20.1): not Forge, only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** What a message's handler is given: here, a message from the client of its sender. */
	public static class Context {
		private final ServerPlayer sender;
		private final NetworkDirection direction;

		public Context(ServerPlayer sender) {
			this(NetworkDirection.PLAY_TO_SERVER, sender);
		}

		/** A message going that way; one to the client has no sender. */
		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work now: there is no other thread to hand it to. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here; in Forge it marks the message handled.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
