// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	/** A value known by its id. */
	record Reference<T>(ResourceLocation id) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}
	}
}
