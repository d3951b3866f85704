// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	/** Its value: a reference known only by its id holds none here. */
	default T m_203334_() {
		throw new IllegalStateException("no value held");
	}

	/** A value known by its id. */
	record Reference<T>(ResourceLocation id) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}
	}

	/** A value held as it is, with no id. */
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return false;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
