// Stand-in for the host (Forge 47 for Minecraft 1.20.1): not Forge, only the members this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/**
	 * Forge returns whether the event was cancelled; this returns nothing.
	 */
	void post(Event event);
}
